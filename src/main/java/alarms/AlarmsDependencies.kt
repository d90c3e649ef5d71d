package alarms

import obtaro.AppDependencies

/** What the alarm coroutines of this package need from their owner. */
interface AlarmsDependencies {
    /**
     * The only requirement is the app-wide dependencies.
     */
    val app: AppDependencies
}
