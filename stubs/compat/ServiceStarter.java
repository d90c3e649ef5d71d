// androidx.core.content.ContextCompat.startForegroundService under an invented name.
package compat;

public final class ServiceStarter {
    public static void startForeground(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
