/*
 * Keeps the saved state of a view's parent and writes it first into the parcel. Reading turns a
 * missing parent into the shared EMPTY_STATE, and passing EMPTY_STATE back in turns it into null.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import common.StateCreator;

/**
 * Base class for custom saved-state objects for views.
 */
public abstract class ViewSavedState implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new StateCreator(4);

    public final Parcelable superState;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(superState, flags);
    }

    public ViewSavedState() {
        superState = null;
    }

    public ViewSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // A parcel with no parent state gives EMPTY_STATE, so this field is never null after
        // reading.
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    public ViewSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY_STATE is stored as null, which undoes the swap made when reading.
        this.superState = superState != EMPTY_STATE ? superState : null;
    }
}
