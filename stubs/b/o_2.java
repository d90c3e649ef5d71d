// androidx.activity.ComponentActivity under R8's name: f = getViewModelStore, d = getDefaultViewModelProviderFactory, a = getDefaultViewModelCreationExtras.
package b;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class o_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.d0_2, androidx.lifecycle.m_2 {
    public final androidx.lifecycle.ViewModelStore f() {
        return getViewModelStore();
    }

    public final androidx.lifecycle.c0_2 d() {
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        return new androidx.lifecycle.c0_2() {
            public ViewModel create(Class modelClass) {
                return factory.create(modelClass);
            }

            public ViewModel create(Class modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    public final D1.c_2 a() {
        return new D1.c_2(getDefaultViewModelCreationExtras());
    }
}
