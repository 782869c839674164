/*
 * Host stand-in: plays the part of the Android system around the app under Robolectric. It starts
 * the launcher activity as the launcher would, starts each activity that the app asks for, lets the
 * main looper run as a user would wait, makes the app's services bindable, and saves a PNG of a
 * screen.
 */
package com.quavador.host;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import com.quavador.common.player.MediaService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;

public class Host {

    public static Activity startLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(launch);
    }

    /** Creates, starts and resumes the activity that the intent names. */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the activity that the app asked for last, or returns null when it asked for none. */
    public static Activity startNext() {
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : start(next);
    }

    /**
     * Creates the app's service as Android would for its first binding, and hands its binder to
     * every bindService() call with an intent like this one (component and action).
     */
    public static <T extends Service> T bindable(Class<T> type, String action) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, type).setAction(action);
        T service = Robolectric.buildService(type, intent).create().get();
        IBinder binder = service.onBind(intent);
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(context, type), binder);
        return service;
    }

    /** Lets the main looper run its posted work for the given time, as a waiting user would. */
    public static void waitFor(long millis) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Draws the activity's window into target/screens/NAME.png (needs the native graphics mode). */
    public static File screenshot(Activity activity, String name) {
        View decor = activity.getWindow().getDecorView();
        int width = decor.getWidth() > 0 ? decor.getWidth() : 1080;
        int height = decor.getHeight() > 0 ? decor.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }

    /**
     * The system's part in binding the app's MediaService: Robolectric answers a bindService only
     * with a binder it was given, so this creates the service and hands its binder to each bind of
     * it, as Android would. The shadow MediaPlayer is let play the streams the app is given.
     */
    public static MediaService bindMediaService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, MediaService.class);
        MediaService service = Robolectric.buildService(MediaService.class, intent).create().get();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), service.onBind(intent));
        ShadowMediaPlayer.setMediaInfoProvider(Host::streamInfo);
        return service;
    }

    /**
     * A stream as the shadow MediaPlayer plays it: fetched from its URL, as long as its PCM WAV data
     * lasts; a stream that cannot be fetched fails as it starts, with MEDIA_ERROR_IO.
     */
    static ShadowMediaPlayer.MediaInfo streamInfo(DataSource source) {
        String url = ReflectionHelpers.getField(source, "dataSource");
        try (InputStream in = new URL(url).openStream()) {
            byte[] header = new byte[44];
            int read = in.readNBytes(header, 0, header.length);
            ByteBuffer wav = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
            if (read < header.length || wav.getInt(28) <= 0) {
                throw new IOException("not a PCM WAV stream: " + url);
            }
            return new ShadowMediaPlayer.MediaInfo((int) (wav.getInt(40) * 1000L / wav.getInt(28)), 0);
        } catch (IOException e) {
            ShadowMediaPlayer.MediaInfo failing = new ShadowMediaPlayer.MediaInfo(1, 0);
            failing.scheduleErrorAtOffset(0, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
            return failing;
        }
    }
}
