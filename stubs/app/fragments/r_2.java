// androidx.fragment.app FragmentManagerViewModel under R8's name; a declaration only: the stand-in never reaches it.
package app.fragments;

public class r_2 extends androidx.lifecycle.V_2 {
    public r_2(boolean stateAutomaticallySaved) {
    }
}
