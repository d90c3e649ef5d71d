// kotlin.Function (the marker interface of every function) under R8's name.
package c3;

public interface a_2 extends kotlin.Function {
}
