// kotlinx.serialization JsonNames under R8's name.
package J3

annotation class h_2(val names: Array<String>)
