// androidx.activity.ComponentActivity under an invented name.
package activity;

public class ComponentActivity extends b.o_2 {
}
