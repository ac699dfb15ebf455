/*
 * Holds integer IDs in public static fields that other code reads by name. The fields are not
 * final, so any code can reassign them at runtime, and later reads see the new value.
 */
package app.resources.main;

// String resource IDs
public abstract class ResourceIds {
    public static int resId01 = 2131886151;
    public static int resId02 = 2131886162;
    public static int resId03 = 2131886163;
    public static int resId04 = 2131886164;
    public static int resId05 = 2131886166;

    public static int resId06 = 2131886206;
    public static int resId07 = 2131886214;
    public static int resId08 = 2131886232;
    public static int resId09 = 2131886235;
    public static int resId10 = 2131886277;
    public static int resId11 = 2131886286;
    public static int resId12 = 2131886287;
    public static int resId13 = 2131886288;
    public static int resId14 = 2131886289;

    public static int resId15 = 2131886290;
    public static int resId16 = 2131886291;
    public static int resId17 = 2131886302;
    public static int resId18 = 2131886303;
    public static int resId19 = 2131886308;

    public static int resId20 = 2131886309;
    public static int resId21 = 2131886317;
    /**
     * Declared before resId22 but holds the largest value from resId21 to resId26; each
     * initializer is a constant, so declaration order does not change any value.
     */
    public static int resId26 = 2131886328;
    public static int resId22 = 2131886324;
    public static int resId23 = 2131886325;
    public static int resId24 = 2131886326;
    public static int resId25 = 2131886327;

    /**
     * These two fields use a letter suffix instead of a number, and both values are larger than
     * every numbered field's.
     */
    public static int resIdUpperA = 2131886365;
    public static int resIdUpperB = 2131886429;
}
