/*
 * Empty final subclass; all of its behaviour comes from ViewUtilsBase.
 */
package app.fragments;

public final class ViewUtilsImpl extends ViewUtilsBase {
}
