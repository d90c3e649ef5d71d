// customview.view AbsSavedState's CREATOR (a Parcelable.ClassLoaderCreator, R8-merged by kind) under an invented name; a declaration only: the stand-in never reaches it.
package common;

public class StateCreator implements android.os.Parcelable.ClassLoaderCreator {
    public StateCreator(int kind) {
    }

    public Object createFromParcel(android.os.Parcel source, ClassLoader loader) {
        return null;
    }

    public Object createFromParcel(android.os.Parcel source) {
        return null;
    }

    public Object[] newArray(int size) {
        return new Object[size];
    }
}
