/*
 * Composes the back-navigation pieces of a top bar. Indexes 0 and 1 call Icons.topAppBar with
 * onBack and content singleton F or B, respectively. Any other index draws an IconButton with an
 * arrow-back vector. The vector is built from path commands on first use and stored in
 * Icons.arrowBackIcon, so later calls from any instance reuse that ImageVector. The click handler
 * wraps onBack and is remembered until onBack changes.
 */
package app.ui.screens;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import graphics.Colors;
import graphics.SolidColor;

import paths.PathBuilder;

import icons.Icons;

import widgets.ComposeWidgets;

import app.coroutines.InvokeLambda;

import lambdas.LambdaBase;

import functions.Function0;
import functions.Function2;

import core.Unit;

import java.util.ArrayList;

public final class ToolbarContent extends LambdaBase implements Function2 {
    public final int index;
    /**
     * The same callback goes to topAppBar directly in the first two cases, and through a
     * remembered InvokeLambda in the icon case.
     */
    public final Function0 $onBack;

    public ToolbarContent(Function0 onBack, int index) {
        super(2);
        this.index = index;
        this.$onBack = onBack;
    }

    public final void render(Composer composer, int changed) {
        ImageVector imageVector;
        // Skipped only when the masked flags match this pattern and the composer is skipping.
        if ((changed & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        switch (index) {
            case 0:
                Icons.topAppBar(this.$onBack, null, false, null, null, ContentSingletons.contentF, composer, 196608, 30);
                break;
            case 1:
                Icons.topAppBar(this.$onBack, null, false, null, null, ContentSingletons.contentB, composer, 196608, 30);
                break;
            default:
                // Builds the arrow-back vector once and caches it.
                ImageVector imageVector2 = Icons.arrowBackIcon;
                if (imageVector2 == null) {
                    // A 24 by 24 viewport with a solid black fill. The path goes from (20,11) left
                    // to x=7.83, up to about (13.42,5.41) and then (12,4), down to the tip at
                    // (4,12), out to (12,20), back in at (7.83,13), and right to (20,13), then
                    // closes.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColor = new SolidColor(Colors.Black);
                    PathBuilder pathBuilder = new PathBuilder(8);
                    pathBuilder.moveTo(20.0f, 11.0f);
                    pathBuilder.horizontalLineTo(7.83f);
                    pathBuilder.relativeLineTo(5.59f, -5.59f);
                    pathBuilder.lineTo(12.0f, 4.0f);
                    pathBuilder.relativeLineTo(-8.0f, 8.0f);
                    pathBuilder.relativeLineTo(8.0f, 8.0f);
                    pathBuilder.relativeLineTo(1.41f, -1.41f);
                    pathBuilder.lineTo(7.83f, 13.0f);
                    pathBuilder.horizontalLineTo(20.0f);
                    pathBuilder.relativeVerticalLineTo(-2.0f);
                    pathBuilder.close();
                    // The path nodes are added with the black brush before build, so the built
                    // vector already contains the whole arrow.
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                    ImageVector imageVectorBuild = imageVectorBuilder.build();
                    Icons.arrowBackIcon = imageVectorBuild;
                    imageVector = imageVectorBuild;
                } else {
                    imageVector = imageVector2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1704649102);
                Function0 onBack = this.$onBack;
                // The click lambda is recreated on the first pass or when onBack changes;
                // otherwise the stored instance is reused.
                boolean invalid = composerImpl.changed(onBack);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == ComposerCompanion.Empty) {
                    remembered = new InvokeLambda(onBack, 13);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.endReplaceGroup(false);
                // The IconButton gets the cached vector, a null third argument and the remembered
                // click handler.
                ComposeWidgets.IconButton(null, imageVector, null, onClick, composerImpl, 0, 5);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three cases cast and delegate the same way and return Unit.
        switch (index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
