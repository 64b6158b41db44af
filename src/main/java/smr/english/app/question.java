package smr.english.app;

/** A module of the app of which only the chosen category number is used here. */
public class question {
public static int _id = 0;
}
