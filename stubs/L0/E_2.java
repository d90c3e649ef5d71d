// ui.text.input TextInputServiceAndroid under R8's name (l = cursorAnchorInfoController); a declaration only: the stand-in never reaches it.
package L0;

public class E_2 {
    public f l;
}
