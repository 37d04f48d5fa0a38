/*
 * Declares a method-free interface that puts no demands on implementers.
 */
package net.jalvovia;

public interface ProxyConfig {
}
