package app.ui4

/** MultiLambda under the name the clock-face list gives it (kind 20: the analog clock view's factory), a Function1 as the list casts it. */
class RequestBuilder(kind: Int, payload: Any) : MultiLambda(kind, payload)
