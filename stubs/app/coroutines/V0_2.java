// foundation ScrollState under R8's name; scroll.ScrollPosition carries it.
package app.coroutines;

public final class V0_2 extends scroll.ScrollPosition {
}
