/*
 * Sends Wi-Fi credentials and a JSON payload to a remote device over a LinkManager link, starting
 * a new thread for each request. configNetworkForRemoteDevice starts a HandlerThread whose run
 * connects and then exchanges, in fixed order, a handshake, the SSID and PSK, the private JSON
 * data and a goodbye. It reports the result through NetworkConfigListener as a code plus any JSON
 * the device sent back. Strings are framed as a 4-byte big-endian length followed by UTF-8 bytes,
 * except the handshake and goodbye tokens, which are sent raw.
 */
package com.quavador.confignetwork.netconfig;

import android.text.TextUtils;

import com.quavador.confignetwork.netconfig.link.LinkManager;
import com.brirotra.library.logging.Logcat;

import java.io.UnsupportedEncodingException;

import org.json.JSONObject;

public class NetworkConfigClient {
  private static final String LOG_TAG = NetworkConfigClient.class.getSimpleName();

  public static final int CONFIGURATION_SUCCESS           =  0;

  public static final int MSG_CONFIG_NETWORK_FOR_REMOTE_DEVICE = 0;
  public static final int MSG_CONFIG_NETWORK_COMPLETED         = 1;

  // errno.
  public static final int UNABLE_TO_CONNECT_REMOTE_DEVICE      = -1;
  /**
   * Reported for any exception after a successful connect, including failed writes, a missing or
   * wrong ack and JSON errors.
   */
  public static final int UNABLE_TO_MATCH_DEVICE               = -2;

  public NetworkConfigClient() {
  }

  /**
   * Runs one configuration exchange; its fields are set once in the constructor and read only by
   * run.
   */
  private static class HandlerThread implements Runnable {
    private static final String HANDSHAKE     = "QUAVADOR";
    private static final String HANDSHAKE_ACK = "QUAVADOR-ACK";
    private static final String GOODBY        = "DONE";
    private static final String GOODBY_ACK    = "DONE-ACK";
    private LinkManager mLinkManager;
    private Object mDevice;

    private String mSsid;
    private String mPsk;
    private String mJsonPrivData;
    private NetworkConfigListener mListener;

    public HandlerThread(LinkManager linkManager, Object device, String ssid, String psk,
        String json, NetworkConfigListener listener) {
      mLinkManager = linkManager;
      mDevice = device;
      mSsid = ssid;
      mPsk = psk;
      mJsonPrivData = json;
      mListener = listener;
      // The password and the JSON payload are masked in the log; only the SSID is printed.
      Logcat.d(LOG_TAG, "{ssid=" + ssid + ", psk=***,json=***}");
    }
    /**
     * Big-endian encoding: 300 (0x0000012C) becomes the bytes 00 00 01 2C.
     */
    private byte[] intToBytes(int value) {
      byte[] bytes = new byte[4];
      bytes[0] = (byte) ((value & 0xFF000000) >> 24);
      bytes[1] = (byte) ((value & 0x00FF0000) >> 16);
      bytes[2] = (byte) ((value & 0x0000FF00) >> 8);
      bytes[3] = (byte) ((value & 0x000000FF) >> 0);
      return bytes;
    }

    private final int readInt() {
      byte[] lengthBuffer = new byte[4];
      if (!mLinkManager.read(lengthBuffer)) {
        // -1 marks a failed read; readString() rejects it like any other non-positive length.
        return -1;
      }
      int length = 0;
      // Each shifted byte is masked because Java bytes are signed, so a byte like 0x80 cannot
      // sign-extend into the higher bits. The bytes 00 00 01 2C decode to 300.
      length |= (lengthBuffer[0] << 24) & 0xFF000000;
      length |= (lengthBuffer[1] << 16) & 0x00FF0000;
      length |= (lengthBuffer[2] << 8)  & 0x0000FF00;
      length |= (lengthBuffer[3] << 0)  & 0x000000FF;
      return length;
    }

    private final String readString(int length) {
      byte[] buffer = new byte[length];
      if (!mLinkManager.read(buffer)) {
        return null;
      }
      try {
        return new String(buffer, 0, length, "UTF-8");
      } catch (UnsupportedEncodingException e) {
        e.printStackTrace();
        return null;
      }
    }

    private final String readString() {
      try {
        int length = readInt();
        // Rejects failed reads, empty strings and lengths above 1024 bytes before a buffer of that
        // size is allocated.
        if (length <= 0 || length > 1024) {
          return null;
        }
        return readString(length);
      } catch (Exception e) {
        e.printStackTrace();
        return null;
      }
    }

