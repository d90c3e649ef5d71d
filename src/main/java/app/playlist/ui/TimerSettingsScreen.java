/*
 * Draws several Compose pieces of the settings and timer screens from one Function3 class: a
 * vibration-pattern list, the full settings column, a floating-button row, top-bar add-timer
 * actions, an outlined-field decoration box and a font-size dropdown. Each instance holds three
 * captured objects and a case index fixed at construction. invoke casts its three arguments and
 * the captures to the types that case expects, and sends cases 0 and 1 through render, which only
 * tells 0 apart from everything else. Every case drives the GroupComposer by hand, so each opened
 * group or node must be closed in the same order. Remembered callbacks are rebuilt only when their
 * inputs change or their slot is still empty.
 */
package app.playlist.ui;

import com.dorbero.clock.R;

import android.annotation.SuppressLint;

import anim.ThemeOptionsContent;
import anim.VisibilityScope;

import kotlinx.coroutines.CoroutineScope;
import animation.VisibilityAnimations;

import app.clockwidget.SelectFontSize;
import app.clockwidget.FontSizeLabel;

import collections.BaseList;
import collections.CollectionUtils;

import common.UiHelpers;

import components.SettingsItems;
import components.SettingsRows;

import app.ui3.ComposeBlock;

import core.UnitValue;

import enums.EntryList;

import functions.Func0;
import functions.Func1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.SolidFill;

import helpers.ComposeHelpers;

import interaction.InteractionState;

import java.util.ArrayList;
import java.util.List;

import lambdas.LambdaBase;

import layout.ActionRowScope;
import layout.ColumnLayout;
import layout.ContentPadding;
import layout.DefaultColumnScope;
import layout.FixedPadding;
import layout.MenuColumnScope;
import layout.RowLayout;
import layout.Spacing;

import layoutpolicy.LayoutPolicy;

import app.lazylist.ActionRunner;
import lazylist.ListState;

import material.ColorPalette;
import material.ColorPaletteLocal;
import material.FieldColors;
import material.OutlinedFieldDefaults;
import app.ui.SurfaceKt;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;

import timer.TimeState;

import app.navigation.NavItem;
import app.navigation.NavItems;

import callbacks.TimerPickerSwitchCallback;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import platform.AddPresetAction;
import platform.LinkOpener;
import platform.PlatformLocals;
import platform.Util;

import prefs.AppTheme;
import prefs.DisplayMode;
import prefs.SettingsViewModel;

import runtime.ComposerApi;
import runtime.ComposerCompanion;
import runtime.GroupComposer;
import runtime.LocalsMap;
import androidx.compose.runtime.Applier;
import runtime.ReadState;
import runtime.RuntimeHelpers;
import runtime.StateHolder;
import runtime.UpdaterScope;
import runtime.ValueState;

import scroll.ScrollPosition;

import settingsactions.LinkAction;
import settingsactions.SettingSetter;

import app.stopwatch.ui.ComposableSingletons;

import state.ScreenState;

import textfield.VisualTransformations;

import app.ui5.ContentLambda;

import textinput.VisualTransformation;

import vector.VectorBuilder;
import vector.VectorImage;

import vectorpath.PathCommands;

import app.viewmodel.VibrationPatternRepository;

/**
 * Several composable lambdas sharing one class; {@link #caseIndex} selects which body runs.
 */
public final class TimerSettingsScreen extends LambdaBase implements Function3 {
  /**
   * Chosen at construction and never changed. invoke sends 0 and 1 to render, 2 to 4 to their own
   * blocks, and any other value, including the 5 set by the font-size constructor, to the dropdown
   * block.
   */
  public final int caseIndex;
  /**
   * Per case: the pattern repository (0), ScrollPosition (1), ScreenState (2), a ReadState holding
   * a list (3), InteractionState (4) or the list of sizes (5).
   */
  public final Object firstCapture;
  /**
   * Per case: the selected pattern String (0), SettingsViewModel (1), CoroutineScope (2),
   * TimeState (3), field text (4) or the expanded StateHolder (5).
   */
  public final Object secondCapture;
  /**
   * Per case: the selection Func1 (0), TimeState (1), ListState (2), StateHolder (3), FieldColors
   * (4) or the size-selected callback (5).
   */
  public final Object thirdCapture;

