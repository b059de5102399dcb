// Stand-in for the maker's obfuscator runtime type com.ai.ct.Tracer, which can't be had here; declared only.
package com.ai.ct;

/** Obfuscator runtime hooks; every method is empty and has no effect. */
public final class Tracer {
    public static void enter() {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void markLevel(int value) {
    }

    public static void record(int value) {
    }

    public static void step() {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void traceValue(int value) {
    }
}
