// A library type that app/lazylist/ContentLambda.java touches, under an invented name; a declaration only: the stand-in never reaches it.
package model;

public class ListEntry {
}
