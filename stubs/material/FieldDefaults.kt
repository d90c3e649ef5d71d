// material3 OutlinedTextFieldDefaults under an invented name; the stand-in draws no container.
package material

class FieldDefaults {
    fun containerBox(enabled: Boolean, isError: Boolean, interactionSource: interaction.InteractionSource, colors: FieldColors, shape: Any?, focusedBorder: Float, unfocusedBorder: Float, composer: Any?, changed: Int, defaults: Int) {}

    companion object {
        @JvmField val INSTANCE = FieldDefaults()
    }
}
