// activity-compose's BackHandler callback under R8's name; a declaration only.
package app.dispatch;

public abstract class i_2 extends b.y_2 {
}
