package smr.english.app;

/** A module of the app that this part of it only names as a field type. */
public class list {
}
