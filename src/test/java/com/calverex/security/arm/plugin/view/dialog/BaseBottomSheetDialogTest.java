/*
 * Shows a minimal BaseBottomSheetDialog subclass on a Robolectric activity. It then checks the
 * window settings the base class applies: full width, wrapped height, bottom gravity and the
 * R.style.Oe animation style. It also checks that the subclass's view is set as the dialog
 * content.
 */
package com.calverex.security.arm.plugin.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.calverex.security.arm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseBottomSheetDialogTest {

    static class SheetDialog extends BaseBottomSheetDialog {
        TextView content;

        SheetDialog(Context context) {
            super(context);
        }

        /**
         * The base class takes its content from this view. Keeping the reference lets the test
         * find the view again in the content frame.
         */
        @Override
        public View createContentView() {
            content = new TextView(getContext());
            content.setText("sheet");
            return content;
        }
    }

    @Test
    public void shownDialogSitsAtTheBottomAtFullWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SheetDialog dialog = new SheetDialog(activity);
        dialog.show();

        assertTrue(dialog.isShowing());
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, attributes.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, attributes.height);
        assertEquals(Gravity.BOTTOM, attributes.gravity);
        assertEquals(R.style.Oe, attributes.windowAnimations);
        ViewGroup contentFrame = dialog.findViewById(android.R.id.content);
        // assertSame checks that the exact view from createContentView is the first child of the
        // content frame, not a copy or a wrapper.
        assertSame(dialog.content, contentFrame.getChildAt(0));
    }
}
