// navigation NavController under an invented name (MultiLambda 13); G1.q_2 carries the work.
package app.navigation;

public abstract class StateHolder {
}
