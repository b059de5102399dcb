package hilt_aggregated_deps;

/** Stand-in for the marker class that Hilt's annotation processor generates for an aggregated dependency of SmartApplication's component tree (not run here). */
public final class _com_calverex_smart_scene_device_datapoint_detail_DeviceConditionDetailActivity_GeneratedInjector {
}
