// material3 TextFieldColors under an invented name.
package material

abstract class FieldColors
