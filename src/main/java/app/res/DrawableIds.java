/*
 * Names ten non-final int identifiers, each set by a literal whose hex digits end the field's
 * name. The values ascend in declaration order from 0x7f08009d to 0x7f080198, and all share the
 * high half 0x7f08.
 */
package app.res;

public abstract class DrawableIds {

    public static int drawable_7f08009d = 0x7f08009d;

    public static int drawable_7f08011e = 0x7f08011e;

    public static int drawable_7f080120 = 0x7f080120;

    public static int drawable_7f080174 = 0x7f080174;

    public static int drawable_7f080175 = 0x7f080175;

    public static int drawable_7f080176 = 0x7f080176;

    public static int drawable_7f08017f = 0x7f08017f;

    public static int drawable_7f080182 = 0x7f080182;

    public static int drawable_7f080188 = 0x7f080188;

    public static int drawable_7f080198 = 0x7f080198;

}
