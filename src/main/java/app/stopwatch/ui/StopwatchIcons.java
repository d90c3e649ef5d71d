/*
 * Builds and shows one of three filled vector icons on a 24-unit grid, and each shared instance
 * draws one of them. renderIcon first applies the composer's skip test. It then takes the icon's
 * vector from a static cache field, builds it from path nodes only while that field is still null,
 * and passes it to IconComposable.icon. The timer vector is cached on CommonUi and the stop and
 * delete vectors on Globals, so later calls reuse the stored vector.
 */
package app.stopwatch.ui;

import composition.UiComposer;
import composition.UiComposerImpl;

import core.UnitValue;

import kotlin.jvm.functions.Function2;

import graphics.ColorValues;
import graphics.SolidBrush;

import java.util.ArrayList;

import lambdas.LambdaBase;

import material.IconComposable;

import paths.IconPathBuilder;

import shared.CommonUi;

import support.Globals;

import vector.CloseNode;
import vector.HorizontalNode;
import vector.MoveToNode;
import vector.RelativeHorizontalNode;
import vector.RelativeVerticalNode;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Draws the timer, stop or delete icon, selected by kind.
 */
public final class StopwatchIcons extends LambdaBase implements Function2 {
    /**
     * Shared instances used by ComposableSingletons. Kind 0 is the timer and 1 the stop icon; any
     * other kind draws the delete icon.
     */
    public static final StopwatchIcons timerIcon = new StopwatchIcons(0);
    public static final StopwatchIcons stopIcon = new StopwatchIcons(1);
    public static final StopwatchIcons deleteIcon = new StopwatchIcons(2);

    public final int kind;

    public StopwatchIcons(int kind) {
        // The arity 2 matches Function2: the composer and the change flags.
        super(2);
        this.kind = kind;
    }

    public final void renderIcon(UiComposer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The vector is built once and cached.
                VectorImage timerVector = CommonUi.timerVector;
                if (timerVector == null) {
                    // All four size arguments are 24, matching the 0 to 24 coordinate range of the
                    // paths below.
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    long color = ColorValues.BLACK;
                    SolidBrush brush = new SolidBrush(color);
                    ArrayList nodes = new ArrayList<>(32);
                    // Worked path: start at (9,1), go 6 right, 2 down, 6 left and close. This
                    // gives a 6 by 2 rectangle from (9,1) to (15,3), above the curved outline
                    // drawn next.
                    nodes.add(new MoveToNode(9.0f, 1.0f));
                    nodes.add(new RelativeHorizontalNode(6.0f));
                    nodes.add(new RelativeVerticalNode(2.0f));
                    nodes.add(new RelativeHorizontalNode(-6.0f));
                    nodes.add(CloseNode.INSTANCE);
                    VectorImageBuilder.addPath(builder, nodes, brush);
                    SolidBrush dialBrush = new SolidBrush(color);
                    // This part uses the path builder instead of a raw node list; its nodes field
                    // is what addPath receives.
                    IconPathBuilder path = new IconPathBuilder(8);
                    path.moveTo(19.03f, 7.39f);
                    path.lineToRelative(1.42f, -1.42f);
                    path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                    path.lineToRelative(-1.42f, 1.42f);
                    path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                    path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.curveToRelative(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                    path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                    path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                    path.close();
                    // Second subpath: from (13,14) go 2 left to x 11, up to y 8, 2 right back to x
                    // 13 and down to y 14. This is a 2 by 6 bar inside the outline.
                    path.moveTo(13.0f, 14.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineTo(8.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineTo(14.0f);
                    path.close();
                    VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, dialBrush);
                    timerVector = builder.build();
                    CommonUi.timerVector = timerVector;
                }
                // Every branch passes the same trailing arguments to icon; only the vector
                // differs.
                IconComposable.icon(timerVector, null, null, 0L, composer, 48, 12);
                return;
            }
            case 1: {
                // Same skip test as the timer branch.
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The stop vector's cache lives on Globals, not CommonUi; null means it has not
                // been built yet.
                VectorImage stopVector = Globals.stopVector;
                if (stopVector == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                    ArrayList nodes = new ArrayList<>(32);
                    // From (6,6) go 12 right to (18,6), 12 down to (18,18), then absolutely to x 6
                    // and close. This gives a 12 by 12 square centred on (12,12).
                    nodes.add(new MoveToNode(6.0f, 6.0f));
                    nodes.add(new RelativeHorizontalNode(12.0f));
                    nodes.add(new RelativeVerticalNode(12.0f));
                    nodes.add(new HorizontalNode(6.0f));
                    nodes.add(CloseNode.INSTANCE);
                    VectorImageBuilder.addPath(builder, nodes, brush);
                    stopVector = builder.build();
                    Globals.stopVector = stopVector;
                }
                IconComposable.icon(stopVector, null, null, 0L, composer, 48, 12);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                VectorImage deleteVector = Globals.deleteVector;
                if (deleteVector == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                    IconPathBuilder path = new IconPathBuilder(8);
                    // Body: from (6,19) curve to (8,21), go 8 right to (16,21), curve to (18,19),
                    // up to y 7, left to x 6 and 12 down back to y 19. The result is a box from x
                    // 6 to 18 and y 7 to 21 with rounded bottom corners.
                    path.moveTo(6.0f, 19.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(7.0f);
                    path.horizontalLineTo(6.0f);
                    path.verticalLineToRelative(12.0f);
                    path.close();
                    // Lid: from (19,4) go 3.5 left to (15.5,4), diagonally to (14.5,3), 5 left to
                    // (9.5,3) and diagonally to (8.5,4). Then go left to x 5, 2 down, 14 right to
                    // (19,6) and up to y 4. This is a 14 by 2 strip with a raised middle section.
                    path.moveTo(19.0f, 4.0f);
                    path.horizontalLineToRelative(-3.5f);
                    path.lineToRelative(-1.0f, -1.0f);
                    path.horizontalLineToRelative(-5.0f);
                    path.lineToRelative(-1.0f, 1.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineTo(4.0f);
                    path.close();
                    VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    deleteVector = builder.build();
                    Globals.deleteVector = deleteVector;
                }
                IconComposable.icon(deleteVector, null, null, 0L, composer, 48, 12);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The boxed change flags are unboxed here. All three arms are alike; renderIcon does the
        // dispatch on kind.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                renderIcon((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderIcon((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderIcon((UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
