package X2;

import android.content.Context;
import entity.Alarm;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** R8 holder: runtime's invalidApplier, kotlin's listOf, material-icons' cached icons (c AvTimer, k Schedule, o Outlined.Timer, t_3 Rounded.ExpandMore, e Close, f_2 Edit, i Notifications), material3's FilledTonalIconButton (l) and the app's helpers. */
public final class j_2 {
    public static m0.f c;
    public static m0.f k;
    public static m0.f o;
    public static m0.f t_3;

    public static void t0() {
        // Always throws; callers put "throw null" after the call only to end the branch, and it is
        // never reached.
        throw new IllegalStateException("Invalid applier");
    }

    public static List C0(Object[] elements) {
        // The list is fixed-size and backed by the array: add or remove throws, and set writes
        // through to elements.
        return Arrays.asList(elements);
    }

    // The colour scheme of a colour theme (prefs.AppTheme) and darkness; the stand-in keeps only the background.
    public static O.N0_2 colorScheme(Object colorTheme, boolean darkTheme) {
        O.N0_2 scheme = new O.N0_2();
        // The 32-bit colour is shifted into the upper half of the long, leaving the lower 32 bits
        // zero.
        scheme.n_3 = (darkTheme ? 0xff1c1b1fL : 0xfffffbfeL) << 32;
        return scheme;
    }

    /** The alarm's next trigger in epoch milliseconds: its time of day, on a selected day when it repeats. */
    public static long nextTrigger(Alarm alarm) {
        Calendar now = Calendar.getInstance();
        Calendar next = (Calendar) now.clone();
        // alarm.time counts milliseconds from midnight: 27,000,000 gives hour 27,000,000 /
        // 3,600,000 = 7 and minute 450 % 60 = 30, so 07:30.
        next.set(Calendar.HOUR_OF_DAY, (int) (alarm.time / 3600000));
        next.set(Calendar.MINUTE, (int) (alarm.time / 60000 % 60));
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // Eight tries cover today and the next seven days, enough to reach any selected weekday.
        // With repeat set and an empty days list, no check passes and the result is eight days
        // ahead.
        for (int i = 0; i < 8; i++) {
            // after() is strict, so a time equal to now moves on a day. DAY_OF_WEEK runs 1
            // (Sunday) to 7, and minus one matches the 0 to 6 in alarm.days.
            if (next.after(now) && (!alarm.repeat || alarm.days.contains(Integer.valueOf(next.get(Calendar.DAY_OF_WEEK) - 1)))) {
                break;
            }
            // Adding to DAY_OF_YEAR rolls over month and year ends.
            next.add(Calendar.DAY_OF_YEAR, 1);
        }
        return next.getTimeInMillis();
    }

    /** Snooze: the alarm rings again after the given minutes. */
    public static void snooze(Context context, Alarm alarm, int minutes) {
        // The long literal keeps the product in long arithmetic: 10 minutes gives now + 600,000
        // ms.
        scheduler.SchedulerKt.scheduleAlarmAt(context, alarm, System.currentTimeMillis() + minutes * 60000L);
    }

    // The cached Filled.Label icon (ItemCardContent builds it).
    public static m0.f h;

    /** The week's days as (short name, number) pairs, Sunday = 0 to Saturday = 6, as alarm.days holds them. */
    public static List weekDays(Context context) {
        // getShortWeekdays is indexed by the Calendar constants 1 to 7, and slot 0 is unused,
        // hence names[day + 1].
        String[] names = new java.text.DateFormatSymbols(context.getResources().getConfiguration().getLocales().get(0)).getShortWeekdays();
        java.util.ArrayList days = new java.util.ArrayList(7);
        for (int day = 0; day < 7; day++) {
            days.add(new c3.e_2(names[day + 1], Integer.valueOf(day)));
        }
        return days;
    }

    // kotlinx.coroutines' launch(scope, context, start, block)
    public static kotlinx.coroutines.Job z0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        // start and mask are ignored: the start is always DEFAULT, and a null context becomes
        // EmptyCoroutineContext.
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    // material-icons' Filled.Delete
    public static m0.f i0() {
        return new m0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    // material3 OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a button node
    public static void w(m3.a_2 onClick, c0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function2 content, Q.m_2 composer, int changed, int defaults) {
        standin.Ui.node(composer, new standin.Node("button").set(null, null, onClick), null, content);
    }

    // material3 Button, with the same arguments: a button node
    public static void i(m3.a_2 onClick, c0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function2 content, Q.m_2 composer, int changed, int defaults) {
        standin.Ui.node(composer, new standin.Node("button").set(null, null, onClick), null, content);
    }

    // foundation.text's TextFieldDelegate.updateTextLayoutResult (a declaration only: the stand-in never reaches it)
    public static void H0(G.C0_2 state, L0.A_2 value, L0.t_2 offsetMapping) {
    }

    // ui.layout boundsInWindow (a declaration only: the stand-in never reaches it)
    public static h0.d_2 c1(v0.s_2 coordinates) {
        return null;
    }

    // material3's Divider(modifier, thickness, color)
    public static void p(c0.q_2 modifier, float thickness, long color, Q.m_2 composer, int changed, int defaults) {
        shared.CommonUi.divider(modifier, thickness, color, composer, changed, defaults);
    }
    public static m0.f e;
    public static m0.f f_2;
    public static m0.f i;

    // material3's FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content)
    public static void l(kotlin.jvm.functions.Function0 onClick, c0.q_2 modifier, boolean enabled, Object shape, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, Q.m_2 composer, int changed, int defaults) {
        // When bit 4 of defaults is set, the button is enabled whatever enabled holds.
        material.IconButtons.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
