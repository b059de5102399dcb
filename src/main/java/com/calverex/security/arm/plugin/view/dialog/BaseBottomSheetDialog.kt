/*
 * Base for dialogs that sit at the bottom of the screen at full width. The constructor sets up the
 * window once: no decor padding, full width, height that wraps its content, bottom gravity, an
 * animation style and a transparent background. Subclasses supply the view through
 * createContentView, which onCreate installs.
 */
package com.calverex.security.arm.plugin.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.ai.ct.Tz
import com.calverex.security.arm.R

/**
 * Set bottom of the screen for the dialog
 *
 * @param context Context
 * @param themeResId Int
 */
abstract class BaseBottomSheetDialog @JvmOverloads constructor(context: Context, themeResId : Int = R.style.Pe  ) : Dialog(context, themeResId){

    init {
        // If the dialog has no window, all of this setup is skipped.
        window?.apply window@{
            this.decorView.setPadding(0,0,0,0)
            this.attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                this@window.setGravity(Gravity.BOTTOM)
                this@window.setWindowAnimations(R.style.Oe)
                // Assigning the edited attributes back is what makes the window apply the new
                // width and height.
                this@window.attributes = this
            }
            // With a transparent background, only what the content view itself draws is visible.
            this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /**
     * Abstract method to create content view
     *
     * @return View
     */
    abstract fun createContentView() : View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called on each onCreate, so the returned view must not already have a parent, or
        // setContentView throws.
        setContentView(createContentView())
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
    }
}
