/*
 * Finds the app-specific folder, preferring external files storage and falling back to internal
 * storage when that returns null. writeFileData writes UTF-8 text to a path, replacing any
 * existing file.
 */
package com.quavador.common.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's own folder (logs, cached replies) and writing text into it.
 */
public class FileUtil {

    public static String getAppDir() {
        File dir = Utils.getContext().getExternalFilesDir(null);
        if (dir == null) {
            dir = Utils.getContext().getFilesDir();
        }
        return dir.getAbsolutePath();
    }

    public static void writeFileData(String path, String content) {
        File file = new File(path);
        // Creates missing parent folders first and ignores the result, so a failure shows up as
        // the stream's exception, which is only printed.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes("UTF-8"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
