/*
 * Applies one kind of change to the AlarmQuery held in the view model's uiState, chosen by kind: 0
 * sets the text, 1 sets the day list, 2 and 3 set one of the two time values through updateTime,
 * and any other kind launches an AlarmUpdateJob for an Alarm argument. Each query change loops,
 * reading the current value and building a copy of it, until state.k returns true.
 */
package app.alarm;

import A3.Q_2;

import java.util.List;

import entity.Alarm;
import model.AlarmQuery;

import viewmodel.AlarmUpdateJob;
import viewmodel.AlarmViewModel;

public class AlarmListUpdater extends n3.h_2 implements m3.c_2 {
    public final int kind;
    public final AlarmViewModel viewModel;

    public AlarmListUpdater(AlarmViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // kind 2 sets the first time value of the query, any other kind the second
    public final void updateTime(long time) {
        // Any kind but 2 reaches the default here, so kind 3 writes the second time value; n calls
        // this only for kinds 2 and 3.
        int kind = this.kind;
        AlarmViewModel viewModel = this.viewModel;
        switch (kind) {
            case 2:
                {
                    Q_2 state = viewModel.uiState;
                    Object value;
                    // The masks 14, 13, 11 and 7 in this file each have exactly one of the low
                    // four bits clear, at the position of the single argument given a value: text
                    // first, days second, this time third, the other time fourth.
                    while (!state.k(value = state.getValue(), AlarmQuery.copy((AlarmQuery) value, null, null, time, 0L, 11))) {}
                    return;
                }
            default:
                {
                    Q_2 state = viewModel.uiState;
                    Object value;
                    while (!state.k(value = state.getValue(), AlarmQuery.copy((AlarmQuery) value, null, null, 0L, time, 7))) {}
                    return;
                }
        }
    }

    @Override // m3.c_2
    public final Object n(Object input) {
        c3.o_2 unit = c3.o_2.a;
        int kind = this.kind;
        AlarmViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    String text = (String) input;
                    U2.b_2.W("it", text);
                    Q_2 state;
                    Object value;
                    do {
                        // uiState is re-read on every pass here, while updateTime reads it once
                        // before its loop.
                        state = viewModel.uiState;
                    } while (!state.k(value = state.getValue(), AlarmQuery.copy((AlarmQuery) value, text, null, 0L, 0L, 14)));
                    return unit;
                }
            case 1:
                {
                    List days = (List) input;
                    U2.b_2.W("it", days);
                    Q_2 state;
                    Object value;
                    do {
                        state = viewModel.uiState;
                    } while (!state.k(value = state.getValue(), AlarmQuery.copy((AlarmQuery) value, null, days, 0L, 0L, 13)));
                    return unit;
                }
            case 2:
                updateTime(((Number) input).longValue());
                return unit;
            case 3:
                // Kind 3 also goes through updateTime, whose non-2 branch targets the second time:
                // n(30L) on kind 3 passes 30 in that position.
                updateTime(((Number) input).longValue());
                return unit;
            default:
                {
                    // Kind 4, as AlarmListItem builds it, lands here; an input that is not an
                    // Alarm fails the cast.
                    Alarm alarm = (Alarm) input;
                    U2.b_2.W("alarm", alarm);
                    X2.j_2.z0(M.b_2.M0(viewModel), null, 0, new AlarmUpdateJob(viewModel, alarm, null), 3);
                    return unit;
                }
        }
    }
}
