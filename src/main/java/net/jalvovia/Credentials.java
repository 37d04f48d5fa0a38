/*
 * Declares a method-free interface that adds no behaviour to implementers.
 */
package net.jalvovia;

public interface Credentials {
}
