// androidx.lifecycle.HasDefaultViewModelProviderFactory under R8's name (a = getDefaultViewModelCreationExtras); b.o_2 has it.
package androidx.lifecycle;

public interface m_2 {
    D1.c_2 a();
}
