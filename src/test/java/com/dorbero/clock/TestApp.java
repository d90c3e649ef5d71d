package com.dorbero.clock;

/** The app under Robolectric (robolectric.properties): it also creates MainActivity's services, which Robolectric's bindService does not. */
public class TestApp extends App {
    @Override
    public void onCreate() {
        super.onCreate();
        Services.register();
    }

    @Override
    public void onTerminate() {
        Services.destroy();
        super.onTerminate();
    }
}
