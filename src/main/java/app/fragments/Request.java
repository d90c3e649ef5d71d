/*
 * Mutable record that pairs a fixed key and j_2 target with priority, flags, result code and count
 * fields for callers to update.
 */
package app.fragments;

public final class Request {
    public final int key;
    public final j_2 target;
    public int priority;
    public int flags;
    public int resultCode;
    public int count;

    public Request(int key, j_2 target) {
        this.key = key;
        this.target = target;
    }
}
