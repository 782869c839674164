/*
 * Maps a Uri to a filesystem path by trying three cases in order. A file Uri returns its own path.
 * A document Uri from the external-storage or media provider is split into type and id and
 * resolved. Any other content Uri is queried for its _data column. Null comes back whenever none
 * of these yields a path.
 */
package com.quavador.common.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * The file path behind a picked content Uri: a file Uri, a document of the media or external
 * storage providers, or any Uri whose provider has a _data column.
 */
public class DocumentUtils {

    public static String getPath(Context context, Uri uri) {
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if (Build.VERSION.SDK_INT >= 19 && DocumentsContract.isDocumentUri(context, uri)) {
            // Document ids have the form type:rest; for example, primary:DCIM/a.jpg gives the
            // external storage directory plus /DCIM/a.jpg.
            String[] split = DocumentsContract.getDocumentId(uri).split(":");
            if ("com.android.externalstorage.documents".equals(uri.getAuthority()) && "primary".equalsIgnoreCase(split[0])) {
                return Environment.getExternalStorageDirectory() + "/" + (split.length > 1 ? split[1] : "");
            }
            // Looks the id up by _id in the external images table only, whatever the type before
            // the colon.
            if ("com.android.providers.media.documents".equals(uri.getAuthority()) && split.length > 1) {
                return getDataColumn(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_id=?", new String[]{split[1]});
            }
            return null;
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return getDataColumn(context, uri, null, null);
        }
        return null;
    }

    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {MediaStore.Images.Media.DATA};
        // Try-with-resources closes the cursor; a failing query or a missing _data column is
        // caught and returns null.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
