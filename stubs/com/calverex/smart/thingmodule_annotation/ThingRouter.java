/*
 * Stand-in for the maker's module annotation (the framework itself can't be had): the router paths
 * that a ModuleApp handles, kept at run time so that the router can read them.
 */
package com.calverex.smart.thingmodule_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ThingRouter {
    String[] value();
}
