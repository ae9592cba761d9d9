/*
 * Wraps a scope URI string with a version and writes both to a Parcel. Equality, hashing and
 * toString depend only on the URI.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;

import unnamed.ScopeCreator;
import unnamed.AbstractSafeParcelable;
import unnamed.ParcelHelpers;

public final class Scope extends AbstractSafeParcelable implements ReflectedParcelable  {

    public static final Parcelable.Creator CREATOR = new ScopeCreator(13);
    final int a;
    public final String b;

    public Scope(int version, String scopeUri) {
        // The URI is checked before any field is assigned.
        ParcelHelpers.checkNotEmpty(scopeUri, "scopeUri must not be null or empty");
        this.a = version;
        this.b = scopeUri;
    }

    /**
     * Uses version 1.
     */
    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    @Override
    public final boolean equals(Object o) {
        // The version is ignored: two Scopes with the same URI are equal whatever their versions.
        if (this == o) return true;
        if (!(o instanceof Scope)) {
            return false;
        }
        return b.equals(((Scope) o).b);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also compares only the URI.
        return b.hashCode();
    }

    @Override
    public final String toString() {
        return b;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        int start = ParcelHelpers.beginObjectHeader(dest);
        // Version goes under id 1 and URI under id 2, between the header's begin and finish calls.
        ParcelHelpers.writeInt(dest, 1, a);
        ParcelHelpers.writeString(dest, 2, b);
        ParcelHelpers.finishObjectHeader(dest, start);
    }
}
