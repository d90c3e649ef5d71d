/*
 * Abstract unit of work; subclasses supply the body that run executes.
 */
package app.fragments;

public abstract class Task {
    public abstract void run();
}
