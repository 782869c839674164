package com.brirotra.library.logging;

/**
 * Collects the log settings that Config copies: the folder for log files and the two level masks.
 */
public class Builder {

    String logSavePath;
    Character logCatLogLevel;
    Character fileLogLevel;

    public Builder logSavePath(String path) {
        logSavePath = path;
        return this;
    }

    public Builder logCatLogLevel(int level) {
        logCatLogLevel = (char) level;
        return this;
    }

    public Builder fileLogLevel(int level) {
        fileLogLevel = (char) level;
        return this;
    }

    public Config build() {
        return new Config(this);
    }
}
