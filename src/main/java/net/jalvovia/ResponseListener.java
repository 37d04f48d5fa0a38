/*
 * Declares a member-less interface that obliges implementers to nothing.
 */
package net.jalvovia;

public interface ResponseListener {
}
