/*
 * Each screen is built from the intent that the previous one started, and the loop stops on the
 * first screen that starts nothing within three seconds of setup. Only that last screen's views
 * are walked, depth-first.
 */
package com.mkyong.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a launcher would, follows each screen that it opens and
 * prints the text of the screen it ends on: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent next = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first launcher activity that the manifest declares and throws if there is
        // none; setting the class name makes the intent explicit, so getComponent in the loop is
        // never null.
        next.setClassName(app, app.getPackageManager().queryIntentActivities(next, 0).get(0).activityInfo.name);
        Activity screen = null;
        while (next != null) {
            screen = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            System.out.println("screen: " + screen.getClass().getSimpleName());
            // A screen that waits longer than three seconds before opening the next is taken as
            // the last one.
            next = SplashScreenActivityTest.awaitStartedActivity(screen, 3_000);
        }
        // android.R.id.content is the container that setContentView fills, so only the app's own
        // views are printed.
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof ListView) {
            // Builds the list's rows from its adapter so they can be walked as children.
            shadowOf((ListView) view).populateItems();
        }
        // A non-empty TextView, Buttons included, prints its text and is not searched further; an
        // empty one prints nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
