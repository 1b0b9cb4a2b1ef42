/*
 * Gives names to a flat table of int identifiers. Each public static field holds one literal
 * value, and its name is a prefix plus that value's eight hex digits, so code elsewhere can read
 * an ID by name instead of writing the number. There are no methods and no shared logic: the JVM
 * runs each literal initializer once, when the class is first initialized, and readers just load
 * the field. Every value here has the high half 0x7f04, so only the low 16 bits tell entries
 * apart.
 */
package app.res;

/**
 * Abstract but with no abstract members, so new cannot create an instance, yet the class can still
 * be subclassed; everything is reached through the static fields.
 */
public abstract class AttrIds {

    /**
     * None of the fields is final, so none is a compile-time constant. Javac will not inline it
     * into callers, it cannot be a switch case label, and an assignment anywhere at run time
     * changes what every later reader sees. As a number, 0x7f040134 is 0x7f040000 (2130968576)
     * plus 0x134 (308), giving 2130968884, well below Integer.MAX_VALUE, so these IDs stay
     * positive.
     */
    public static int attr_7f040134 = 0x7f040134;

    /**
     * Declaration order is not numeric order: lines alternate between a run near 0x7f0401xx and
     * one from 0x7f0403xx upward. Each initializer is a literal and none reads another field, so
     * moving lines changes no value.
     */
    public static int attr_7f0403db = 0x7f0403db;

    public static int attr_7f040135 = 0x7f040135;

    public static int attr_7f0403dc = 0x7f0403dc;

    public static int attr_7f040136 = 0x7f040136;

    public static int attr_7f0403dd = 0x7f0403dd;

    public static int attr_7f040137 = 0x7f040137;

    public static int attr_7f0403e2 = 0x7f0403e2;

    public static int attr_7f040138 = 0x7f040138;

    public static int attr_7f0403e3 = 0x7f0403e3;

    public static int attr_7f040139 = 0x7f040139;

    public static int attr_7f0403e5 = 0x7f0403e5;

    public static int attr_7f04013b = 0x7f04013b;

    public static int attr_7f0403e6 = 0x7f0403e6;

    public static int attr_7f04013d = 0x7f04013d;

    public static int attr_7f0403e9 = 0x7f0403e9;

    public static int attr_7f04013e = 0x7f04013e;

    public static int attr_7f0403f9 = 0x7f0403f9;

    public static int attr_7f04013f = 0x7f04013f;

    public static int attr_7f04040a = 0x7f04040a;

    public static int attr_7f040141 = 0x7f040141;

    public static int attr_7f04049a = 0x7f04049a;

    public static int attr_7f040143 = 0x7f040143;

    public static int attr_7f0404a5 = 0x7f0404a5;

    public static int attr_7f040144 = 0x7f040144;

    public static int attr_7f0404d4 = 0x7f0404d4;

    public static int attr_7f040145 = 0x7f040145;

    public static int attr_7f0404f7 = 0x7f0404f7;

    public static int attr_7f040146 = 0x7f040146;

    public static int attr_7f0404f8 = 0x7f0404f8;

    public static int attr_7f040148 = 0x7f040148;

    public static int attr_7f0404fa = 0x7f0404fa;

    public static int attr_7f040149 = 0x7f040149;

    public static int attr_7f0404fb = 0x7f0404fb;

    public static int attr_7f04014a = 0x7f04014a;

    public static int attr_7f0404fc = 0x7f0404fc;

    public static int attr_7f04014b = 0x7f04014b;

    public static int attr_7f0404fd = 0x7f0404fd;

    public static int attr_7f04014c = 0x7f04014c;

    public static int attr_7f040566 = 0x7f040566;

    public static int attr_7f04014d = 0x7f04014d;

    public static int attr_7f040588 = 0x7f040588;

    public static int attr_7f04014e = 0x7f04014e;

    public static int attr_7f040612 = 0x7f040612;

    public static int attr_7f04014f = 0x7f04014f;

    public static int attr_7f040150 = 0x7f040150;

    public static int attr_7f040151 = 0x7f040151;

    public static int attr_7f040153 = 0x7f040153;

    /**
     * All 100 fields hold distinct values, and in each one the name's suffix spells the value in
     * lowercase hex. An added entry that broke either rule would make two names share a number, or
     * make a name misstate its value.
     */
    public static int attr_7f040044 = 0x7f040044;

    public static int attr_7f040154 = 0x7f040154;

    public static int attr_7f04006e = 0x7f04006e;

    public static int attr_7f040155 = 0x7f040155;

    public static int attr_7f040094 = 0x7f040094;

    public static int attr_7f040156 = 0x7f040156;

    public static int attr_7f040095 = 0x7f040095;

    public static int attr_7f04018d = 0x7f04018d;

    public static int attr_7f040096 = 0x7f040096;

    public static int attr_7f040206 = 0x7f040206;

    public static int attr_7f040097 = 0x7f040097;

    public static int attr_7f040207 = 0x7f040207;

    public static int attr_7f0400ee = 0x7f0400ee;

    public static int attr_7f040208 = 0x7f040208;

    public static int attr_7f040111 = 0x7f040111;

    public static int attr_7f04020d = 0x7f04020d;

    public static int attr_7f040112 = 0x7f040112;

    public static int attr_7f0402e1 = 0x7f0402e1;

    public static int attr_7f040113 = 0x7f040113;

    public static int attr_7f0402e2 = 0x7f0402e2;

    public static int attr_7f040114 = 0x7f040114;

    public static int attr_7f0402f2 = 0x7f0402f2;

    public static int attr_7f040121 = 0x7f040121;

    public static int attr_7f040383 = 0x7f040383;

    public static int attr_7f040122 = 0x7f040122;

    public static int attr_7f040384 = 0x7f040384;

    public static int attr_7f040126 = 0x7f040126;

    public static int attr_7f040388 = 0x7f040388;

    public static int attr_7f040127 = 0x7f040127;

    public static int attr_7f040392 = 0x7f040392;

    public static int attr_7f040128 = 0x7f040128;

    public static int attr_7f040393 = 0x7f040393;

    public static int attr_7f040129 = 0x7f040129;

    public static int attr_7f04039a = 0x7f04039a;

    public static int attr_7f04012a = 0x7f04012a;

    public static int attr_7f04039d = 0x7f04039d;

    public static int attr_7f04012b = 0x7f04012b;

    public static int attr_7f0403a7 = 0x7f0403a7;

    public static int attr_7f04012d = 0x7f04012d;

    public static int attr_7f0403ae = 0x7f0403ae;

    public static int attr_7f04012e = 0x7f04012e;

    public static int attr_7f0403af = 0x7f0403af;

    public static int attr_7f04012f = 0x7f04012f;

    public static int attr_7f0403b0 = 0x7f0403b0;

    public static int attr_7f040130 = 0x7f040130;

    public static int attr_7f0403c5 = 0x7f0403c5;

    public static int attr_7f040131 = 0x7f040131;

    public static int attr_7f0403d3 = 0x7f0403d3;

    public static int attr_7f040132 = 0x7f040132;

    public static int attr_7f0403d7 = 0x7f0403d7;

    public static int attr_7f040133 = 0x7f040133;

    /**
     * The final entry, 0x7f0403d9, is 0x7f040000 plus 0x3d9 (985), so 2130969561; like every other
     * value, it differs from the rest only in the low 16 bits.
     */
    public static int attr_7f0403d9 = 0x7f0403d9;

}
