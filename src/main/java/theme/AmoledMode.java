package theme;

public enum AmoledMode {
    SYSTEM
}
