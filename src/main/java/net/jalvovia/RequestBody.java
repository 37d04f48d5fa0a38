/*
 * Declares an empty interface; implementing it requires no methods at all.
 */
package net.jalvovia;

public interface RequestBody {
}
