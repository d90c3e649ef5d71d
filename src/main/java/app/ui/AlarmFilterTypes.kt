package app.ui

import app.ui5.State

/** The types of AlarmFilterCoroutine.load, which nothing calls. */
interface Setting

interface Value

interface Store {
    val state: State
}
