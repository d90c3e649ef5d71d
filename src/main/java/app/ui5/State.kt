package app.ui5

/** The state AlarmFilterCoroutine.load hands on. */
interface State
