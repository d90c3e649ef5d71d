// an AndroidX ViewUtils implementation that app/fragments/ViewUtils instantiates reflectively, under R8's name; a declaration only: the stand-in never reaches it.
package U1;

public class j_2 extends app.fragments.ViewUtilsBase {
}
