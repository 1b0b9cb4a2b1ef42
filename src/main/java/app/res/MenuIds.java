/*
 * Names 24 non-final int identifiers, each set by a literal whose hex digits end the field's name,
 * all with the high half 0x7f0d. Each field is initialized once with the class and then read
 * directly.
 */
package app.res;

/**
 * Values ascend in declaration order but with gaps; for example, 0x7f0d0032 is followed by
 * 0x7f0d0047. So the low 16 bits are not a dense index and cannot stand in for a position in this
 * list.
 */
public abstract class MenuIds {

    public static int menu_7f0d0024 = 0x7f0d0024;

    public static int menu_7f0d0025 = 0x7f0d0025;

    public static int menu_7f0d0030 = 0x7f0d0030;

    public static int menu_7f0d0031 = 0x7f0d0031;

    public static int menu_7f0d0032 = 0x7f0d0032;

    public static int menu_7f0d0047 = 0x7f0d0047;

    public static int menu_7f0d0048 = 0x7f0d0048;

    public static int menu_7f0d004f = 0x7f0d004f;

    public static int menu_7f0d0050 = 0x7f0d0050;

    public static int menu_7f0d0051 = 0x7f0d0051;

    public static int menu_7f0d0053 = 0x7f0d0053;

    public static int menu_7f0d0054 = 0x7f0d0054;

    public static int menu_7f0d0055 = 0x7f0d0055;

    public static int menu_7f0d0056 = 0x7f0d0056;

    public static int menu_7f0d0066 = 0x7f0d0066;

    public static int menu_7f0d0067 = 0x7f0d0067;

    public static int menu_7f0d0068 = 0x7f0d0068;

    public static int menu_7f0d006a = 0x7f0d006a;

    public static int menu_7f0d006c = 0x7f0d006c;

    public static int menu_7f0d006f = 0x7f0d006f;

    public static int menu_7f0d0070 = 0x7f0d0070;

    public static int menu_7f0d0075 = 0x7f0d0075;

    public static int menu_7f0d0076 = 0x7f0d0076;

    public static int menu_7f0d007c = 0x7f0d007c;

}
