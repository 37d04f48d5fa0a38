/*
 * Declares a method-free interface that places no obligations on implementers.
 */
package net.jalvovia;

public interface ConnectionRequest {
}
