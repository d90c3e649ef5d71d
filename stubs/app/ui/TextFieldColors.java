// material3 TextFieldColors under an invented name; the stand-in draws no colours.
package app.ui;

public final class TextFieldColors {
}
