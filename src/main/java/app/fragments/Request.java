package app.fragments;

public final class Request {
    public final int key;
    public final j_2 target;
    public int priority;
    public int flags;
    public int resultCode;
    public int count;

    public Request(int i, j_2 j_2Var) {
        this.key = i;
        this.target = j_2Var;
    }
}
