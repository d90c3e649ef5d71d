// material3 ModalBottomSheet drag handle's semantics block under an invented name (declaration).
package layout;

public final class SemanticsLambda extends lambdas.LambdaBase implements functions.Function1 {
    public SemanticsLambda(Object sheetState, String dismiss, String expand, String collapse, Object onDismiss, Object scope, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return core.Unit.INSTANCE;
    }
}
