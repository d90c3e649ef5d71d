// kotlinx.serialization.json.internal.JsonElementMarker under R8's name (declaration only).
package K3;

public final class d_2 {
}
