package prefs

/** The preference edit of app.ui4.MultiLambda under the name ActionRunner gives it (kind 15 writes "clockSortOrder"). */
class EditorAction(kind: Int, payload: Any) : app.ui4.MultiLambda(kind, payload)