    /**
     * Used for the handshake and goodbye-ack tokens, which are written without a length prefix.
     */
    private boolean writeStringWithoutLength(String str) {
      try {
        byte[] buffer = str.getBytes("UTF-8");
        return mLinkManager.write(buffer);
      } catch (UnsupportedEncodingException e) {
        e.printStackTrace();
        return false;
      }
    }
    private boolean writeString(final String v) {
      // A null string goes out as a zero length with no body; readString() on this side would
      // treat that as empty and return null.
      if (null == v) {
        return mLinkManager.write(intToBytes(0));
      }
      try {
        byte[] buffer = v.getBytes("UTF-8");
        int length = buffer.length;
        // The prefix counts UTF-8 bytes, not characters: "é" counts as 2.
        if (!mLinkManager.write(intToBytes(length))) {
          return false;
        }
        return mLinkManager.write(buffer);
      } catch (Exception e) {
        e.printStackTrace();
        return false;
      }
    }

    @Override
    public void run() {
      try {
        // A failed connect reports UNABLE_TO_CONNECT_REMOTE_DEVICE without throwing, and the
        // finally block still disconnects.
        if (!mLinkManager.connect(mDevice)) {
          if (null != mListener) {
            mListener.onNetworkConfigResult(UNABLE_TO_CONNECT_REMOTE_DEVICE, null);
          }
        } else {
          Logcat.i(LOG_TAG, "Step 0: send handshake");
          if (!writeStringWithoutLength(HANDSHAKE)) {
            throw new IllegalStateException("Failed to send ingenic identify!");
          }
          Logcat.i(LOG_TAG, "Step 1: read sdk platform");
          String identify = readString();
          // This is a prefix match, so a reply with extra text after the ack is accepted.
          if (TextUtils.isEmpty(identify) || !identify.startsWith(HANDSHAKE_ACK)) {
            throw new IllegalStateException("Can not read ack!");
          }
          Logcat.i(LOG_TAG, "sdk platform: " + identify);

          Logcat.i(LOG_TAG, "Step 2: send ssid & psk");
          JSONObject object = new JSONObject();
          object.put("SSID", mSsid);
          object.put("PSK", mPsk);
          String netString = object.toString().replace("\\\"", "\"");
          Logcat.i(LOG_TAG, "netString: {SSID=" + mSsid + ", PSK=***}");
          if (!writeString(netString)) {
            throw new IllegalStateException("Failed to send ssid & psk!");
          }

          Logcat.i(LOG_TAG, "Step 3: read json private data form server:");
          // This reply is not checked: if the read fails it stays null, the exchange continues,
          // and a later success reports null JSON.
          String json_from_server = readString();
          Logcat.i(LOG_TAG, "json_from_server: " + json_from_server);
          Logcat.i(LOG_TAG, "Step 4: send token");
          if (!writeString(mJsonPrivData)) {
            throw new IllegalStateException("Failed to send token!");
          }

          Logcat.i(LOG_TAG, "Step 5: read GOODBY");
          // Reads exactly as many bytes as "DONE" has, with no length prefix, and only checks that
          // the result is not empty.
          identify = readString(GOODBY.getBytes().length);
          if (TextUtils.isEmpty(identify)) {
            throw new IllegalStateException("Can not read inegnic identify!");
          }
          Logcat.i(LOG_TAG, "identify: " + identify);

          Logcat.i(LOG_TAG, "Step 6: send GOODBY_ACK(notify server exit)");
          if (!writeStringWithoutLength(GOODBY_ACK)) {
            throw new IllegalStateException("Failed to send ingenic identify!");
          }
          if (null != mListener) {
            mListener.onNetworkConfigResult(CONFIGURATION_SUCCESS, json_from_server);
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
        if (null != mListener) {
          mListener.onNetworkConfigResult(UNABLE_TO_MATCH_DEVICE, null);
        }
      } finally {
        // Runs on every outcome, so the link is released after a success, a failed connect or any
        // thrown step.
        mLinkManager.disconnect();
      }
    }
  }

  public void configNetworkForRemoteDevice(LinkManager linkManager, Object device, String ssid,
                                           String psk, String json, NetworkConfigListener listener) {
    // Returns at once; the listener is called on this new worker thread, not on the caller's
    // thread.
    Thread thread = new Thread(new HandlerThread(linkManager, device, ssid, psk, json, listener));
    thread.start();
  }

  /**
   * Maps the three result codes to text; any other value gives "Unknown".
   */
  public static String resultCodeToString(int code) {
    String string = "Unknown";
    switch (code) {
      case CONFIGURATION_SUCCESS: {
        string = "configuration success";
      } break;

      case UNABLE_TO_CONNECT_REMOTE_DEVICE: {
        string = "Unable to connect remote device";
      } break;

      case UNABLE_TO_MATCH_DEVICE: {
        string = "Unable to match device";
      } break;
    }
    return string;
  }

  /**
   * errno is one of the three result codes; json holds the device's reply only on success and is
   * null otherwise.
   */
  public interface NetworkConfigListener {
    void onNetworkConfigResult(int errno, String json);
  }
}
