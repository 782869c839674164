/*
 * Keeps a fixed JSON text shaped like a bound-device list response: a bindList array of device
 * objects, held as a single string constant.
 */
package com.quavador.soundbox.constants;

public class MusicBoxConstants {
    /**
     * The three entries differ only in nickname; each has id 939, the same deviceId and
     * deviceName, an empty headImgUrl and defaultDevice set to true. If this list went through
     * MusicBoxFragment's list handling, all three entries would count as default.
     * getDefaltDeviceBaseInfo would then send three base-info requests and apply three identical
     * UI updates.
     */
    public static final String testBindListStr = "{\n" +
            "    \"bindList\": [\n" +
            "        {\n" +
            "            \"createdTime\": \"2018-10-11 09:48:56.0\",\n" +
            "            \"defaultDevice\": true,\n" +
            "            \"deviceId\": \"00000345612320180703D03110AD3BC8\",\n" +
            "            \"deviceName\": \"quavador_3BC8\",\n" +
            "            \"headImgUrl\": \"\",\n" +
            "            \"id\": 939,\n" +
            "            \"nickname\": \"TestUser\",\n" +
            "            \"openId\": \"OPEN_ID_PLACEHOLDER\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"createdTime\": \"2018-10-11 09:48:56.0\",\n" +
            "            \"defaultDevice\": true,\n" +
            "            \"deviceId\": \"00000345612320180703D03110AD3BC8\",\n" +
            "            \"deviceName\": \"quavador_3BC8\",\n" +
            "            \"headImgUrl\": \"\",\n" +
            "            \"id\": 939,\n" +
            "            \"nickname\": \"模拟设备2\",\n" +
            "            \"openId\": \"OPEN_ID_PLACEHOLDER\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"createdTime\": \"2018-10-11 09:48:56.0\",\n" +
            "            \"defaultDevice\": true,\n" +
            "            \"deviceId\": \"00000345612320180703D03110AD3BC8\",\n" +
            "            \"deviceName\": \"quavador_3BC8\",\n" +
            "            \"headImgUrl\": \"\",\n" +
            "            \"id\": 939,\n" +
            "            \"nickname\": \"模拟设备3\",\n" +
            "            \"openId\": \"OPEN_ID_PLACEHOLDER\"\n" +
            "        }\n" +
            "    ]\n" +
            "}";
}
