// Stand-in for the maker's SDK type com.calverex.smart.api.service.MicroService, which can't be had here; declared only.
package com.calverex.smart.api.service;

/** Base class of the app's micro services; declared only, no member is used in this slice. */
public abstract class MicroService {
}
