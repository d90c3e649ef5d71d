/*
 * Provides two one-argument callbacks through the n method, picked by caseIndex. Case 1 fills a
 * semantics receiver. It registers onChange under D0.q_2.E, stores state under one of two keys
 * picked by singleLine, adds the inputSession and textLayout actions only when they are non-null,
 * and stores offsetMapping under D0.q_2.f. Any other caseIndex takes new coordinates and records
 * them on the field state and its layout result. When singleLine is set, it then refreshes handle
 * and toolbar visibility and pushes text, mapping, layout and bounds into the cursor info of the
 * current session. Each Object field has a different type per case.
 */
package app.coroutines;

public final class TextFieldSelectionHandler extends n3.h_2 implements m3.c_2 {
    /**
     * 1 selects the semantics branch; every other value selects the coordinates branch.
     */
    public final int caseIndex;
    /**
     * An m3.c_2 action in case 1; in the other branch, the G.C0_2 field state that receives the
     * coordinates.
     */
    public final Object onChange;
    /**
     * Chooses between D0.q_2.p and D0.q_2.o in case 1. In the other branch, when false, only the
     * coordinates are stored and all selection and cursor updates are skipped.
     */
    public final boolean singleLine;
    public final Object state;
    /**
     * An m3.e_2 action or null in case 1; otherwise the I.V_2 object queried through G0 for
     * visibility.
     */
    public final Object inputSession;
    /**
     * An m3.c_2 action or null in case 1; otherwise the L0.A_2 text value.
     */
    public final Object textLayout;
    /**
     * A D0.b_2 value in case 1; otherwise the L0.t_2 mapping.
     */
    public final Object offsetMapping;

