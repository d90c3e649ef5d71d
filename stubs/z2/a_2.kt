// the app's ringtone preview player (d = stop) under R8's name; sound.RingtonePlayer is the class.
package z2

abstract class a_2 {
    abstract fun d()
}
