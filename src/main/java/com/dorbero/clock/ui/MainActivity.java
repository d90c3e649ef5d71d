package com.dorbero.clock.ui;

/** Placeholder for the app's main screen (issue 3 writes it); the widgets only need a class to start. */
public class MainActivity extends android.app.Activity {
}
