// androidx.activity.result.ActivityResultLauncher under an invented name.
package activity;

public abstract class ResultLauncher {
}
