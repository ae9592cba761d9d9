/*
 * Parcelable holder of a position, count and dirty flag. A position below 0 means no selection,
 * and reset() sets it to -1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SelectionState implements Parcelable {
    public int count;
    public boolean dirty;
    public int position;

    public SelectionState() {
    }

    public final void reset() {
        this.position = -1;
    }

    public final boolean isValid() {
        return this.position >= 0;
    }

    @Override  // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written as position, count, then dirty, and the Parcel constructor reads them
        // in that same order. Changing the order on one side alone shifts every later value.
        parcel.writeInt(this.position);
        parcel.writeInt(this.count);
        parcel.writeInt(this.dirty ? 1 : 0);
    }

    public SelectionState(SelectionState origin) {
        this.position = origin.position;
        this.count = origin.count;
        this.dirty = origin.dirty;
    }

    public SelectionState(Parcel parcel) {
        this.position = parcel.readInt();
        this.count = parcel.readInt();
        // Any int other than 1 reads back as false.
        this.dirty = parcel.readInt() == 1;
    }

    public static final Creator CREATOR = new IndexedCreator(6);
}
