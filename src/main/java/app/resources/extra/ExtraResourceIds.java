package app.resources.extra;

// String resource ID
public abstract class ExtraResourceIds {
    /**
     * Not final, so no compile-time constant; unusable as a switch case label.
     */
    public static int resIdExtra = 2131886142;
}
