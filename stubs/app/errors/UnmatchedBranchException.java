// kotlin.NoWhenBranchMatchedException under an invented name; a declaration only: the stand-in never reaches it.
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
