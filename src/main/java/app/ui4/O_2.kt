// the merged lambda MultiLambda under R8's name (UiActionTask 28 builds it so).
package app.ui4

class O_2(kind: Int, payload: Any) : MultiLambda(kind, payload)
