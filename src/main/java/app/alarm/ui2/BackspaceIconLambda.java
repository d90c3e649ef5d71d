/*
 * Draws a backspace icon inside a row-scoped button slot when the composer invokes this
 * three-argument lambda with the row receiver, the composer and a change mask. The vector image is
 * built from path commands on first use and stored in Shared.filledBackspace, so every later call
 * reuses the same image instead of rebuilding it. The accessible description comes from the delete
 * string resource, and the tint from the icon colour of the palette read from the composer.
 */
package app.alarm.ui2;

import core.UnitValue;

import drawing.PathRecorder;

import kotlin.jvm.functions.Function3;

import graphics.ColorConstants;
import graphics.SolidBrush;

import java.util.ArrayList;

import lambdas.LambdaBase;

import layout.RowContext;

import material.IconComponent;
import material.Palette;
import material.PaletteLocals;

import resources.StringLookup;

import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.LocalKey;

import util.Shared;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class BackspaceIconLambda extends LambdaBase implements Function3 {
    public BackspaceIconLambda(int i) {
        super(i);
    }
    /**
     * Single shared instance; the 3 passed to the base equals the number of parameters invoke
     * takes.
     */
    public static final BackspaceIconLambda instance = new BackspaceIconLambda(3);

    @Override // Function3
    public final Object invoke(Object receiver, Object obj, Object obj2) {
        RowContext singleElementButton = (RowContext) receiver;
        ComposerHandle composer = (ComposerHandle) obj;
        int intValue = ((Number) obj2).intValue();
        Shared.checkParameterNotNull("$this$SingleElementButton", singleElementButton);
        // Work is skipped only when the mask ANDed with 81 equals 16 and the composer reports it
        // can skip; in every other case the icon is emitted again.
        if ((intValue & 81) != 16 || !((ComposerState) composer).canSkip()) {
            VectorImage icon = Shared.filledBackspace;
            // Lazy cache: the builder runs only while the shared field is still null, and later
            // calls take the stored image.
            if (icon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush solidColor = new SolidBrush(ColorConstants.fillColor);
                PathRecorder path = new PathRecorder(8);
                // First subpath: an outline spanning x 0 to 24 and y 3 to 21, rounded at its right
                // corners and narrowing to a point at (0, 12) on the left.
                path.moveTo(22.0f, 3.0f);
                path.lineTo(7.0f, 3.0f);
                path.curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                path.lineTo(0.0f, 12.0f);
                path.lineToRelative(5.41f, 8.11f);
                path.curveToRelative(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                path.horizontalLineToRelative(15.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(24.0f, 5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // Second subpath: a cross centred at (14, 12), traced as one closed outline with
                // twelve corners.
                path.moveTo(19.0f, 15.59f);
                path.lineTo(17.59f, 17.0f);
                path.lineTo(14.0f, 13.41f);
                path.lineTo(10.41f, 17.0f);
                path.lineTo(9.0f, 15.59f);
                path.lineTo(12.59f, 12.0f);
                path.lineTo(9.0f, 8.41f);
                path.lineTo(10.41f, 7.0f);
                path.lineTo(14.0f, 10.59f);
                path.lineTo(17.59f, 7.0f);
                path.lineTo(19.0f, 8.41f);
                path.lineTo(15.41f, 12.0f);
                path.lineTo(19.0f, 15.59f);
                path.close();
                VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, solidColor);
                icon = builder.build();
                Shared.filledBackspace = icon;
            }
            String contentDescription = StringLookup.load(com.dorbero.clock.R.string.delete, composer);
            LocalKey paletteLocal = PaletteLocals.current;
            IconComponent.icon(icon, contentDescription, null, ((Palette) ((ComposerState) composer).readLocal(paletteLocal)).iconTint, composer, 0, 4);
        } else {
            ((ComposerState) composer).skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
