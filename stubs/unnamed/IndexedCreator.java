// Stand-in for the library's merged Parcelable creator: kind 6 reads a SelectionState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Other kinds throw when reading but still get Object arrays.
 */
public final class IndexedCreator implements Parcelable.Creator<Object> {
  private final int kind;

  public IndexedCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public Object createFromParcel(Parcel source) {
    if (kind == 6) {
      return new SelectionState(source);
    }
    throw new UnsupportedOperationException("not used by this app");
  }

  @Override
  public Object[] newArray(int size) {
    return kind == 6 ? new SelectionState[size] : new Object[size];
  }
}
