/*
 * Holds one non-final int identifier, 0x7f110002, whose name spells its own hex value.
 */
package app.res;

public abstract class BoolIds {

    public static int bool_7f110002 = 0x7f110002;

}