    public TextFieldSelectionHandler(Object onChange, boolean singleLine, Object state, Object inputSession, Object textLayout, Object offsetMapping, int caseIndex) {
        // 1 is passed to n3.h_2, matching the single argument that n takes.
        super(1);
        this.caseIndex = caseIndex;
        this.onChange = onChange;
        this.singleLine = singleLine;
        this.state = state;
        this.inputSession = inputSession;
        this.textLayout = textLayout;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object n(Object argument) {
        c3.o_2 unit = c3.o_2.a;
        Object offsetMappingValue = this.offsetMapping;
        Object inputSessionValue = this.inputSession;
        Object textLayoutValue = this.textLayout;
        boolean singleLineValue = this.singleLine;
        Object onChangeValue = this.onChange;
        switch (this.caseIndex) {
            case 1: {
                D0.u_2 semanticsReceiver = (D0.u_2) argument;
                D0.s_2.g(semanticsReceiver);
                m3.c_2 onChangeAction = (m3.c_2) onChangeValue;
                D0.t_2 actionKey = D0.q_2.E;
                D0.i_2 semanticsConfig = (D0.i_2) semanticsReceiver;
                semanticsConfig.e(actionKey, onChangeAction);
                D0.g_2 stateValue = (D0.g_2) this.state;
                // The state is written under exactly one key: D0.q_2.p when singleLine is true,
                // D0.q_2.o when it is false.
                if (singleLineValue) {
                    D0.t_2 singleLineKey = D0.q_2.p;
                    t3.f property = D0.s_2.a[9];
                    singleLineKey.a(semanticsReceiver, stateValue);
                } else {
                    D0.t_2 multiLineKey = D0.q_2.o;
                    t3.f property = D0.s_2.a[8];
                    multiLineKey.a(semanticsReceiver, stateValue);
                }
                m3.e_2 inputAction = (m3.e_2) inputSessionValue;
                // A null action adds no entry, so the receiver lacks that key instead of holding a
                // wrapper around null.
                if (inputAction != null) {
                    semanticsConfig.e(D0.h_2.d, new D0.a_2(null, inputAction));
                }
                m3.c_2 layoutAction = (m3.c_2) textLayoutValue;
                if (layoutAction != null) {
                    semanticsConfig.e(D0.h_2.e, new D0.a_2(null, layoutAction));
                }
                D0.b_2 mappingValue = (D0.b_2) offsetMappingValue;
                D0.t_2 mappingKey = D0.q_2.f;
                t3.f mappingProperty = D0.s_2.a[18];
                mappingKey.a(semanticsReceiver, mappingValue);
                return unit;
            }
            default: {
                v0.s_2 coordinates = (v0.s_2) argument;
                G.C0_2 fieldState = (G.C0_2) onChangeValue;
                // Stored on the field state first, so later reads in this call see the new
                // coordinates. The layout result, if present, gets the same object in b.
                fieldState.h = coordinates;
                G.D0_2 layoutResult = fieldState.d();
                if (layoutResult != null) {
                    layoutResult.b = coordinates;
                }
                if (singleLineValue) {
                    G.M_2 handleState = fieldState.a();
                    G.M_2 selection = G.M_2.Selection;
                    Q.X0_2 toolbarVisible = fieldState.o;
                    boolean visible;
                    // A Selection state calls o() or l() depending on the boolean in fieldState.l.
                    // It then sets m and n from G0 with true and with false, and sets the toolbar
                    // flag from F0.C_2.b applied to the text value's b.
                    if (handleState == selection) {
                        if (((Boolean) fieldState.l.getValue()).booleanValue()) {
                            ((I.V_2) inputSessionValue).o();
                        } else {
                            ((I.V_2) inputSessionValue).l();
                        }
                        I.V_2 selectionManager = (I.V_2) inputSessionValue;
                        Boolean startVisible = U2.b_2.G0(selectionManager, true);
                        fieldState.m.setValue(startVisible);
                        Boolean endVisible = U2.b_2.G0(selectionManager, false);
                        fieldState.n.setValue(endVisible);
                        visible = F0.C_2.b(((L0.A_2) textLayoutValue).b);
                        toolbarVisible.setValue(visible);
                    } else if (fieldState.a() == G.M_2.Cursor) {
                        visible = U2.b_2.G0((I.V_2) inputSessionValue, true);
                        toolbarVisible.setValue(visible);
                    }
                    L0.A_2 textValue = (L0.A_2) textLayoutValue;
                    L0.t_2 mapping = (L0.t_2) offsetMappingValue;
                    X2.j_2.H0(fieldState, textValue, mapping);
                    // Read again after H0 rather than reusing layoutResult.
                    G.D0_2 currentLayout = fieldState.d();
                    if (currentLayout != null) {
                        L0.H_2 session = fieldState.e;
                        v0.s_2 layoutCoordinates;
                        v0.s_2 decorationCoordinates;
                        // All five conditions must hold, tested left to right. A null session, a
                        // false b(), missing or r()-false layout coordinates, or missing
                        // decoration coordinates each skip the update. The assignments inside the
                        // test run only when the earlier parts succeed.
                        if (session != null && fieldState.b() && (layoutCoordinates = currentLayout.b) != null && layoutCoordinates.r() && (decorationCoordinates = currentLayout.c) != null) {
                            q.w_2 transform = new q.w_2(18, layoutCoordinates);
                            h0.d_2 innerBounds = X2.j_2.c1(layoutCoordinates);
                            h0.d_2 decorationBounds = layoutCoordinates.e(decorationCoordinates, false);
                            // The cursor info is written only when the session held in session.a.b
                            // equals this session, so a session that has been replaced is left
                            // alone.
                            if (U2.b_2.N((L0.H_2) session.a.b.get(), session)) {
                                L0.f cursorInfo = ((L0.E_2) session.b).l;
                                cursorInfo.i = textValue;
                                cursorInfo.k = mapping;
                                cursorInfo.j = currentLayout.a;
                                cursorInfo.l = transform;
                                cursorInfo.m = innerBounds;
                                cursorInfo.n = decorationBounds;
                                // All six fields are set first, so a() sees the new text, mapping,
                                // layout, transform and bounds. When neither d nor c is set, the
                                // values are stored without calling a().
                                if (cursorInfo.d || cursorInfo.c) {
                                    cursorInfo.a();
                                }
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
