// androidx.compose.runtime.ControlledComposition under R8's name; a declaration only: the stand-in never reaches it.
package Q

interface E_2
