package nav;

// The timer view model (z2.d_2) as the settings screen names it.
public interface Navigator {
}
