/*
 * Names 35 non-final int identifiers, each set by a literal whose hex digits end the field's name,
 * all with the high half 0x7f14. There is no logic, only fields initialized once with the class.
 */
package app.res;

public abstract class StyleIds {

    /**
     * Order wraps: the first nine ascend from 0x7f1404d1 to 0x7f14051d, then the list restarts at
     * 0x7f14016f and ascends to 0x7f1404c7.
     */
    public static int style_7f1404d1 = 0x7f1404d1;

    public static int style_7f1404d2 = 0x7f1404d2;

    public static int style_7f1404d5 = 0x7f1404d5;

    public static int style_7f1404d9 = 0x7f1404d9;

    public static int style_7f1404da = 0x7f1404da;

    public static int style_7f1404f2 = 0x7f1404f2;

    public static int style_7f140513 = 0x7f140513;

    public static int style_7f140515 = 0x7f140515;

    public static int style_7f14051d = 0x7f14051d;

    public static int style_7f14016f = 0x7f14016f;

    public static int style_7f1401c0 = 0x7f1401c0;

    public static int style_7f14022e = 0x7f14022e;

    public static int style_7f140275 = 0x7f140275;

    public static int style_7f14027b = 0x7f14027b;

    public static int style_7f1402ae = 0x7f1402ae;

    public static int style_7f1402b5 = 0x7f1402b5;

    public static int style_7f1402bb = 0x7f1402bb;

    public static int style_7f1402c3 = 0x7f1402c3;

    public static int style_7f1402c5 = 0x7f1402c5;

    public static int style_7f1402c9 = 0x7f1402c9;

    public static int style_7f1402cb = 0x7f1402cb;

    public static int style_7f1402d1 = 0x7f1402d1;

    public static int style_7f1403d1 = 0x7f1403d1;

    public static int style_7f1403d2 = 0x7f1403d2;

    public static int style_7f1403d3 = 0x7f1403d3;

    public static int style_7f1403d4 = 0x7f1403d4;

    public static int style_7f1403da = 0x7f1403da;

    public static int style_7f1403db = 0x7f1403db;

    public static int style_7f1403ec = 0x7f1403ec;

    public static int style_7f14044d = 0x7f14044d;

    public static int style_7f140482 = 0x7f140482;

    public static int style_7f1404b0 = 0x7f1404b0;

    public static int style_7f1404b1 = 0x7f1404b1;

    public static int style_7f1404b9 = 0x7f1404b9;

    /**
     * This last value, 0x7f1404c7, is just below the first, 0x7f1404d1, so the two ascending
     * stretches never overlap and all 35 values are distinct.
     */
    public static int style_7f1404c7 = 0x7f1404c7;

}
