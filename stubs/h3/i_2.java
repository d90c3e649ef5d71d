// kotlin.coroutines.jvm.internal.SuspendLambda under R8's name (b = create, r = invokeSuspend); the app's blocks that Q.s_2.d
// launches run through to the end without suspending.
package h3;

public abstract class i_2 extends n3.h_2 implements f3.e_2 {
    public i_2(int arity, f3.e_2 completion) {
        super(arity);
    }

    public abstract f3.e_2 b(Object value, f3.e_2 completion);

    public abstract Object r(Object result);

    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public void resumeWith(Object result) {
        r(result);
    }
}
