/*
 * Draws an icon with its content description, passing on the second argument it receives unless
 * the changed flags let it skip.
 */
package M;

/** The content of the app's icon button (M.a_2.g): its icon. */
public final class IconButtonContent extends n3.h_2 implements m3.e_2 {
    public final m0.f $icon;
    public final String $contentDescription;

    public IconButtonContent(m0.f icon, String contentDescription) {
        super(2);
        this.$icon = icon;
        this.$contentDescription = contentDescription;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        Q.m_2 composer = (Q.m_2) composerArg;
        // When the changed value masked with 11 equals 2 and B() reports true, P() is called and
        // the method returns without drawing the icon.
        if ((((Number) changed).intValue() & 11) == 2) {
            Q.q_2 composerImpl = (Q.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return c3.o_2.a;
            }
        }
        O.x1_2.b(this.$icon, this.$contentDescription, null, 0L, composer, 0, 12);
        return c3.o_2.a;
    }
}
