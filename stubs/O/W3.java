// material3 TextFieldColors under R8's name; material.FieldColors carries it.
package O;

public final class W3 extends material.FieldColors {
}
