/*
 * Stand-in for the maker's module framework base class (the framework itself can't be had): the
 * app's router hands each routed path to the ModuleApp whose @ThingRouter list names it.
 */
package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

public abstract class ModuleApp {

    /**
     * Opens the screen or flow for the given path.
     */
    public void route(Context context, String path, Bundle bundle, int requestCode) {
    }
}
