/*
 * Declares an empty interface with no members for implementers to supply.
 */
package net.jalvovia;

public interface Headers {
}
