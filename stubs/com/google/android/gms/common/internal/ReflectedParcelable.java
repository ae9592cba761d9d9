// Stand-in for Play services' marker of parcelables read by reflection (TokenData, Scope).
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public interface ReflectedParcelable extends Parcelable {}
