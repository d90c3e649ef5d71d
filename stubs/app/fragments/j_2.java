// androidx.fragment.app Fragment (the target of a FragmentTransaction op) under R8's name; a declaration only: the stand-in never reaches it.
package app.fragments;

public class j_2 {
}
