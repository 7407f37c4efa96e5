/*
 * Launches the activity the manifest declares for the launcher, with the intent the home screen
 * would send, and reports what its first screen shows. launcherActivity resolves that entry
 * through the PackageManager, launch builds the matching intent and runs it through setup, and
 * print walks the decor view tree depth-first. Drawing to a PNG sits inside a catch of Throwable,
 * so a missing native graphics backend or an unlaid view only prints a note and does not fail the
 * test.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app the way the launcher would, under Robolectric: `mvn -q test -Dtest=LaunchApp`.
 * Prints the visible views of the first screen and writes target/launch-screen.png when
 * Robolectric's native graphics can draw it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    /** The manifest's MAIN/LAUNCHER activity, as PackageManager resolves it. */
    static ActivityInfo launcherActivity() {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // get(0) throws IndexOutOfBoundsException when no activity matches, and takes the first
        // when several do.
        return context.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo;
    }

    @SuppressWarnings("unchecked")
    static Activity launch() throws ClassNotFoundException {
        ActivityInfo info = launcherActivity();
        // Uses the same action, category and NEW_TASK flag the launcher sets, so the activity sees
        // the intent it would get on a real launch.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(info.packageName, info.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The class is loaded from its manifest name, so the cast to Class<Activity> cannot be
        // checked at compile time. setup runs create through visible.
        return Robolectric.buildActivity((Class<Activity>) Class.forName(info.name), intent).setup().get();
    }

    @Test
    public void launch_and_show() throws Exception {
        Activity activity = launch();
        System.out.println(activity.getClass().getName() + " in " + activity.getApplication().getClass().getName());
        print(activity.getWindow().getDecorView());
        View root = activity.getWindow().getDecorView();
        try {
            // createBitmap throws IllegalArgumentException when the decor view has a width or
            // height of 0. The catch below reports that.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory. FileOutputStream fails if target does
            // not exist, which also ends in the catch.
            File png = new File("target/launch-screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen: " + png.getAbsolutePath());
        } catch (Throwable e) {
            System.out.println("screen not drawn: " + e);
        }
    }

    private static void print(View view) {
        // GONE and INVISIBLE views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Resource ids whose top byte is 0x7f belong to the app's own package, so only these are
        // printed by entry name and framework ids are not looked up.
        boolean appId = view.getId() != View.NO_ID && view.getId() >>> 24 == 0x7f;
        // && binds tighter than ||, so a view is printed when it has an app id, or when it is a
        // TextView with non-empty text.
        if (appId || view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String name = appId ? view.getResources().getResourceEntryName(view.getId()) : "-";
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            String hint = view instanceof TextView && ((TextView) view).getHint() != null ? " hint \"" + ((TextView) view).getHint() + "\"" : "";
            System.out.println(name + "  " + view.getClass().getSimpleName() + text + hint);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
