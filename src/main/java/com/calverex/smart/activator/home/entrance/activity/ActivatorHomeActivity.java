/*
 * Reads the extras that startFlow put on the intent. Without a flow name it shows only a room
 * title. Otherwise it shows the flow title and every other extra as sorted "key: value" lines.
 */
package com.calverex.smart.activator.home.entrance.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.calverex.smart.activator.home.entrance.ThingConfigManagerImpl;
import com.smart.app.R;

import java.util.TreeSet;

/**
 * The activator home screen: shows the room it was opened for, or the pairing flow and its values.
 */
public class ActivatorHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activator_home);
        TextView title = findViewById(R.id.activator_title);
        TextView values = findViewById(R.id.activator_values);
        Bundle extras = getIntent().getExtras();
        // A launch without extras takes the room branch, and roomId is read as 0.
        if (extras == null) {
            extras = new Bundle();
        }
        String flow = extras.getString(ThingConfigManagerImpl.EXTRA_FLOW);
        if (flow == null) {
            title.setText(getString(R.string.activator_room, extras.getLong("roomId")));
            return;
        }
        title.setText(getString(R.string.activator_flow, flow));
        StringBuilder text = new StringBuilder();
        // Sorting the keys gives a fixed order, e.g. mac before productId for a gateway sub-device
        // flow.
        for (String key : new TreeSet<>(extras.keySet())) {
            if (!key.equals(ThingConfigManagerImpl.EXTRA_FLOW)) {
                text.append(key).append(": ").append(extras.get(key)).append('\n');
            }
        }
        // trim drops the newline left after the last line.
        values.setText(text.toString().trim());
    }
}
