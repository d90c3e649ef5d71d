/*
 * Composable content lambda with two modes chosen by kind. Kind 0 inspects the activity's
 * launching intent: a SET_ALARM action is turned into an Alarm and shown through AlarmFromIntent,
 * a SET_TIMER action with a positive length opens TimerFromIntent, and MainContent is then drawn
 * in every case. Any other kind draws a full-size L3_2.a container coloured from the current
 * scheme and nests a fresh kind-0 instance inside it, so the outer kind wraps the inner one. The m
 * method is the two-argument entry point and only forwards to render.
 */
package app.alarm.ui3;

import O.L3_2;
import O.N0_2;
import O.P0_2;

import Q.l1_2;
import Q.m_2;
import Q.q_2;
import Q.s_2;

import X2.j_2;

import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;

import c3.o_2;

import com.dorbero.clock.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import entity.Alarm;
import screens.MainScreens;
import state.AlarmState;

public final class AlarmContentLambda extends n3.h_2 implements m3.e_2 {
    /**
     * Selects the render branch: 0 draws the intent-driven screens and main content, and any other
     * value draws the wrapping container.
     */
    public final int kind;
    public final MainActivity activity;
    public final AlarmState alarmState;
    public final String timerLabel;

    public AlarmContentLambda(MainActivity mainActivity, AlarmState alarmState, String str, int i) {
        super(2);
        this.kind = i;
        this.activity = mainActivity;
        this.alarmState = alarmState;
        this.timerLabel = str;
    }

    public final void render(m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // When the masked change bits equal 2 and the composer reports B() as true, P() is
                // called and the body is skipped, so the intent is not re-read on such a pass.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                int stability = MainActivity.STABILITY;
                MainActivity mainActivity = this.activity;
                Intent intent = mainActivity.getIntent();
                Alarm parsedAlarm;
                // A null intent or any other action yields no alarm; only SET_ALARM is parsed.
                if (!U2.b_2.N(intent != null ? intent.getAction() : null, "android.intent.action.SET_ALARM")) {
                    parsedAlarm = null;
                } else {
                    // Missing hour or minutes extras default to 0, which gives midnight.
                    int hour = mainActivity.getIntent().getIntExtra("android.intent.extra.alarm.HOUR", 0);
                    int minutes = mainActivity.getIntent().getIntExtra("android.intent.extra.alarm.MINUTES", 0);
                    int[] days = mainActivity.getIntent().getIntArrayExtra("android.intent.extra.alarm.DAYS");
                    ArrayList dayList;
                    if (days != null) {
                        dayList = new ArrayList<>(days.length);
                        for (int day : days) {
                            // The intent's days start at 1; stored days start at 0
                            dayList.add(Integer.valueOf(day - 1));
                        }
                    } else {
                        dayList = null;
                    }
                    String ringtone = mainActivity.getIntent().getStringExtra("android.intent.extra.alarm.RINGTONE");
                    // A "silent" ringtone is stored as null, and the later ringtone != null
                    // argument is then passed as false.
                    if (U2.b_2.N(ringtone, "silent")) {
                        ringtone = null;
                    }
                    // Milliseconds after midnight; for example, hour 7 and minutes 30 give (420 +
                    // 30) * 60000 = 27,000,000.
                    long time = (hour * 60 + minutes) * 60000;
                    String message = mainActivity.getIntent().getStringExtra("android.intent.extra.alarm.MESSAGE");
                    // Without a DAYS extra, all seven indices 0 to 6 are used, and hasDays is
                    // false.
                    List selectedDays = dayList == null
                            ? j_2.C0(new Integer[]{Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(2),
                            Integer.valueOf(3), Integer.valueOf(4), Integer.valueOf(5), Integer.valueOf(6)}) : dayList;
                    boolean hasDays = dayList != null;
                    boolean vibrate = mainActivity.getIntent()
                            .getBooleanExtra("android.intent.extra.alarm.VIBRATE", false);
                    parsedAlarm = new Alarm(time, message, selectedDays, vibrate, ringtone, hasDays, ringtone != null,
                            13889);
                }
                q_2 composerImpl2 = (q_2) composer;
                composerImpl2.U(1698458641);
                // AlarmFromIntent is called only when an alarm was parsed; the U and t(false) pair
                // around it is emitted either way.
                if (parsedAlarm != null) {
                    MainScreens.AlarmFromIntent(mainActivity, parsedAlarm, composerImpl2, 72);
                }
                composerImpl2.t(false);
                Intent intent2 = mainActivity.getIntent();
                Integer parsedTimerLength;
                if (U2.b_2.N(intent2 != null ? intent2.getAction() : null, "android.intent.action.SET_TIMER")) {
                    int length = mainActivity.getIntent().getIntExtra("android.intent.extra.alarm.LENGTH", 0);
                    parsedTimerLength = length;
                    // A length of zero or below, or a missing LENGTH extra, which defaults to 0,
                    // leaves no timer to open.
                    if (length <= 0) {
                        parsedTimerLength = null;
                    }
                } else {
                    parsedTimerLength = null;
                }
                composerImpl2.U(1698458762);
                if (parsedTimerLength != null) {
                    MainScreens.TimerFromIntent(parsedTimerLength.intValue(), composerImpl2, 0);
                }
                composerImpl2.t(false);
                // Runs after both optional screens, so the main content is drawn whether or not
                // either intent matched.
                MainScreens.MainContent(this.alarmState, mainActivity.screenState, this.timerLabel, composerImpl2, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // Any kind other than 0 runs the same skip check, then draws a full-size
                // container.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                l1_2 localScheme = P0_2.a;
                // The container colour is field n_3 of the value read from the composer for
                // localScheme. Its content is a new kind-0 lambda built from the same activity,
                // state and label, wrapped by s_2.C under a fixed key.
                L3_2.a(fillElement, null, ((N0_2) ((q_2) composer).m(localScheme)).n_3, 0L, 0.0f, 0.0f, null, s_2.C(composer, -910846237, new AlarmContentLambda(this.activity, this.alarmState, this.timerLabel, 0)), composer, 12582918, 122);
                return;
        }
    }

    @Override // m3.e_2
    public final Object m(Object obj, Object obj2) {
        o_2 unit = o_2.a;
        switch (this.kind) {
            case 0:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
