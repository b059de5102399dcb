/*
 * Exposes three static native entry points from the ncnn_api library, which take and return float
 * arrays, and loads that library on first use of the class after a run of Tz calls. No state is
 * kept in Java.
 */
package com.calverex.smart.ncnnlibrary;

import com.ai.ct.Tz;

public class NCNNApi {
    public static native void init();
    /**
     * Passes a float array to native code and returns the array it produces; the sizes and meaning
     * of both arrays are set by the native library.
     */
    public static native float[] forward(float[] inputData);
    public static native void destroy();

    static {
        // These Tz calls run in this fixed order once, during class initialization, before the
        // library is loaded.
        Tz.probe();
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probe();
        Tz.probe();
        Tz.probe();
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probeLevel(0);
        Tz.probe();
        Tz.probeLevel(0);
        // If the library cannot be found, the UnsatisfiedLinkError escapes class initialization,
        // and later uses of the class fail with NoClassDefFoundError.
        System.loadLibrary("ncnn_api");
    }
}
