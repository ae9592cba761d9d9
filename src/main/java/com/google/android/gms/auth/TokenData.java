/*
 * Holds an auth token with a version, an optional expiration, two flags, a scope list and an id
 * token, and writes them to a Parcel. Equality and hashing use every field except the version, so
 * the two agree.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import unnamed.TokenDataCreator;
import unnamed.AbstractSafeParcelable;
import unnamed.ParcelHelpers;

public class TokenData extends AbstractSafeParcelable implements ReflectedParcelable {

    public static final Parcelable.Creator CREATOR = new TokenDataCreator(18);
    final int a;
    public final String b;
    public final Long c;
    public final boolean d;
    public final boolean e;
    public final List f;
    public final String g;

    /**
     * The version is stored before the token goes through checkNotEmpty; the other arguments are
     * stored as given, without checks.
     */
    public TokenData(int version, String token, Long expiration, boolean permanent, boolean silent, List scopes, String idToken) {
        this.a = version;
        ParcelHelpers.checkNotEmpty(token);
        b = token;
        c = expiration;
        d = permanent;
        e = silent;
        f = scopes;
        g = idToken;
    }

    @Override
    public final boolean equals(Object o) {
        // instanceof also rejects null. TextUtils.equals and Objects.equals treat two nulls as
        // equal.
        if (!(o instanceof TokenData)) {
            return false;
        }
        TokenData tokenData = (TokenData) o;
        return TextUtils.equals(b, tokenData.b) && Objects.equals(c, tokenData.c) && d == tokenData.d && e == tokenData.e && Objects.equals(f, tokenData.f) && Objects.equals(g, tokenData.g);
    }

    @Override
    public final int hashCode() {
        // Omits the version field, matching equals, so objects that differ only in version also
        // hash alike.
        return Arrays.hashCode(new Object[]{b, c, Boolean.valueOf(d), Boolean.valueOf(e), f, g});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written with ids 1 to 7 in constructor order. The position returned here is
        // passed to finishObjectHeader once all fields are written. The flags argument is not
        // used.
        int objectHeader = ParcelHelpers.beginObjectHeader(parcel);
        ParcelHelpers.writeInt(parcel, 1, a);
        ParcelHelpers.writeString(parcel, 2, b);
        ParcelHelpers.writeLong(parcel, 3, c);
        ParcelHelpers.writeBoolean(parcel, 4, d);
        ParcelHelpers.writeBoolean(parcel, 5, e);
        ParcelHelpers.writeTypedList(parcel, 6, f);
        ParcelHelpers.writeString(parcel, 7, g);
        ParcelHelpers.finishObjectHeader(parcel, objectHeader);
    }
}
