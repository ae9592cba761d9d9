// Stand-in for Play services' safe-parcel writer and precondition checks: an object is its length, then
// each field as its id and value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ParcelHelpers {
  private ParcelHelpers() {}

  public static String checkNotEmpty(String value) {
    return checkNotEmpty(value, "Given String is empty or null");
  }

  public static String checkNotEmpty(String value, String message) {
    if (value == null || value.isEmpty()) {
      throw new IllegalArgumentException(message);
    }
    return value;
  }

  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException("null reference");
    }
    return value;
  }

  /** Writes a length placeholder and returns where it stands. */
  public static int beginObjectHeader(Parcel parcel) {
    int start = parcel.dataPosition();
    parcel.writeInt(0);
    return start;
  }

  /** Writes the object's length (after the placeholder) into the placeholder. */
  public static void finishObjectHeader(Parcel parcel, int start) {
    int end = parcel.dataPosition();
    parcel.setDataPosition(start);
    parcel.writeInt(end - start - Integer.BYTES);
    parcel.setDataPosition(end);
  }

  public static void writeInt(Parcel parcel, int id, int value) {
    parcel.writeInt(id);
    parcel.writeInt(value);
  }

  public static void writeString(Parcel parcel, int id, String value) {
    parcel.writeInt(id);
    parcel.writeString(value);
  }

  public static void writeLong(Parcel parcel, int id, Long value) {
    parcel.writeInt(id);
    parcel.writeValue(value);
  }

  public static void writeBoolean(Parcel parcel, int id, boolean value) {
    parcel.writeInt(id);
    parcel.writeInt(value ? 1 : 0);
  }

  public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> value) {
    parcel.writeInt(id);
    parcel.writeTypedList(value);
  }
}
