/*
 * Sets up the app process when it starts. It stores the app's private preferences in a static slot
 * on Checks and builds specs for five notification channels. On Android O and later it turns those
 * specs into platform channels and registers them. Last, it forces the lazily built database and
 * wraps it in the AppContainer. getContainer works only after onCreate has assigned the container.
 */
package com.dorbero.clock;

import sounds.DefaultSounds;

import di.AppContainer;

import kotlin.collections.CollectionsKt;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.dorbero.clock.data.database.AppDatabase;

import notifications.ChannelBuilder;
import notifications.ChannelRegistrar;
import notifications.ChannelSpec;
import notifications.NotificationHelper;

import java.util.ArrayList;
import java.util.List;

import lambdas.DatabaseInitializer;

import util.Checks;

public final class App extends Application {
    /**
     * The database is built on the first getValue call, which onCreate makes when it creates the
     * container.
     */
    public final Lazy database = LazyKt.lazy(new DatabaseInitializer(12, this));
    public AppContainer container;

    /**
     * Returns the container set at the end of onCreate. Before that it raises an
     * uninitialized-property error through Checks instead of returning null.
     */
    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        Checks.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        SharedPreferences sharedPreferences = getSharedPreferences("clock_you", MODE_PRIVATE);
        Checks.checkNotNullExpressionValue("getSharedPreferences(...)", sharedPreferences);
        // Other code can read these preferences from Checks without a Context, but only after this
        // assignment has run.
        Checks.sharedPreferences = sharedPreferences;
        Object instance = DefaultSounds.INSTANCE;
        NotificationHelper notificationHelper = new NotificationHelper(this);
        // Stopwatch, timer and timer-service channels use low importance, so their ongoing updates
        // stay silent. The finished-timer channel is high and the alarm channel is max, so those
        // can alert the user.
        ChannelSpec stopwatchChannel = new ChannelSpec("stopwatch", NotificationManager.IMPORTANCE_LOW);
        stopwatchChannel.name = getString(R.string.stopwatch);
        ChannelSpec timerChannel = new ChannelSpec("timer", NotificationManager.IMPORTANCE_LOW);
        timerChannel.name = getString(R.string.timer);
        ChannelSpec timerServiceChannel = new ChannelSpec("timer_service", NotificationManager.IMPORTANCE_LOW);
        timerServiceChannel.name = getString(R.string.timer_service);
        ChannelSpec timerFinishedChannel = new ChannelSpec("timer_finished", NotificationManager.IMPORTANCE_HIGH);
        timerFinishedChannel.name = getString(R.string.timer_finished);
        // The finished-timer channel plays the user's default alarm ringtone, or the default
        // notification sound when no alarm ringtone is set. If neither is set, the sound is null.
        Uri defaultUri = RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_ALARM);
        if (defaultUri == null) {
            defaultUri = RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_NOTIFICATION);
        }
        timerFinishedChannel.sound = defaultUri;
        timerFinishedChannel.audioAttributes = DefaultSounds.AUDIO_ATTRIBUTES;
        ChannelSpec alarmChannel = new ChannelSpec("alarm", NotificationManager.IMPORTANCE_MAX);
        alarmChannel.name = getString(R.string.alarm);
        List<ChannelSpec> channelSpecs = CollectionsKt.listOf(new ChannelSpec[]{stopwatchChannel, timerChannel, timerServiceChannel, timerFinishedChannel, alarmChannel});
        // Notification channels exist only from API 26, so on older devices no channels are
        // created and this whole block is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !channelSpecs.isEmpty()) {
            // Build a platform channel from each spec, then register them all at once
            ArrayList<NotificationChannel> channels = new ArrayList<>(channelSpecs.size());
            for (ChannelSpec spec : channelSpecs) {
                NotificationChannel channel = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    channel = ChannelBuilder.createChannel(spec.id, spec.name, spec.importance);
                    // Apart from id, name, importance and sound, every channel gets the same
                    // settings: no description or group, badge shown, and lights and vibration
                    // off.
                    ChannelBuilder.setDescription(channel, null);
                    ChannelBuilder.setGroup(channel, null);
                    ChannelBuilder.setShowBadge(channel, true);
                    ChannelBuilder.setSound(channel, spec.sound, spec.audioAttributes);
                    ChannelBuilder.enableLights(channel, false);
                    ChannelBuilder.setLightColor(channel, 0);
                    ChannelBuilder.setVibrationPattern(channel, null);
                    ChannelBuilder.enableVibration(channel, false);
                }
                channels.add(channel);
            }
            // The full list is registered in one call through the helper's NotificationManager.
            ChannelRegistrar.createChannels(notificationHelper.notificationManager, channels);
        }
        // Calling getValue here builds the database on first access, so the container always
        // receives a ready instance.
        this.container = new AppContainer((AppDatabase) this.database.getValue());
    }
}
