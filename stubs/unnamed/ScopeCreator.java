// Stand-in for Play services' creator of Scope (compile-level: nothing reads a Scope from a parcel).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScopeCreator implements Parcelable.Creator<Object> {
  public ScopeCreator(int kind) {}

  @Override
  public Object createFromParcel(Parcel source) {
    throw new UnsupportedOperationException("not used by this app");
  }

  @Override
  public Object[] newArray(int size) {
    return new Object[size];
  }
}
