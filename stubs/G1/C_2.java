// navigation NavHostController under R8's name.
package G1;

public final class C_2 extends q_2 {
}
