// foundation IndicationKt under R8's name: a = LocalIndication.
package app.coroutines;

public final class r0_2 {
    public static final Q.l1_2 a = new Q.l1_2(() -> null);
}
