/*
 * Transport contract: connect to a device handle, read and write byte buffers, then disconnect.
 */
package com.quavador.confignetwork.netconfig.link;

public interface LinkManager {
  boolean connect(Object handle);
  boolean read(byte[] buffer);
  boolean write(byte[] buffer);
  void disconnect();
}
