// Stand-in for the maker's obfuscator runtime type com.ai.ct.Tz, which can't be had here; declared only.
package com.ai.ct;

/** Obfuscator runtime hooks; every method is empty and has no effect. */
public final class Tz {
    public static void a() {
    }

    public static void b(int value) {
    }

    public static void probe() {
    }

    public static void probeLevel(int value) {
    }
}
