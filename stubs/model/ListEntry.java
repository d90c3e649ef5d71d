// the unidentified ListEntry that lazylist ContentLambda 3 restarts EntryContent with, under an invented name; a declaration only: the stand-in never reaches it.
package model;

public class ListEntry {
}
