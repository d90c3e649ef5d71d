// animation AnimatedContentScope under R8's name; the stand-in's NavHost hands its one instance to every destination.
package s;

public final class o_2 implements animation.AnimatedScope, q_2 {
    public static final o_2 INSTANCE = new o_2();
}
