package smr.english.app;

/** A module of the app of which only the chosen category number is used here. */
public class q2 {
public static int _id = 0;
}
