/*
 * Walks the app from its launcher screen through each screen it starts, printing and saving what
 * each one shows rather than asserting anything. A backend server is started on the port of
 * BaseHttpConfig.MINI_APP_URL, and SplashActivity is built and set up under Robolectric. Each
 * later screen is built from the Intent the previous one fired. Before each screen is shown,
 * settle runs the main looper so queued work and server replies land. show then prints every
 * visible non-empty text and saves a 720 by 1280 PNG of the window and of any showing
 * DialogFragment dialog. The server is stopped in a finally block, so it stops even when a screen
 * throws.
 */
package com.zaltenia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.sw.basiclib.http.BaseHttpConfig;
import com.zaltenia.module.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.time.Duration;

import stub.backend.BackendServer;

/**
 * The README's start command: starts the backend stand-in, then the app as the Android host would
 * (MyApplication from the manifest, then the launcher activity and each activity it starts), and
 * prints what each screen shows, with a screenshot in target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The app's HTTP calls reach this server because it listens on the port parsed from
        // MINI_APP_URL; URI.getPort returns -1 when that URL names no port.
        BackendServer backend = BackendServer.start(URI.create(BaseHttpConfig.MINI_APP_URL).getPort());
        try {
            Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // At most five screens are visited, and the loop ends early when a screen starts
            // nothing, so a chain of screens that keep starting each other cannot loop forever.
            for (int screen = 0; screen < 5; screen++) {
                settle();
                show(activity);
                // getNextStartedActivity removes the Intent it returns, so each started screen is
                // followed only once.
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next == null) {
                    break;
                }
                // The component class name is resolved by reflection, and asSubclass throws
                // ClassCastException if it is not an Activity; the Intent itself is passed on so
                // the new screen sees the extras the previous one set.
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                activity = Robolectric.buildActivity(type, next).setup().get();
            }
        } finally {
            backend.stop();
        }
    }

    /** Lets the backend's answers, which arrive on other threads, reach the main looper. */
    private static void settle() throws InterruptedException {
        // Thirty rounds of 100 ms looper time plus a 50 ms real sleep give about 3 s of simulated
        // clock and 1.5 s of wall time.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private static void show(Activity activity) throws Exception {
        // A screen that has already called finish is still printed, marked with (finished).
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        print(activity.getWindow().getDecorView(), "  ");
        snap(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
        // Only FragmentActivity screens have support fragments; a DialogFragment's dialog has its
        // own window, so it is printed and captured apart from the activity's decor view.
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                // A DialogFragment that is added but has no dialog (getDialog returns null) is
                // skipped.
                if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                    Dialog dialog = ((DialogFragment) fragment).getDialog();
                    System.out.println("  dialog " + fragment.getClass().getSimpleName());
                    print(dialog.getWindow().getDecorView(), "    ");
                    snap(dialog.getWindow().getDecorView(), fragment.getClass().getSimpleName());
                }
            }
        }
    }

    /**
     * Depth-first walk with a fixed indent, so nesting is not shown; a view that is not VISIBLE
     * cuts off its whole subtree.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    private static void snap(View view, String name) throws Exception {
        // The view is forced to an exact 720x1280 measure and layout before drawing, so the
        // capture has a fixed size whatever layout pass Robolectric did; NATIVE graphics mode
        // makes the draw produce real pixels.
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // The file is named by simple class name, so two screens or dialogs of the same class
        // overwrite one PNG.
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot target/screens/" + name + ".png");
    }
}
