package app.ui4

/** MultiLambda under the name the clock-face list gives it (kind 20: the analog clock view's factory). */
class RequestBuilder(kind: Int, payload: Any) : MultiLambda(kind, payload)
