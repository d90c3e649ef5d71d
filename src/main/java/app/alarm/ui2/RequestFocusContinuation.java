/*
 * A suspend block that, when run, asks the stored focus handle for focus and completes with the
 * unit value. invoke builds a fresh copy bound to the given completion and runs its body at once.
 */
package app.alarm.ui2;

import continuations.Resumable;

import core.UnitValue;

import coroutines.SuspendBlock;

import focus.FocusHandle;

import functions.BinaryFunction;

import scopes.TaskScope;

import util.Shared;

public final class RequestFocusContinuation extends SuspendBlock implements BinaryFunction {
    public final FocusHandle focusRequester;

    public RequestFocusContinuation(final FocusHandle focusRequester, Resumable completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override // BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument and keeps only focusRequester and the completion, so
        // each call runs on its own instance.
        RequestFocusContinuation continuation = (RequestFocusContinuation) create((TaskScope) obj, (Resumable) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendBlock
    public final Resumable create(Object value, Resumable completion) {
        return new RequestFocusContinuation(focusRequester, completion);
    }

    @Override // SuspendBlock
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any focus request is made.
        Shared.throwOnFailure(result);
        focusRequester.requestFocus();
        return UnitValue.INSTANCE;
    }
}
