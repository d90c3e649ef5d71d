// material3 SwipeToDismissBoxValue under R8's name (declaration: the SwipeToDismissBox stand-in keeps its value as an int).
package O;

public enum P3 {
    StartToEnd,
    EndToStart,
    Settled
}
