// Stand-in for Play services' creator of TokenData (compile-level: nothing reads a TokenData from a parcel).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenDataCreator implements Parcelable.Creator<Object> {
  public TokenDataCreator(int kind) {}

  @Override
  public Object createFromParcel(Parcel source) {
    throw new UnsupportedOperationException("not used by this app");
  }

  @Override
  public Object[] newArray(int size) {
    return new Object[size];
  }
}
