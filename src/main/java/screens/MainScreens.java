/*
 * Composes the app's top-level screens from states kept in the composer and from view models.
 * MainContent turns the saved start-tab route into a NavItem and starts the app graph at "home".
 * Home keeps the selected tab in a state that a destination listener updates, and it places the
 * bar or the rail by orientation. AlarmEditor loads one alarm by its route id, copies the alarm's
 * fields once into an array of editor states, and draws the editor and the dialogs those states
 * open. AlarmFromIntent and TimerFromIntent each show one dialog for an outside request, and
 * Alarms builds the alarm tab.
 */
package screens;

import G1.C_2;

import Q.f0_2;

import actions.NavAction;

import analytics.Analytics;

import android.content.res.Configuration;

import app.navigation.AppNavGraph;
import app.navigation.MainScreenContent;
import app.navigation.NavItem;
import app.navigation.NavItems;
import app.navigation.NavRouteSelector;

import com.dorbero.clock.ui.MainActivity;

import entity.Alarm;

import images.ImageLoader;

import navhost.NavHosts;

import preferences.Preferences;

import repository.Repository;

import state.AlarmState;

import java.util.Iterator;

public final class MainScreens {

    // The app's screens: the NavHost of AppNavGraph on the app's controller, starting at "home" on the chosen tab.
    public static void MainContent(AlarmState themeViewModel, Object screenState, String startTab, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1540224471);
        C_2 navController = NavHosts.rememberNavController(composerImpl);
        // The first tab is the fallback when no route matches startTab. The loop lets the last
        // match win, so a startTab of "timer" picks the timer item.
        NavItem startItem = (NavItem) NavItems.items.get(0);
        Iterator iterator = NavItems.items.iterator();
        while (iterator.hasNext()) {
            NavItem item = (NavItem) iterator.next();
            if (U2.b_2.N(item.route, startTab)) {
                startItem = item;
            }
        }
        // The app graph starts at "home" and passes startItem on, so the chosen tab opens inside
        // the home screen rather than as the graph's start.
        NavHosts.navHost(navController, "home", new AppNavGraph(startItem, null, null, null, null, navController, null), composerImpl, 8);
        // Each U call in these methods is matched by exactly one t(false) on every path through
        // the method, and that pairing must hold when branches or returns are added.
        composerImpl.t(false);
    }

    // The home screen: the tabs' own NavHost with the navigation bar below, or the rail beside it in landscape.
    public static void Home(kotlin.jvm.functions.Function1 onNavigate, NavItem initialTab, Repository repository, Preferences preferences, Analytics analytics, ImageLoader imageLoader, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(1803745610);
        C_2 navController = NavHosts.rememberNavController(composerImpl);
        Object remembered = composerImpl.K();
        // The selected tab's state is created only when the slot holds Q.l_2.j. It therefore
        // starts at initialTab once and keeps later selections across passes.
        if (remembered == Q.l_2.j) {
            remembered = Q.s_2.j0(initialTab, Q.n1_2.j);
            composerImpl.f0(remembered);
        }
        f0_2 selectedRoute = (f0_2) remembered;
        Object listener = composerImpl.K();
        // The listener, built on selectedRoute, is added to the controller only when it is first
        // created, so later passes never register another one.
        if (listener == Q.l_2.j) {
            listener = new NavRouteSelector(selectedRoute);
            navController.addOnDestinationChangedListener((NavRouteSelector) listener);
            composerImpl.f0(listener);
        }
        int orientation = ((Configuration) composerImpl.m(platform.AndroidLocals.CONFIGURATION)).orientation;
        // In landscape the scaffold gets no bottom bar. The orientation also goes into
        // MainScreenContent, which lays out the rest.
        Y.b_2 bottomBar = orientation == Configuration.ORIENTATION_LANDSCAPE ? null : Q.s_2.C(composerImpl, 1292480307, new HomeLambda(1, selectedRoute, navController));
        // The four model arguments are cast to UiState, SheetState, DataHolder and Callbacks. Each
        // caller must pass objects of those types, or this throws ClassCastException.
        MainScreenContent content = new MainScreenContent(orientation, navController, (m3.c_2) onNavigate, initialTab, (state.UiState) repository, (alarms.SheetState) preferences, (data.DataHolder) analytics, (callbacks.Callbacks) imageLoader, selectedRoute);
        O.k3_2.b(null, null, bottomBar, null, null, 0, 0L, 0L, null, Q.s_2.C(composerImpl, -1424516587, content), composerImpl, 805306368, 509);
        composerImpl.t(false);
    }

    // The alarm editor (route ArgumentRoute): the alarm of the route's id (a new one for 0), once loaded, in AlarmEditorContent;
    // Save stores and schedules it (MultiplexLambda 25), then goes back like Cancel.
    public static void AlarmEditor(NavAction onBack, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1979203567);
        android.content.Context context = (android.content.Context) composerImpl.m(platform.AndroidLocals.CONTEXT);
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodelcompose.ViewModelOwners.current(composerImpl);
        app.alarmvm.AlarmViewModel viewModel = (app.alarmvm.AlarmViewModel) widgets.Composables.viewModel(app.alarmvm.AlarmViewModel.class, owner, null, ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composerImpl);
        Object remembered = composerImpl.K();
        if (remembered == Q.l_2.j) {
            // loaded starts as null, and loadAlarm is asked only once, with the route's "id"
            // parsed as a long. A missing or non-numeric id makes parseLong throw
            // NumberFormatException.
            f0_2 loaded = Q.s_2.j0(null, Q.n1_2.j);
            navigation.BackStackEntry entry = (navigation.BackStackEntry) composerImpl.consume(standin.Locals.ENTRY);
            viewModel.loadAlarm(Long.parseLong(entry.arguments.getString("id")), new y0.StateSetter(loaded, 9));
            remembered = loaded;
            composerImpl.f0(remembered);
        }
        // While the alarm is still null, only the outer group is composed, so the screen stays
        // blank until the alarm is loaded.
        Alarm alarm = (Alarm) ((f0_2) remembered).getValue();
        if (alarm != null) {
            composerImpl.U(-1979203000);
            Object columnState = composerImpl.K();
            if (columnState == Q.l_2.j) {
                // alarm.time is in milliseconds from midnight. For example, 27,900,000 / 3,600,000
                // gives 7 hours, and 27,900,000 / 60,000 = 465, with 465 % 60 = 45 minutes, so the
                // editor starts at 07:45.
                n3.q_2 hours = new n3.q_2();
                hours.j = (int) (alarm.time / 3600000);
                n3.q_2 minutes = new n3.q_2();
                minutes.j = (int) (alarm.time / 60000 % 60);
                // The days are added into a new collection, so edits go to that collection rather
                // than to alarm.days.
                a0.v_2 days = new a0.v_2();
                days.addAll(alarm.days);
                // The editor's state: scroll, hours, minutes, days, repeat, label, sound name, sound on, sound picker shown, pattern name,
                // vibrate, pattern list shown, snooze minutes, snooze on, snooze minutes shown, sound uri, pattern.
                columnState = new Object[]{new app.coroutines.V0_2(), hours, minutes, days, state(alarm.repeat), state(alarm.label == null ? "" : alarm.label), state(alarm.soundName),
                        state(alarm.soundEnabled), state(false), state(alarm.vibrationPatternName), state(alarm.vibrate), state(false), state(alarm.snoozeMinutes),
                        state(alarm.snoozeEnabled), state(false), state(alarm.soundUri), state(alarm.vibrationPattern)};
                composerImpl.f0(columnState);
            }
            // The array is built only when its slot is empty and is read back by index below. The
            // index order in its comment must stay in step with every editorState[n] read.
            Object[] editorState = (Object[]) columnState;
            f0_2 patternsShown = (f0_2) editorState[11];
            f0_2 snoozeShown = (f0_2) editorState[14];
            // While the pattern list is shown, it replaces the editor. EditorLambda 5 gets the
            // pattern name state (9), the pattern state (16) and patternsShown.
            if (((Boolean) patternsShown.getValue()).booleanValue()) {
                // The vibrate row opens the vibration patterns over the editor; a picked one becomes the alarm's.
                NavScreens.VibrationPatterns((String) ((f0_2) editorState[9]).getValue(), new app.alarm.ui.EditorLambda(5, editorState[9], editorState[16], patternsShown, null, null), composerImpl, 0);
            } else {
                // Save is rebuilt on each pass from the view model, the context and onBack.
                app.dispatch.MultiplexLambda save = new app.dispatch.MultiplexLambda(viewModel, context, onBack, 25);
                Q.s_2.C(composerImpl, 1087398766, new app.alarm.ui.AlarmEditorContent((app.coroutines.V0_2) editorState[0], (n3.q_2) editorState[1], (n3.q_2) editorState[2], (f0_2) editorState[4], context, (a0.v_2) editorState[3],
                        (f0_2) editorState[5], (f0_2) editorState[6], (f0_2) editorState[7], (f0_2) editorState[8], (f0_2) editorState[9], (f0_2) editorState[10], patternsShown, (f0_2) editorState[12], (f0_2) editorState[13], snoozeShown, onBack, alarm, save,
                        (f0_2) editorState[15], (f0_2) editorState[16])).invoke(composerImpl, 0);
            }
            composerImpl.U(-1979202462);
            // The sound and snooze dialogs are checked outside the pattern branch, so either
            // dialog can still show over the pattern list.
            if (((Boolean) ((f0_2) editorState[8]).getValue()).booleanValue()) {
                // The sound row opens the ringtone picker (app.ui.ContentLambda case 3, Cancel and Custom as the timer's); a picked one's uri
                // and title go to the editor's states (PickerDialogContent 0).
                models.ItemList picker = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) context).get(models.ItemList.class);
                app.alarm.ui.PickerDialogContent onPick = new app.alarm.ui.PickerDialogContent((f0_2) editorState[15], (f0_2) editorState[6], 0);
                app.playlist.ui.ToggleAction close = new app.playlist.ui.ToggleAction((f0_2) editorState[8], 24);
                // The launcher opens a document picker, and its result goes to MultiplexLambda 22
                // together with onPick, the context and close.
                c.m_2 launcher = c.m_2.remember(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), new app.dispatch.MultiplexLambda(onPick, context, close, 22), composerImpl);
                material.Dialogs.alertDialog(close, Q.s_2.C(composerImpl, 1574433066, new app.ui5.ContentLambda(picker.player, 13, close)),
                        Q.s_2.C(composerImpl, 1574433068, new app.ui5.ContentLambda(picker.player, 14, launcher)), null,
                        Q.s_2.C(composerImpl, 1574433067, new app.ui.ContentLambda(picker, (functions.Function3) (scope, c, ch) -> c3.o_2.a, onPick, close, context)), composerImpl, 0);
            }
            composerImpl.t(false);
            composerImpl.U(-1979202461);
            if (((Boolean) snoozeShown.getValue()).booleanValue()) {
                // The snooze row opens the snooze minutes: -1 (at least 1) and +5 (CounterAdjuster), then OK (UiActionTask 21).
                Object minutes = composerImpl.K();
                if (minutes == Q.l_2.j) {
                    // The counter is seeded from the snooze minutes state (12) and kept apart from
                    // that state. confirm (EditorLambda 6) holds state 12 and snoozeShown, and
                    // EditorLambda 9 gets both the counter and confirm.
                    minutes = new Q.T0_2(((Number) ((f0_2) editorState[12]).getValue()).intValue());
                    composerImpl.f0(minutes);
                }
                app.alarm.ui.EditorLambda confirm = new app.alarm.ui.EditorLambda(6, editorState[12], null, snoozeShown, null, null);
                // AlarmListLambda 8 and AlarmListLambda 12 both hold snoozeShown, which is the
                // same dismiss and cancel pairing that AlarmFromIntent uses.
                material.Dialogs.alertDialog(new alarmlist.AlarmListLambda(8, snoozeShown, null), Q.s_2.C(composerImpl, 1574433062, new app.alarm.ui.EditorLambda(9, minutes, confirm, null, null, null)),
                        Q.s_2.C(composerImpl, 1574433063, new alarmlist.AlarmListLambda(12, snoozeShown, null)), Q.s_2.C(composerImpl, 1574433064, new app.alarm.ui.EditorLambda(7, null, null, null, null, null)),
                        Q.s_2.C(composerImpl, 1574433065, new app.alarm.ui.EditorLambda(8, minutes, null, null, null, null)), composerImpl, 0);
            }
            // These two t(false) calls match the snooze U call and the U call inside the alarm !=
            // null branch; the last t(false) matches the method's first U call.
            composerImpl.t(false);
            composerImpl.t(false);
        }
        composerImpl.t(false);
    }

    /**
     * Wraps a value in the same kind of state the screens use, which keeps the array's entries
     * short.
     */
    private static f0_2 state(Object value) {
        return Q.s_2.j0(value, Q.n1_2.j);
    }

    // An alarm asked for by an android.intent.action.SET_ALARM intent: a dialog with its time and label; OK inserts and schedules it.
    public static void AlarmFromIntent(MainActivity activity, Alarm alarm, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1029370154);
        Object remembered = composerImpl.K();
        if (remembered == Q.l_2.j) {
            // shown starts as true, so the dialog appears on the first pass and stays until
            // something sets shown to false.
            remembered = Q.s_2.j0(Boolean.TRUE, Q.n1_2.j);
            composerImpl.f0(remembered);
        }
        f0_2 shown = (f0_2) remembered;
        if (((Boolean) shown.getValue()).booleanValue()) {
            // The view model is looked up only while the dialog is shown.
            androidx.lifecycle.ViewModelStoreOwner owner = viewmodelcompose.ViewModelOwners.current(composerImpl);
            app.alarmvm.AlarmViewModel viewModel = (app.alarmvm.AlarmViewModel) widgets.Composables.viewModel(app.alarmvm.AlarmViewModel.class, owner, null, ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composerImpl);
            // insert holds the view model, the requested alarm and the activity, and the OK
            // content (AlarmListLambda 15) gets insert together with shown.
            app.dispatch.MultiplexLambda insert = new app.dispatch.MultiplexLambda(viewModel, alarm, activity, 21);
            material.Dialogs.alertDialog(new alarmlist.AlarmListLambda(8, shown, null), Q.s_2.C(composerImpl, 1734092745, new alarmlist.AlarmListLambda(15, shown, insert, alarm)), Q.s_2.C(composerImpl, -1346153209, new alarmlist.AlarmListLambda(12, shown, null)), Q.s_2.C(composerImpl, 1261533463, new alarmlist.AlarmListLambda(16, null, null)), Q.s_2.C(composerImpl, -924383255, new alarmlist.AlarmListLambda(17, alarm, null)), composerImpl, 0);
        }
        composerImpl.t(false);
    }

    // A timer asked for by an android.intent.action.SET_TIMER intent: a dialog that starts it (StartTimerAction) or not.
    public static void TimerFromIntent(int seconds, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(1430569874);
        android.content.Context context = (android.content.Context) composerImpl.m(platform.AndroidLocals.CONTEXT);
        // The timer's view model comes from the context cast to ViewModelStoreOwner, so the
        // context must be one.
        z2.TimerViewModel model = (z2.TimerViewModel) new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) context).get(z2.TimerViewModel.class);
        Object remembered = composerImpl.K();
        if (remembered == Q.l_2.j) {
            remembered = Q.s_2.j0(Boolean.TRUE, Q.n1_2.j);
            composerImpl.f0(remembered);
        }
        f0_2 visible = (f0_2) remembered;
        composerImpl.U(1430570415);
        if (((Boolean) visible.getValue()).booleanValue()) {
            // Dismiss (ToggleAction 3) and TimerLambda 4 both hold visible. TimerLambda 3 wraps
            // StartTimerAction, which also holds visible, and the body gets the requested seconds.
            material.AlertDialogs.alertDialog(new app.playlist.ui.ToggleAction((androidx.compose.runtime.MutableState) visible, 3),
                    new TimerLambda(3, new app.playlist.ui.StartTimerAction(model, context, seconds, visible), null), new TimerLambda(4, visible, null),
                    null, new app.playlist.ui.ElapsedTimeContent(seconds, 0), composerImpl, 0);
        }
        // These two t(false) calls match the two U calls above, inner one first.
        composerImpl.t(false);
        composerImpl.t(false);
    }

    // The alarm tab (route "alarm"): the top bar with the filter button, the alarm list (EmptyAlarmsScreen) and the add button;
    // the list and the add button open the editor.
    public static void Alarms(m3.c_2 onNavigate, Q.m_2 composer, int changed) {
        Q.q_2 composerImpl = (Q.q_2) composer;
        composerImpl.U(-1187734301);
        android.content.Context context = (android.content.Context) composerImpl.m(platform.AndroidLocals.CONTEXT);
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodelcompose.ViewModelOwners.current(composerImpl);
        // This is viewmodel.AlarmViewModel, a different class from the app.alarmvm one that the
        // editor uses.
        viewmodel.AlarmViewModel viewModel = (viewmodel.AlarmViewModel) widgets.Composables.viewModel(viewmodel.AlarmViewModel.class, owner, null, ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composerImpl);
        // The top bar reuses HomeLambda kind 3, so it carries the same settings action as the
        // other tabs.
        Y.b_2 topBar = Q.s_2.C(composerImpl, 1930215113, new alarmlist.AlarmListLambda(2, onNavigate, new HomeLambda(3, onNavigate, null), viewModel));
        Y.b_2 addButton = Q.s_2.C(composerImpl, -1093468311, new alarmlist.AlarmListLambda(14, onNavigate, null));
        // The list gets both the full and the filtered alarm states plus the view model, and
        // AlarmListLambda 0 gives it onNavigate for opening the editor.
        app.alarm.EmptyAlarmsScreen content = new app.alarm.EmptyAlarmsScreen(context, viewModel.alarmsState, viewModel.filteredState, viewModel, new alarmlist.AlarmListLambda(0, onNavigate, null));
        O.k3_2.b(null, topBar, null, null, addButton, 0, 0L, 0L, null, Q.s_2.C(composerImpl, 593482720, content), composerImpl, 805306416, 493);
        composerImpl.t(false);
    }
}
