/*
 * Host stand-in: the phone's camera, gallery and crop apps, which the app asks for pictures with
 * startActivityForResult. Each answers the request that the activity started last, as that app
 * would: the camera writes its photo to the EXTRA_OUTPUT Uri it was given; the gallery keeps its
 * pictures as files and returns a content://media Uri, which its media provider (the "media"
 * authority, with the _data column) resolves to the file; the crop app reads the picture behind the
 * data Uri and writes the cropped one to its EXTRA_OUTPUT Uri. Results reach the activity through
 * Robolectric's shadowOf(activity).receiveResult.
 */
package com.quavador.host;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PictureApps {

    /** The camera: takes a photo into the EXTRA_OUTPUT Uri of the capture request. */
    public static void takePhoto(Activity activity) {
        Intent request = nextRequest(activity, MediaStore.ACTION_IMAGE_CAPTURE);
        Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            photo(0xFF1E88E5).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
    }

    /** The gallery: the user picks a new picture, which comes back as a content://media Uri. */
    public static void pickPhoto(Activity activity) {
        Intent request = nextRequest(activity, Intent.ACTION_PICK);
        Robolectric.setupContentProvider(Gallery.class, "media");
        File picture = new File(Environment.getExternalStorageDirectory(), "DCIM/picture" + Gallery.pictures.size() + ".png");
        picture.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(picture)) {
            photo(0xFF43A047).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Gallery.pictures.add(picture);
        Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(Gallery.pictures.size() - 1));
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** The crop app: copies the picture behind the data Uri to the EXTRA_OUTPUT Uri. */
    public static void crop(Activity activity) {
        Intent request = nextRequest(activity, "com.android.camera.action.CROP");
        Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (InputStream in = activity.getContentResolver().openInputStream(request.getData());
             OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
    }

    private static Intent nextRequest(Activity activity, String action) {
        ShadowActivity.IntentForResult next = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        if (next == null || !action.equals(next.intent.getAction())) {
            throw new IllegalStateException("the app asked for no " + action + ": " + (next == null ? null : next.intent));
        }
        return next.intent;
    }

    private static Bitmap photo(int color) {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** The gallery's media provider: content://media/external/images/media/N is picture N. */
    public static class Gallery extends ContentProvider {
        static final List<File> pictures = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            String[] columns = projection != null ? projection : new String[]{MediaStore.Images.Media.DATA};
            MatrixCursor cursor = new MatrixCursor(columns);
            int index = Integer.parseInt(uri.getLastPathSegment());
            if (index < pictures.size()) {
                Object[] row = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    row[i] = MediaStore.Images.Media.DATA.equals(columns[i]) ? pictures.get(index).getAbsolutePath() : null;
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
