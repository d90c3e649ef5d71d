// material3's R.string under the name the file uses: its bottom-sheet drag-handle labels (declarations).
package app.ui;

public final class R {
    public static final class string {
        public static final int action_pick_date = 0;
        public static final int action_pick_date_description = 0;
        public static final int action_pick_date_hint = 0;
    }
}
