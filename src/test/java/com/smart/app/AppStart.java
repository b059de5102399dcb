/*
 * Runs as a JUnit test so that Robolectric supplies the Android runtime. It builds a Bundle from
 * system properties, routes it from a blank host Activity, and looks for the started Intent first
 * on the host and then on the Application. The second lookup catches flows started in a new task.
 * The opened screen is built from that Intent, and the text of every TextView under its content
 * view is printed depth-first.
 */
package com.smart.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calverex.smart.activator.home.entrance.ActivatorEntranceApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric (see README): routes -Droute.path with -Droute.extras
 * ("key=value,key:long=7") through ActivatorEntranceApp from a screen of the app, and prints the
 * screen that opened and what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        String path = System.getProperty("route.path", "config_device");
        Bundle extras = new Bundle();
        // The empty default splits into one empty entry, which is skipped. The same happens for a
        // trailing comma.
        for (String entry : System.getProperty("route.extras", "").split(",")) {
            if (entry.isEmpty()) {
                continue;
            }
            // Every entry needs an '='. Without one, indexOf gives -1 and substring throws. The
            // value is everything after the first '=', so the value may itself contain '='.
            String key = entry.substring(0, entry.indexOf('='));
            String value = entry.substring(entry.indexOf('=') + 1);
            if (key.endsWith(":long")) {
                // Strips the five-character ":long" suffix, so "roomId:long=7" stores the long 7
                // under "roomId". A value that is not a number throws NumberFormatException.
                extras.putLong(key.substring(0, key.length() - 5), Long.parseLong(value));
            } else {
                extras.putString(key, value);
            }
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivatorEntranceApp().route(host, path, extras, 0);

        Intent opened = shadowOf(host).getNextStartedActivity();
        if (opened == null) {
            opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        if (opened == null) {
            System.out.println("Route " + path + ": no screen opened");
            return;
        }
        Class<? extends Activity> screenClass =
                Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(screenClass, opened).setup().get();
        System.out.println("Route " + path + " opened " + screenClass.getSimpleName() + ", showing:");
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // TextView is tested before ViewGroup. Every TextView subclass, such as a Button, prints
        // its text, and views of neither kind print nothing.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
