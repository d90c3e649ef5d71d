package com.dorbero.clock;

import android.app.Activity;
import android.view.ViewGroup;

import org.robolectric.shadows.ShadowLooper;

import standin.Node;
import standin.NodeView;

/** The screen of a started activity: its node tree as text, taps by visible text or content description, typed text. */
public final class Screen {
    private final NodeView view;

    public Screen(Activity activity) {
        // Expects the content view's first child to be a NodeView; any other root view fails this
        // cast.
        view = (NodeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Idles so the first composition is done before text() or a tap.
        ShadowLooper.idleMainLooper();
    }

    /** Starts MainActivity as the launcher does (or with the given intent), with its two services bound. */
    public static Screen main() {
        return main(null);
    }

    /** Starts the activity that the package manager resolves the intent to, as Android does for another app's request. */
    public static Screen main(android.content.Intent intent) {
        Services.register();
        // With no intent, MainActivity is started, as from the launcher.
        Class<? extends Activity> activity = com.dorbero.clock.ui.MainActivity.class;
        if (intent != null) {
            // MATCH_DEFAULT_ONLY resolves as an implicit startActivity does, so a filter without
            // the DEFAULT category is not found.
            android.content.pm.ResolveInfo resolved = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, android.content.pm.PackageManager.MATCH_DEFAULT_ONLY);
            if (resolved == null) throw new AssertionError("No activity takes " + intent);
            try {
                activity = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
        // A null intent passes through to buildActivity, which then builds its own launch intent.
        return new Screen(org.robolectric.Robolectric.buildActivity(activity, intent).setup().get());
    }

    public Activity activity() {
        return (Activity) view.getContext();
    }

    public String text() {
        return view.getRoot().dump();
    }

    public void tap(String label) {
        Node node = view.find(label, false);
        if (node == null) throw new AssertionError("Nothing to tap shows \"" + label + "\":\n" + text());
        // Nodes without onClick are toggled: a null checked state counts as off, so the tap turns
        // it on.
        if (node.onClick != null) node.onClick.invoke();
        else node.onChange.invoke(!Boolean.TRUE.equals(node.checked));
        ShadowLooper.idleMainLooper();
    }

    /** Presses the back button. */
    public void back() {
        ((androidx.activity.ComponentActivity) view.getContext()).getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    /** Types into the text field labelled so, or into the first text field when the label is null. */
    public void type(String label, String text) {
        // A null label is searched as "". When nothing matches, the first text field that takes
        // changes is used.
        Node node = view.find(label == null ? "" : label, true);
        if (node == null) node = first(view.getRoot());
        if (node == null) throw new AssertionError("No text field:\n" + text());
        node.onChange.invoke(text);
        ShadowLooper.idleMainLooper();
    }

    /** Lets that much time pass on the main looper's clock, then lets tasks on other threads (the stopwatch's tick) land. */
    public void waitFor(long millis) {
        // Moves the main looper clock forward, sleeps 60 ms so other threads can post their work,
        // then idles again to run it.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        try {
            Thread.sleep(60);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        ShadowLooper.idleMainLooper();
    }

    private static Node first(Node node) {
        if ("text field".equals(node.kind) && node.onChange != null) return node;
        for (Node child : node.children) {
            Node found = first(child);
            if (found != null) return found;
        }
        return null;
    }

    /** The screen's text once it shows the label, waiting for background work (the database) to finish. */
    public String waitFor(String label) {
        // Up to 200 tries of 10 ms, about 2 s.
        for (int i = 0; i < 200 && !view.getRoot().shows(label); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        if (!view.getRoot().shows(label)) throw new AssertionError("Nothing shows \"" + label + "\":\n" + text());
        return text();
    }

    /** Long-presses the innermost node that shows the label and takes a long press. */
    public void press(String label) {
        Node node = pressable(view.getRoot(), label);
        if (node == null) throw new AssertionError("Nothing to long-press shows \"" + label + "\":\n" + text());
        node.onLongClick.invoke();
        ShadowLooper.idleMainLooper();
    }

    private static Node pressable(Node node, String label) {
        // Children are searched first, so the innermost matching node wins and a parent is used
        // only when nothing below it matches.
        for (Node child : node.children) {
            Node found = pressable(child, label);
            if (found != null) return found;
        }
        return node.onLongClick != null && node.shows(label) ? node : null;
    }

    /** Swipes away the row (a swipe box) that shows the label. */
    public void swipe(String label) {
        Node node = swipeable(view.getRoot(), label);
        if (node == null) throw new AssertionError("Nothing to swipe shows \"" + label + "\":\n" + text());
        node.onSwipe.invoke();
        ShadowLooper.idleMainLooper();
    }

    private static Node swipeable(Node node, String label) {
        // Unlike pressable, the outermost matching swipe box wins.
        if (node.onSwipe != null && node.shows(label)) return node;
        for (Node child : node.children) {
            Node found = swipeable(child, label);
            if (found != null) return found;
        }
        return null;
    }
}
