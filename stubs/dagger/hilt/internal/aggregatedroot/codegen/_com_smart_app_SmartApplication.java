package dagger.hilt.internal.aggregatedroot.codegen;

/** Stand-in for the marker class that Hilt's annotation processor generates for the Hilt root com.smart.app.SmartApplication (not run here). */
public final class _com_smart_app_SmartApplication {
}
