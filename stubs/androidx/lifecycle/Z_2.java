// androidx.lifecycle ViewModelProvider.Factory under R8's name (a = create(Class), b = create(Class, CreationExtras)).
package androidx.lifecycle;

public interface Z_2 extends ViewModelProvider.Factory {
    V_2 a(Class modelClass);

    V_2 b(Class modelClass, D1.e_2 extras);
}
