/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package net.jalvovia;

public interface SocketConnection {
}
