/*
 * Builds splash_screen with StandIns running, then keeps taking the intent each screen starts and
 * building the activity it names, until a screen starts nothing. That last screen's visible texts
 * are printed, and its decor view is drawn into a bitmap. The bitmap is saved at the path given by
 * the start.png system property, or target/screen.png if none is set. NATIVE graphics mode lets
 * Canvas drawing produce real pixels.
 */
package com.brivanor.desireToLearn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import stubs.StandIns;

/**
 * The app's start (README): runs the launcher under Robolectric against the stand-ins, follows the
 * screens it opens, prints the one it reaches and saves a picture of it. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        StandIns.start();
        Activity screen = Robolectric.buildActivity(splash_screen.class).setup().get();
        Intent next;
        while ((next = nextScreen(screen)) != null) {
            // The class named in the intent is loaded by name; asSubclass throws
            // ClassCastException if it is not an Activity.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, next).setup().get();
        }
        System.out.println("Screen reached: " + screen.getClass().getName());
        View root = screen.getWindow().getDecorView();
        printTexts(root, "  ");
        // The size comes from the layout setup performed. A zero width or height makes
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("start.png", "target/screen.png"));
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture saved: " + png.getAbsolutePath());
    }

    /** The screen that this one opens, waiting up to about 5 s for a network reply to open it. */
    private static Intent nextScreen(Activity screen) throws InterruptedException {
        // Idles the main looper on each try so that posted work, such as a network reply delivered
        // to the main thread, can start the next screen. It returns null after the last try.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static void printTexts(View view, String indent) {
        // A hidden view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView's own text is used, and any other view falls back to its content description;
        // empty labels print nothing.
        CharSequence label = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (label != null && label.length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + label);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The indent is passed on unchanged, so every printed line has the same two-space
                // prefix.
                printTexts(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
