/*
 * Declares an empty interface; implementers need provide no methods here.
 */
package net.jalvovia;

public interface HttpRequest {
}
