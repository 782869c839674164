/*
 * Holds string keys for scene data and a static, process-wide slot for the chosen Bluetooth
 * device.
 */
package com.quavador.confignetwork.constants;

import android.bluetooth.BluetoothDevice;

public class ConfigNetworkConstants {

    public static final String SCENE_LIST_STR = "scene_list_str";
    public static final String CHOOSE_SCENE_NAME = "choose_scene_name";

    public static BluetoothDevice selectDevice = null;

}
