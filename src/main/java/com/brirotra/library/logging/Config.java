/*
 * Holds the logging settings for a save path and two single-character log levels, all copied from
 * a Builder when constructed.
 */
package com.brirotra.library.logging;

public class Config {

    public String logSavePath;
    public Character logCatLogLevel;
    public Character fileLogLevel;

    public Config(Builder builder) {
        logSavePath = "";
        logSavePath = builder.logSavePath;
        logCatLogLevel = builder.logCatLogLevel;
        fileLogLevel = builder.fileLogLevel;
    }

}
