package a2;

// A preset timer of the timer tab (its grid cell, PlaylistItemContent case 2): its length in seconds.
public final class PresetTimer {
    public final int seconds;

    /**
     * Length in whole seconds: 90 is a minute and a half.
     */
    public PresetTimer(int seconds) {
        this.seconds = seconds;
    }
}
