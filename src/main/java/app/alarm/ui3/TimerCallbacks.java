/*
 * Two-argument function references whose kind picks both the target and the action. Kinds 0, 1 and
 * 2 are bound to a TimerService and change the label, ringtone or vibrate setting of the timer
 * whose id equals the first argument. Kind 3 is bound to K3.d_2 and answers readIfAbsent for a
 * descriptor and an element index. The constructor hands super the receiver class, the method name
 * and its JVM signature, all derived from the same kind, and m dispatches on the kind again.
 */
package app.alarm.ui3;

import android.net.Uri;

import c3.o_2;

import com.dorbero.clock.util.services.TimerService;

import java.util.Iterator;

import model.TimerItem;

public final class TimerCallbacks extends n3.f implements m3.e_2 {
    public final int kind;

    public TimerCallbacks(int i, Object obj) {
        // Kind 1 maps to updateRingtone, 2 to updateVibrate, 3 to readIfAbsent on K3.d_2, and any
        // other value to updateLabel; the receiver class is TimerService for every kind except 3.
        super(2, obj, i == 3 ? K3.d_2.class : TimerService.class, i == 1 ? "updateRingtone" : i == 2 ? "updateVibrate" : i == 3 ? "readIfAbsent" : "updateLabel", i == 1 ? "updateRingtone(ILandroid/net/Uri;)V" : i == 2 ? "updateVibrate(IZ)V" : i == 3 ? "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z" : "updateLabel(ILjava/lang/String;)V");
        this.kind = i;
    }

    @Override // m3.e_2
    public final Object m(Object obj, Object obj2) {
        int i = this.kind;
        o_2 unit = o_2.a;
        // The receiver k is cast to TimerService or K3.d_2 according to the kind.
        Object receiver = this.k;
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                String str = (String) obj2;
                U2.b_2.W("p1", str);
                TimerService timerService = (TimerService) receiver;
                timerService.getClass();
                TimerItem match = null;
                // A linear scan stops at the first id match, so a later timer with a duplicate id
                // is never updated, and an unknown id changes nothing.
                Iterator it = timerService.timers.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (((TimerItem) next).id == intValue) {
                        match = (TimerItem) next;
                        break;
                    }
                }
                TimerItem timer = match;
                if (timer != null) {
                    timer.label.setValue(str);
                    break;
                }
                break;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                Uri uri = (Uri) obj2;
                TimerItem match2 = null;
                Iterator it2 = ((TimerService) receiver).timers.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next2 = it2.next();
                    if (((TimerItem) next2).id == intValue2) {
                        match2 = (TimerItem) next2;
                        break;
                    }
                }
                TimerItem timer2 = match2;
                if (timer2 != null) {
                    // The cast accepts a null Uri, which is stored as is.
                    timer2.ringtone = uri;
                    break;
                }
                break;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                TimerItem match3 = null;
                Iterator it3 = ((TimerService) receiver).timers.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        break;
                    }
                    Object next3 = it3.next();
                    if (((TimerItem) next3).id == intValue3) {
                        match3 = (TimerItem) next3;
                        break;
                    }
                }
                TimerItem timer3 = match3;
                if (timer3 != null) {
                    timer3.vibrate = booleanValue;
                    break;
                }
                break;
            default:
                G3.e_2 descriptor = (G3.e_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                U2.b_2.W("p0", descriptor);
                K3.d_2 marker = (K3.d_2) receiver;
                marker.getClass();
                // The result is FALSE both when descriptor.i(index) is true and after evaluating
                // g(index).e(), so this kind never returns true.
                if (descriptor.i(intValue4)) {
                    return Boolean.FALSE;
                }
                descriptor.g(intValue4).e();
                marker.getClass();
                return Boolean.FALSE;
        }
        // Only kinds 0 to 2 reach here, and they return unit.
        return unit;
    }
}
