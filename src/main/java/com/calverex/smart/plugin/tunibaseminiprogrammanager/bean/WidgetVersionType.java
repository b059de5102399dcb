/*
 * Defines the two widget version types as enum constants whose lowercase names are exactly
 * "release" and "preview". Because of this, name() yields those strings and valueOf accepts only
 * them, in that exact case.
 */
package com.calverex.smart.plugin.tunibaseminiprogrammanager.bean;

import com.ai.ct.Tz;

/**
 * 小组件类型
 */
public enum WidgetVersionType {
    /**
     * 「release」
     */
    release,

    /**
     * 「preview」
     */
    preview;

    static {
        // Runs once during class initialization, after both constants are created and before any
        // caller can obtain one.
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
    }
}
