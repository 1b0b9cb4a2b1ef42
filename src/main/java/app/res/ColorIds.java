/*
 * Holds six non-final int identifiers in ascending order, all with the high half 0x7f06, each
 * named after its own hex value.
 */
package app.res;

public abstract class ColorIds {

    public static int color_7f06005e = 0x7f06005e;

    public static int color_7f06037f = 0x7f06037f;

    public static int color_7f060398 = 0x7f060398;

    public static int color_7f0603b3 = 0x7f0603b3;

    public static int color_7f0603b4 = 0x7f0603b4;

    public static int color_7f0603b7 = 0x7f0603b7;

}