  /**
   * General constructor. The captures must already be in the slots the chosen case casts them
   * from, because a wrong type only fails as a ClassCastException when invoke runs. super(3)
   * records the arity of three arguments.
   */
  public TimerSettingsScreen(Object first, Object second, Object third, int caseIndex) {
    super(3);
    this.caseIndex = caseIndex;
    this.firstCapture = first;
    this.secondCapture = second;
    this.thirdCapture = third;
  }

  /**
   * Body shared by cases 0 and 1. Case 0 becomes the pattern list; any other index falls to
   * default and becomes the settings column.
   */
  public final void render(ContentPadding padding, ComposerApi composer, int changed) {
    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
    int caseIndex = this.caseIndex;
    Object third = this.thirdCapture;
    Object second = this.secondCapture;
    Object first = this.firstCapture;
    // Value ORed into the flags when the composer reports the padding as changed; 2 is used when
    // it reports no change.
    int changedFlag = 4;
    switch (caseIndex) {
      case 0 -> {
        CommonUi.checkNotNullParameter("it", padding);
        // The composer is asked about the padding only when the caller left bits 0xe empty. For
        // example, changed=16 with the padding unchanged gives 16|2=18, and 18&0x5b=18, so a
        // skipping composer jumps to the group end and keeps the last drawn output. With the
        // padding changed, 16|4=20 and 20&0x5b=16, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (!((GroupComposer) composer).changed(padding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
          GroupComposer composerImpl = (GroupComposer) composer;
          if (composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Lists the repository's patterns with the captured String as the current choice; the
        // Func1 receives the user's pick.
        SettingsItems.patternList(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, padding),
            ((VibrationPatternRepository) first).patterns, (String) second, (Func1) third, composer, 64, 0);
      }
      default -> {
        CommonUi.checkNotNullParameter("pv", padding);
        // Same skip test as case 0, but the check names the parameter "pv".
        if ((((changed & 0xe) == 0 ? changed | (!((GroupComposer) composer).changed(padding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
          GroupComposer composerImpl = (GroupComposer) composer;
          if (composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Folds the captured ScrollPosition into the column's modifier together with the padding.
        // This is the only use of the first capture in this case.
        UiModifier scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c,
            16, 0.0F, 2), padding), (ScrollPosition) first);
        SettingsViewModel viewModel = (SettingsViewModel) second;
        TimeState timerModel = (TimeState) third;
        GroupComposer composerImpl = (GroupComposer) composer;
        // Opens the column's outer group. ComposeHelpers.endGroups at the end of this case closes
        // it, so every early exit added inside must also close it.
        composerImpl.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.TOP, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.keyHash;
        LocalsMap locals = composerImpl.currentLocals();
        UiNode.COMPANION.getClass();
        NodeFactory constructor = NodeOps.CONSTRUCTOR;
        Y.b_2 content = androidx.compose.ui.layout.a_2.i(scrollModifier);
        // The node can only be emitted through an Applier. If invalidApplier returns, throw null
        // still raises a NullPointerException, so control never reaches startNode.
        if (!(composerImpl.applier instanceof Applier)) {
          UiHelpers.invalidApplier();
          throw null;
        }
        // On the first composition a new node is built with the constructor; on later passes the
        // existing node at this slot is reused.
        composerImpl.startNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(constructor);
        } else {
          composerImpl.useNode();
        }
        // The measure policy and the resolved locals are written to the node on every pass, both
        // on insert and on reuse.
        RuntimeHelpers.set(composerImpl, columnPolicy, NodeOps.SET_MEASURE_POLICY);
        RuntimeHelpers.set(composerImpl, locals, NodeOps.SET_RESOLVED_LOCALS);
        NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written only when inserting or when the remembered value no
        // longer equals it, which avoids a node update on every recomposition.
        if (composerImpl.inserting || !CommonUi.areEqual(composerImpl.rememberedValue(), keyHash)) {
          ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Opens the content group. All rows below are emitted as children of this column.
        ComposeHelpers.startContent(0, content, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        DefaultColumnScope columnScope = DefaultColumnScope.INSTANCE;
        // The link opener is read once from the composition locals and shared by both link rows in
        // the About section.
        LinkOpener linkOpener = (LinkOpener) composerImpl.consume(PlatformLocals.LINK_OPENER);

        SettingsRows.sectionTitle(0, composerImpl, Util.stringResource(R.string.appearance, composerImpl));
        String displayModeTitle = Util.stringResource(R.string.theme, composerImpl);
        // Labels are resolved inside their own group on each pass. They are built in ENTRIES
        // order, so label i names entry i of the list passed alongside them.
        composerImpl.startReplaceableGroup(-1704648460);
        BaseList displayModes = DisplayMode.ENTRIES;
        // The list is only pre-sized here; the loop adds exactly one label per display mode.
        ArrayList displayModeLabels = new ArrayList<>(CollectionUtils.sizeOrDefault(displayModes, 10));
        for (DisplayMode mode : (Iterable<DisplayMode>) displayModes) {
          displayModeLabels.add(Util.stringResource(mode.labelRes, composerImpl));
        }
        composerImpl.end(false);
        EntryList displayModeEntries = DisplayMode.ENTRIES;
        DisplayMode displayMode = (DisplayMode) viewModel.displayMode.getValue();
        composerImpl.startReplaceableGroup(-1704648267);
        // The setter is rebuilt only when the view model differs from the last pass or the slot is
        // new. Otherwise the same instance is reused, so choicePreference receives an identical
        // callback across recompositions.
        boolean displayModeChanged = composerImpl.changed(viewModel);
        Object displayModeSetter = composerImpl.rememberedValue();
        Object emptyMarker = ComposerCompanion.Empty;
        if (displayModeChanged || displayModeSetter == emptyMarker) {
          // Each choice row gets its own SettingSetter, told apart by the integer passed with the
          // view model: 0 for display mode, 1 for color theme and 3 for start screen.
          displayModeSetter = new SettingSetter(viewModel, 0);
          composerImpl.updateRememberedValue(displayModeSetter);
        }
        Func1 onDisplayModeSelected = (Func1) displayModeSetter;
        composerImpl.end(false);
        SettingsRows.choicePreference(displayModeTitle, displayModeLabels, displayModeEntries, displayMode, onDisplayModeSelected, composerImpl, 576);

        String themeTitle = Util.stringResource(R.string.color_theme, composerImpl);
        // Same pattern as the display-mode row, with its own group keys: labels in ENTRIES order,
        // then a remembered setter.
        composerImpl.startReplaceableGroup(-1704647977);
        BaseList themes = AppTheme.ENTRIES;
        ArrayList themeLabels = new ArrayList<>(CollectionUtils.sizeOrDefault(themes, 10));
        for (AppTheme entry : (Iterable<AppTheme>) themes) {
          themeLabels.add(Util.stringResource(entry.labelRes, composerImpl));
        }
        composerImpl.end(false);
        EntryList themeEntries = AppTheme.ENTRIES;
        // The state is kept in a variable so the visibility check below can read it again.
        ValueState themeState = viewModel.colorTheme;
        AppTheme theme = (AppTheme) themeState.getValue();
        composerImpl.startReplaceableGroup(-1704647778);
        boolean themeChanged = composerImpl.changed(viewModel);
        Object themeSetter = composerImpl.rememberedValue();
        if (themeChanged || themeSetter == emptyMarker) {
          themeSetter = new SettingSetter(viewModel, 1);
          composerImpl.updateRememberedValue(themeSetter);
        }
        Func1 onThemeSelected = (Func1) themeSetter;
        composerImpl.end(false);
        SettingsRows.choicePreference(themeTitle, themeLabels, themeEntries, theme, onThemeSelected, composerImpl, 576);
        // The extra theme options animate in only while the color theme is CATPPUCCIN and animate
        // out when any other theme is chosen.
        VisibilityAnimations.animatedVisibility(columnScope, (AppTheme) themeState.getValue() == AppTheme.CATPPUCCIN, null, null, null, null,
            RuntimeHelpers.composableLambda(composerImpl, -687743506, new ThemeOptionsContent(14, viewModel)), composerImpl, 1572870, 30);
        // Spacing around both section dividers: 12 above and 8 below, taken from the palette's
        // outline color.
        float dividerTop = 12;
        float dividerBottom = 8;
        UiHelpers.divider(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, dividerTop, 0.0F, dividerBottom, 5), 0.0F,
            ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL_COLORS)).outlineColor, composerImpl, 6, 2);

        SettingsRows.sectionTitle(0, composerImpl, Util.stringResource(R.string.behaviour, composerImpl));
        String startScreenTitle = Util.stringResource(R.string.start_screen, composerImpl);
        composerImpl.startReplaceableGroup(-1704646798);
        // Start-screen labels come from NavItems.items in order, and the same list is passed as
        // the choices, so label and item positions match.
        Iterable navItems = NavItems.items;
        ArrayList navLabels = new ArrayList<>(CollectionUtils.sizeOrDefault(navItems, 10));
        for (NavItem navItem : (Iterable<NavItem>) navItems) {
          navLabels.add(Util.stringResource(navItem.labelRes, composerImpl));
        }
        composerImpl.end(false);
        List navItemList = NavItems.items;
        NavItem startScreen = (NavItem) viewModel.startScreen.getValue();
        composerImpl.startReplaceableGroup(-1704646656);
        boolean startScreenChanged = composerImpl.changed(viewModel);
        Object startScreenSetter = composerImpl.rememberedValue();
        if (startScreenChanged || startScreenSetter == emptyMarker) {
          startScreenSetter = new SettingSetter(viewModel, 3);
          composerImpl.updateRememberedValue(startScreenSetter);
        }
        Func1 onStartScreenSelected = (Func1) startScreenSetter;
        composerImpl.end(false);
        SettingsRows.choicePreference(startScreenTitle, navLabels, navItemList, startScreen, onStartScreenSelected, composerImpl, 576);

        // The three switches are identified by their string keys. The last argument, 20 or 4,
        // matches the null arguments: 20 covers the two nulls at positions 2 and 4, and 4 covers
        // only position 2, because timerUsePicker supplies a callback at position 4.
        SettingsItems.switchPreference("showSeconds", Util.stringResource(R.string.show_seconds, composerImpl), null, true, null, composerImpl, 3078, 20);
        // Only this switch reacts to changes, through a TimerPickerSwitchCallback bound to the
        // captured TimeState.
        SettingsItems.switchPreference("timerUsePicker", Util.stringResource(R.string.timer_use_picker, composerImpl), null, false, new TimerPickerSwitchCallback(timerModel, 3), composerImpl, 3078, 4);
        SettingsItems.switchPreference("timerShowExamples", Util.stringResource(R.string.show_timer_examples, composerImpl), null, true, null, composerImpl, 3078, 20);
        UiHelpers.divider(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, dividerTop, 0.0F, dividerBottom, 5), 0.0F,
            ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL_COLORS)).outlineColor, composerImpl, 6, 2);

        SettingsRows.sectionTitle(0, composerImpl, Util.stringResource(R.string.about, composerImpl));
        // The title and the subtitle both read R.string.source_code.
        String sourceTitle = Util.stringResource(R.string.source_code, composerImpl);
        String sourceSubtitle = Util.stringResource(R.string.source_code, composerImpl);
        // Icons are built once and cached in static fields
        VectorImage openInNewIcon = CommonUi.openInNewIcon;
        if (openInNewIcon == null) {
          // A 24 by 24 viewport filled with solid black. The path nodes are added to it and then
          // built into a single VectorImage.
          VectorBuilder builder = new VectorBuilder("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          SolidFill fill = new SolidFill(Colors.Black);
          PathCommands path = new PathCommands(8);
          path.moveTo(19.0F, 19.0F);
          path.horizontalLineTo(5.0F);
          path.verticalLineTo(5.0F);
          path.horizontalLineToRelative(7.0F);
          path.verticalLineTo(3.0F);
          path.horizontalLineTo(5.0F);
          path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
          path.verticalLineToRelative(14.0F);
          path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
          path.horizontalLineToRelative(14.0F);
          path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
          path.verticalLineToRelative(-7.0F);
          path.horizontalLineToRelative(-2.0F);
          path.verticalLineToRelative(7.0F);
          path.close();
          path.moveTo(14.0F, 3.0F);
          path.verticalLineToRelative(2.0F);
          path.horizontalLineToRelative(3.59F);
          path.lineToRelative(-9.83F, 9.83F);
          path.lineToRelative(1.41F, 1.41F);
          path.lineTo(19.0F, 6.41F);
          path.verticalLineTo(10.0F);
          path.horizontalLineToRelative(2.0F);
          path.verticalLineTo(3.0F);
          path.horizontalLineToRelative(-7.0F);
          path.close();
          VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
          openInNewIcon = builder.build();
          // Stored in the static field, so the null check above skips the path building on every
          // later composition.
          CommonUi.openInNewIcon = openInNewIcon;
        }
        // The source-code row and the releases row each get a LinkAction with the shared opener;
        // they differ only by the integer, 1 here and 0 below.
        SettingsRows.linkItem(sourceTitle, sourceSubtitle, openInNewIcon, new LinkAction(linkOpener, 1), composerImpl, 0, 0);

        String versionTitle = Util.stringResource(R.string.about_releases, composerImpl);
        // Formats R.string.version with the two literal arguments in the array.
        String versionText = Util.formattedStringResource(R.string.version, new Object[]{"1.0", 1}, composerImpl);
        // This icon is cached in a static field on UiHelpers, whereas the other two icons are
        // cached on CommonUi.
        VectorImage historyIcon = UiHelpers.historyIcon;
        if (historyIcon == null) {
          VectorBuilder builder = new VectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          SolidFill fill = new SolidFill(Colors.Black);
          PathCommands path = new PathCommands(8);
          path.moveTo(13.0F, 3.0F);
          path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
          path.lineTo(1.0F, 12.0F);
          path.lineToRelative(3.89F, 3.89F);
          path.lineToRelative(0.07F, 0.14F);
          path.lineTo(9.0F, 12.0F);
          path.lineTo(6.0F, 12.0F);
          path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
          path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
          path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
          path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
          path.lineToRelative(-1.42F, 1.42F);
          path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
          path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
          path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
          path.close();
          path.moveTo(12.0F, 8.0F);
          path.verticalLineToRelative(5.0F);
          path.lineToRelative(4.28F, 2.54F);
          path.lineToRelative(0.72F, -1.21F);
          path.lineToRelative(-3.5F, -2.08F);
          path.lineTo(13.5F, 8.0F);
          path.lineTo(12.0F, 8.0F);
          path.close();
          VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
          historyIcon = builder.build();
          UiHelpers.historyIcon = historyIcon;
        }
        SettingsRows.linkItem(versionTitle, versionText, historyIcon, new LinkAction(linkOpener, 0), composerImpl, 0, 0);
        // Closes what this case opened (the column group, node, key-hash group and content group),
        // so the composer's group stack is balanced again when render returns.
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
      }
    }
  }

  /**
   * Dispatches on caseIndex. p3 is always unboxed through Number, so a non-numeric flag argument
   * fails with a ClassCastException in every case.
   */
  @Override
  public final Object invoke(Object p1, Object p2, Object p3)
  {
    // The empty marker is used by cases 3 and 5 to detect a slot that has no remembered value yet.
    Object emptyMarker = ComposerCompanion.Empty;
    UnitValue unit = UnitValue.INSTANCE;
    int caseIndex = this.caseIndex;
    Object second = this.secondCapture;
    Object third = this.thirdCapture;
    Object first = this.firstCapture;
    switch (caseIndex)
    {
      case 0:
        render((ContentPadding) p1, (ComposerApi) p2, ((Number) p3).intValue());
        return unit;
      case 1:
        render((ContentPadding) p1, (ComposerApi) p2, ((Number) p3).intValue());
        return unit;
      // Content of an AnimatedVisibility block. It has no skip check and emits its row on every
      // call.
      case 2:
      {
        VisibilityScope visibilityScope = (VisibilityScope) p1;
        ComposerApi composer = (ComposerApi) p2;
        ((Number) p3).intValue();
        CommonUi.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
        ScreenState screenState = (ScreenState) first;
        CoroutineScope scope = (CoroutineScope) second;
        ListState listState = (ListState) third;
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.startReplaceableGroup(693286680);
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        // A row laid out from the start edge and aligned to the top, built through the same node
        // steps as the settings column.
        LayoutPolicy rowPolicy = RowLayout.measurePolicy(Spacing.START, Alignments.TOP, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.keyHash;
        LocalsMap locals = composerImpl.currentLocals();
        UiNode.COMPANION.getClass();
        NodeFactory constructor = NodeOps.CONSTRUCTOR;
        Y.b_2 content = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(composerImpl.applier instanceof Applier))
        {
          UiHelpers.invalidApplier();
          throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting)
        {
          composerImpl.createNode(constructor);
        }
        else
        {
          composerImpl.useNode();
        }
        RuntimeHelpers.set(composerImpl, rowPolicy, NodeOps.SET_MEASURE_POLICY);
        RuntimeHelpers.set(composerImpl, locals, NodeOps.SET_RESOLVED_LOCALS);
        NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !CommonUi.areEqual(composerImpl.rememberedValue(), keyHash))
        {
          ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeHelpers.startContent(0, content, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        long containerColor = ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL_COLORS)).containerColor;
        // The button's action bundles the screen state, list state and coroutine scope. Its icon
        // is the shared timer icon, and its container color comes from the palette read above.
        SurfaceKt.floatingButton(new ActionRunner(screenState, listState, scope, 10), null, null, containerColor, 0L, null, null,
          ComposableSingletons.timerIcon, composerImpl, 12582912, 118);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), composerImpl);
        // These four ends close what was opened above, innermost first. Dropping or reordering one
        // leaves the composer's group stack unbalanced.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        return unit;
      }
      // Action slot of the top bar. The button it shows depends on whether the list in the first
      // capture is empty.
      case 3:
      {
        ActionRowScope rowScope = (ActionRowScope) p1;
        ComposerApi composer = (ComposerApi) p2;
        int flags = ((Number) p3).intValue();
        CommonUi.checkNotNullParameter("$this$TopBarScaffold", rowScope);
        // 0x51 covers bits 0, 4 and 6. flags=16 allows skipping, while flags=17 (force bit set) or
        // flags=80 (bit 6 set) make the body run.
        if ((flags & 0x51) == 16)
        {
          GroupComposer composerImpl = (GroupComposer) composer;
          if (composerImpl.isSkipping())
          {
            composerImpl.skipToGroupEnd();
            return unit;
          }
        }
        // Read on each pass, so the button swaps as soon as the list becomes empty or non-empty.
        boolean noItems = ((List) ((ReadState) first).getValue()).isEmpty();
        GroupComposer composerImpl = (GroupComposer) composer;
        if (noItems)
        {
          // Each branch uses its own group key, so switching branches replaces the group instead
          // of reusing the other branch's slots. The single end after the if closes whichever
          // group was opened.
          composerImpl.startReplaceableGroup(1615876320);
          VectorImage addAlarmIcon = CommonUi.addAlarmIcon;
          if (addAlarmIcon == null)
          {
            VectorBuilder builder = new VectorBuilder("Rounded.AddAlarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(Colors.Black);
            PathCommands path = new PathCommands(8);
            path.moveTo(15.0F, 12.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(9.0F, 12.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            path.moveTo(21.18F, 5.01F);
            path.lineTo(18.1F, 2.45F);
            path.curveToRelative(-0.42F, -0.35F, -1.05F, -0.3F, -1.41F, 0.13F);
            path.curveToRelative(-0.35F, 0.42F, -0.29F, 1.05F, 0.13F, 1.41F);
            path.lineToRelative(3.07F, 2.56F);
            path.curveToRelative(0.42F, 0.35F, 1.05F, 0.3F, 1.41F, -0.13F);
            path.curveToRelative(0.36F, -0.42F, 0.3F, -1.05F, -0.12F, -1.41F);
            path.close();
            path.moveTo(4.1F, 6.55F);
            path.lineToRelative(3.07F, -2.56F);
            path.curveToRelative(0.43F, -0.36F, 0.49F, -0.99F, 0.13F, -1.41F);
            path.curveToRelative(-0.35F, -0.43F, -0.98F, -0.48F, -1.4F, -0.13F);
            path.lineTo(2.82F, 5.01F);
            path.curveToRelative(-0.42F, 0.36F, -0.48F, 0.99F, -0.12F, 1.41F);
            path.curveToRelative(0.35F, 0.43F, 0.98F, 0.48F, 1.4F, 0.13F);
            path.close();
            path.moveTo(12.0F, 4.0F);
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
            path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
            path.reflectiveCurveToRelative(3.14F, -7.0F, 7.0F, -7.0F);
            path.reflectiveCurveToRelative(7.0F, 3.14F, 7.0F, 7.0F);
            path.reflectiveCurveToRelative(-3.14F, 7.0F, -7.0F, 7.0F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            addAlarmIcon = builder.build();
            CommonUi.addAlarmIcon = addAlarmIcon;
          }
          // With no items, the button adds a preset through an AddPresetAction bound to the
          // TimeState in the second capture.
          SettingsRows.actionButton(null, addAlarmIcon, Util.stringResource(R.string.add_timer, composerImpl),
            new AddPresetAction(15, (TimeState) second), composerImpl, 0, 1);
        }
        else
        {
          composerImpl.startReplaceableGroup(1615876603);
          VectorImage actionIcon = UiHelpers.listActionIcon();
          String label = Util.stringResource(R.string.add_timer, composerImpl);
          composerImpl.startReplaceableGroup(1615876760);
          // The click action is created once for this slot from the StateHolder and then reused.
          // No input is compared here, so a different holder on a later pass does not replace it.
          StateHolder holder = (StateHolder) third;
          Object remembered = composerImpl.rememberedValue();
          Func0 onClick = (Func0) (remembered == emptyMarker ? ComposeHelpers.rememberAction(holder, 23, composerImpl) : remembered);
          composerImpl.end(false);
          SettingsRows.actionButton(null, actionIcon, label, onClick, composerImpl, 3072, 1);
        }
        composerImpl.end(false);
        return unit;
      }
      // Decoration box for an outlined text field. innerField is the field body the caller passes
      // in to be wrapped.
      case 4:
      {
        Function2 innerField = (Function2) p1;
        ComposerApi composer = (ComposerApi) p2;
        int flags = ((Number) p3).intValue();
        CommonUi.checkNotNullParameter("it", innerField);
        // The instance is checked only when the caller left bits 0xe empty: 4 marks innerField as
        // a new instance and 2 marks it as the same one. The skip test below then works as in
        // render.
        if ((flags & 0xe) == 0)
        {
          flags |= ((GroupComposer) composer).changedInstance(innerField) ? 4 : 2;
        }
        if ((flags & 0x5b) == 18)
        {
          GroupComposer composerImpl = (GroupComposer) composer;
          if (composerImpl.isSkipping())
          {
            composerImpl.skipToGroupEnd();
            return unit;
          }
        }
        OutlinedFieldDefaults defaults = OutlinedFieldDefaults.INSTANCE;
        VisualTransformation transformation = VisualTransformations.NONE;
        float zero = 0;
        // Zero padding on all four sides, so the inner field's placement is left to the decoration
        // box and its caller.
        FixedPadding contentPadding = new FixedPadding(zero, zero, zero, zero);
        String text = (String) second;
        InteractionState interactionState = (InteractionState) first;
        FieldColors colors = (FieldColors) third;
        // Moves innerField's change bits into the slot for the decoration box's second parameter.
        // For example, 4 in bits 0xe gives 4<<3=32, 32&0x70=32, and ORing with 0x36d80 yields
        // 0x36da0.
        defaults.decorationBox(text, innerField, true, true, transformation, interactionState, false, null, null, null, null, null, null, null, colors, contentPadding,
          RuntimeHelpers.composableLambda(composer, -568700360, new ContentLambda(interactionState, 18, colors)), composer, flags << 3 & 0x70 | 0x36d80, 14352384,
          16320);
        return unit;
      }
      // Items of a dropdown menu, one for each font size in the first capture.
      default:
      {
        MenuColumnScope menuScope = (MenuColumnScope) p1;
        ComposerApi composer = (ComposerApi) p2;
        int flags = ((Number) p3).intValue();
        CommonUi.checkNotNullParameter("$this$DropdownMenu", menuScope);
        // Same skip test as case 3, for the DropdownMenu scope.
        if ((flags & 0x51) == 16)
        {
          GroupComposer composerImpl = (GroupComposer) composer;
          if (composerImpl.isSkipping())
          {
            composerImpl.skipToGroupEnd();
            return unit;
          }
        }
        Iterable sizes = (List) first;
        m3.c_2 onSelected = (m3.c_2) third;
        StateHolder expanded = (StateHolder) second;
        // An empty size list emits no menu items and no groups. Each size opens and closes its own
        // group.
        for (Number number : (Iterable<Number>) sizes)
        {
          float floatValue = number.floatValue();
          Y.b_2 label = RuntimeHelpers.composableLambda(composer, -755057563, new FontSizeLabel(floatValue));
          GroupComposer composerImpl = (GroupComposer) composer;
          composerImpl.startReplaceableGroup(-1570285854);
          // A single | is used instead of || so that both changed calls always run. Each call
          // records its value in the composer's slots, and short-circuiting would leave the float
          // unrecorded whenever the callback had changed.
          boolean argsChanged = composerImpl.changed(onSelected) | composerImpl.changedFloat(floatValue);
          Object remembered = composerImpl.rememberedValue();
          if (argsChanged || remembered == emptyMarker)
          {
            // Each item's click action holds its own size, the selection callback and the expanded
            // state. It is recreated only when the callback or that size differs from the last
            // pass.
            remembered = new SelectFontSize((m3.c_2) onSelected, floatValue, (Q.f0_2) expanded);
            composerImpl.updateRememberedValue(remembered);
          }
          m3.a_2 onClick = (m3.a_2) remembered;
          composerImpl.end(false);
          // The label lambda is rebuilt on every pass, while the click action comes from the
          // remembered slot.
          CommonUi.menuItem(label, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
        }
        return unit;
      }
    }
  }

  /**
   * Case 4 constructor. Its parameters are not in slot order: the text goes to the second capture,
   * the interaction state to the first and the colors to the third, matching what case 4 casts.
   */
  public TimerSettingsScreen(String text, InteractionState interactionState, FieldColors colors) {
    super(3);
    this.caseIndex = 4;
    this.secondCapture = text;
    this.firstCapture = interactionState;
    this.thirdCapture = colors;
  }

  /**
   * Case 5 constructor. The sizes go to the first capture, the expanded holder to the second and
   * the callback to the third, matching the dropdown block's casts.
   */
  public TimerSettingsScreen(List sizes, m3.c_2 onSelected, StateHolder expanded) {
    super(3);
    this.caseIndex = 5;
    this.firstCapture = sizes;
    this.thirdCapture = onSelected;
    this.secondCapture = expanded;
  }
}
