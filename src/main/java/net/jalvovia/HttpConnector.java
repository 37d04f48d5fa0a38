/*
 * Declares how a request's connection is prepared, optionally reused, and how host sockets are
 * opened.
 */
package net.jalvovia;

public interface HttpConnector {
  ConnectionResponse prepareConnection(ConnectionRequest request, ConnectionResponse response, boolean reuse);

  SocketConnection connect(String host, int port, boolean https);
}
