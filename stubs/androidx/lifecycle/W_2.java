// androidx.lifecycle.ViewModelLazy (final) under R8's name: forwards to the real one.
package androidx.lifecycle;

public final class W_2 implements kotlin.Lazy {
    public final ViewModelLazy lazy;

    public W_2(kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 factoryProducer, kotlin.jvm.functions.Function0 extrasProducer) {
        this.lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public Object getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
