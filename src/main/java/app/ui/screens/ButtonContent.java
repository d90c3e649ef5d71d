/*
 * Supplies three shared composable bodies, one for an outlined button, one for a button and one
 * for a swipe-to-dismiss box, and the index each shared instance is built with picks which one
 * runs. invoke unpacks the row scope, the composer and the changed flags and passes them to
 * render. render switches on the same index: 0 shows the platform cancel label, 1 shows the
 * platform ok label, and any other value emits a box node that holds a delete icon. Every branch
 * first passes the receiver scope to Checks.checkNotNullParameter and can skip its whole group
 * when the changed flags and the composer allow it.
 */
package app.ui.screens;

import app.ui.ColorScheme;
import app.ui.ColorSchemeKt;
import app.ui.IconKt;
import app.ui.TextKt;

import graphics.Shapes;

import androidx.compose.runtime.Applier;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.ContentBlock;

import checks.Checks;

import icons.Icons;

import utils.ComposeUtils;

import modifiers.Alignments;
import modifiers.AlignmentValue;
import modifiers.Modifier;
import modifiers.Modifiers;

import nodes.ComposeUiNode;
import nodes.NodeFactory;
import nodes.SetterBlock;
import nodes.UiNodeHolder;

import layout.Alignment;
import layout.BoxKt;
import layout.Layouts;
import layout.RowScope;

import measure.MeasurePolicy;

import resources.ResourcesKt;

import composables.ComposableLambda;

import shapes.ShapeDefaults;

import lambdas.LambdaBase;

import functions.Function3;

import core.Unit;

/**
 * Each instance holds only its index, so the three static instances below are enough and callers
 * can reuse them on every composition instead of allocating new ones.
 */
public final class ButtonContent extends LambdaBase implements Function3 {
    public static final ButtonContent cancelButton = new ButtonContent(0);
    public static final ButtonContent okButton = new ButtonContent(1);
    public static final ButtonContent swipeBox = new ButtonContent(2);
    /**
     * Picks the branch in both render and invoke. Only 0 and 1 have their own cases, so any other
     * value, such as 5, behaves like 2 and builds the swipe box content.
     */
    public final int index;

    public ButtonContent(int index) {
        // Passes 3, the number of arguments invoke takes: scope, composer and flags.
        super(3);
        this.index = index;
    }

    public final void render(RowScope rowScope, Composer composer, int changed) {
        switch (index) {
            case 0:
                Checks.checkNotNullParameter("$this$OutlinedButton", rowScope);
                // Skipping is considered only when the masked flags equal this exact pattern and
                // the composer reports isSkipping. In every other case the label is composed
                // again.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label text comes from the platform cancel string, resolved through the
                // composer. All the other Text arguments are passed as zeros and nulls.
                TextKt.Text(ResourcesKt.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                Checks.checkNotNullParameter("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as the cancel branch, but with the platform ok string.
                TextKt.Text(ResourcesKt.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Checks.checkNotNullParameter("$this$SwipeToDismissBox", rowScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifiers companion = Modifiers.Instance;
                // The box modifier is built in layers. It starts from a shared fill element, then
                // applies a call with 6 and 1, then a call with a 20 dp rounded-corner shape.
                Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c, 0.0F, 6, 1), ShapeDefaults.roundedCornerDp(20));
                CompositionLocal compositionLocal = ColorSchemeKt.LocalColorScheme;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The background colour is read from the colour-scheme composition local during
                // composition, and it is painted with a rectangle shape over the modifier built
                // above.
                Modifier background = androidx.compose.foundation.a_2.d(clipped, ((ColorScheme) composerImpl2.consume(compositionLocal)).background, Shapes.RectangleShape);
                AlignmentValue alignment = Alignments.centerAlignment;
                Alignment arrangement = Layouts.topStart;
                // This group, and the one opened two lines below, are not closed before the
                // ComposeUtils.endGroup call at the end of this branch. Any change to these starts
                // needs a matching change there.
                composerImpl2.startReplaceGroup(693286680);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(arrangement, alignment, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                // The key hash and the current local scope are captured before the node exists.
                // This lets them be written into the node once it is created or reused.
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
                UiNodeHolder.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNode.Constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.i(background);
                // A node can only be emitted through an Applier. Any other applier goes to
                // Icons.throwComposeError.
                if (!(composerImpl2.applier instanceof Applier)) {
                    Icons.throwComposeError();
                    throw null;
                }
                composerImpl2.validateNodeExpected();
                // On the first composition a new node is created from ComposeUiNode.Constructor.
                // On later passes the node already at this position is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and the locals are set on every pass. The key hash is written
                // only when inserting or when the remembered value differs from keyHash.
                ComposeRuntime.set(composerImpl2, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComposeRuntime.set(composerImpl2, currentCompositionLocalScope, ComposeUiNode.SetResolvedCompositionLocals);
                SetterBlock setterBlock = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl2.inserting || !Checks.areEqualValues(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeUtils.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setterBlock);
                }
                // Runs the content lambda built from the background modifier, with a new
                // ContentBlock around the composer, before the child group opens.
                content.invoke(new ContentBlock(composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceGroup(2058660585);
                // The delete icon has a null content description. Its modifier is built from the
                // companion with 16 as its first value.
                IconKt.Icon(Icons.deleteIconPainter(), null, androidx.compose.foundation.layout.a_2.r(companion, 16, 0.0F, 0.0F, 0.0F, 14), 0L, composerImpl2, 432, 8);
                // Closes the groups still open in this branch, including the node's, before
                // returning.
                ComposeUtils.endGroup(composerImpl2, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
