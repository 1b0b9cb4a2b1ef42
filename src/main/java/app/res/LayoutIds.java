/*
 * Holds three non-final int identifiers, ascending, all with the high half 0x7f0b.
 */
package app.res;

public abstract class LayoutIds {

    public static int layout_7f0b0002 = 0x7f0b0002;

    public static int layout_7f0b002e = 0x7f0b002e;

    public static int layout_7f0b003a = 0x7f0b003a;

}
