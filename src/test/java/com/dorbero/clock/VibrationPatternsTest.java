package com.dorbero.clock;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import app.model.VibrationPattern;

import com.dorbero.clock.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VibrationPatternsTest {
    // The alarm editor that opens the list is not in the build yet: the list is composed into MainActivity as it would open it.
    @Test
    public void thePatternsAreListedEachButtonVibratesItsPatternAndATapSelectsIt() {
        Services.register();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> selected = new ArrayList<>();
        functions.Func1 onSelect = pattern -> {
            selected.add(pattern);
            return kotlin.Unit.INSTANCE;
        };
        activitycompose.ComposeHost.setContent((androidx.activity.ComponentActivity) activity, new Y.b_2(1, (kotlin.jvm.functions.Function2) (c, changed) -> {
            screens.NavScreens.VibrationPatterns("Short", onSelect, (Q.m_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        Screen screen = new Screen(activity);
        String list = screen.text();
        assertTrue(list, list.contains("text \"Vibration pattern\""));
        for (String name : new String[]{"Default", "Short", "Long", "Heartbeat"}) {
            assertTrue(list, list.contains("text \"" + name + "\""));
        }
        assertTrue(list, list.contains("icon [Filled.Check]\n    text \"Short\""));
        screen.tap("Try");
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertArrayEquals(new long[]{0, 500, 500, 500}, Shadows.shadowOf(vibrator).getPattern());
        screen.tap("Heartbeat");
        assertEquals("Heartbeat", ((VibrationPattern) selected.get(0)).getName());
    }
}
