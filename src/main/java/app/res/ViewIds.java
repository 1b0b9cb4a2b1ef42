/*
 * Names 67 int identifiers, one per public static field, each set by a literal whose eight hex
 * digits end the field's name, all sharing the high half 0x7f0a. There are no methods; the fields
 * are initialized once with the class and read directly. Because none is final, a run-time
 * assignment changes the value for every later reader, and the fields cannot serve as switch case
 * labels.
 */
package app.res;

/**
 * Abstract with no abstract members, so the class only holds static fields and cannot be
 * instantiated.
 */
public abstract class ViewIds {

    /**
     * The first 26 fields ascend from 0x7f0a018f to 0x7f0a01be, with gaps such as the one from
     * 0x7f0a0191 to 0x7f0a0199.
     */
    public static int view_7f0a018f = 0x7f0a018f;

    public static int view_7f0a0190 = 0x7f0a0190;

    public static int view_7f0a0191 = 0x7f0a0191;

    public static int view_7f0a0199 = 0x7f0a0199;

    public static int view_7f0a019b = 0x7f0a019b;

    public static int view_7f0a019c = 0x7f0a019c;

    public static int view_7f0a019d = 0x7f0a019d;

    public static int view_7f0a019e = 0x7f0a019e;

    public static int view_7f0a01a0 = 0x7f0a01a0;

    public static int view_7f0a01a1 = 0x7f0a01a1;

    public static int view_7f0a01a2 = 0x7f0a01a2;

    public static int view_7f0a01a3 = 0x7f0a01a3;

    public static int view_7f0a01a4 = 0x7f0a01a4;

    public static int view_7f0a01a7 = 0x7f0a01a7;

    public static int view_7f0a01ae = 0x7f0a01ae;

    public static int view_7f0a01b0 = 0x7f0a01b0;

    public static int view_7f0a01b1 = 0x7f0a01b1;

    public static int view_7f0a01b4 = 0x7f0a01b4;

    public static int view_7f0a01b7 = 0x7f0a01b7;

    public static int view_7f0a01b8 = 0x7f0a01b8;

    public static int view_7f0a01b9 = 0x7f0a01b9;

    public static int view_7f0a01ba = 0x7f0a01ba;

    public static int view_7f0a01bb = 0x7f0a01bb;

    public static int view_7f0a01bc = 0x7f0a01bc;

    public static int view_7f0a01bd = 0x7f0a01bd;

    public static int view_7f0a01be = 0x7f0a01be;

    /**
     * From here, lines alternate between a low run starting at 0x7f0a008f and a high run starting
     * at 0x7f0a01c0. Both ascend, and since no initializer reads another field, the order changes
     * no value.
     */
    public static int view_7f0a008f = 0x7f0a008f;

    public static int view_7f0a01c0 = 0x7f0a01c0;

    public static int view_7f0a009a = 0x7f0a009a;

    public static int view_7f0a022e = 0x7f0a022e;

    public static int view_7f0a009c = 0x7f0a009c;

    public static int view_7f0a0239 = 0x7f0a0239;

    public static int view_7f0a00a6 = 0x7f0a00a6;

    public static int view_7f0a023a = 0x7f0a023a;

    public static int view_7f0a00a9 = 0x7f0a00a9;

    public static int view_7f0a0273 = 0x7f0a0273;

    public static int view_7f0a00ae = 0x7f0a00ae;

    public static int view_7f0a0274 = 0x7f0a0274;

    public static int view_7f0a00c0 = 0x7f0a00c0;

    public static int view_7f0a0276 = 0x7f0a0276;

    public static int view_7f0a00c2 = 0x7f0a00c2;

    public static int view_7f0a0277 = 0x7f0a0277;

    public static int view_7f0a00c3 = 0x7f0a00c3;

    public static int view_7f0a0278 = 0x7f0a0278;

    public static int view_7f0a013b = 0x7f0a013b;

    public static int view_7f0a0279 = 0x7f0a0279;

    public static int view_7f0a0145 = 0x7f0a0145;

    public static int view_7f0a027a = 0x7f0a027a;

    public static int view_7f0a015e = 0x7f0a015e;

    public static int view_7f0a027b = 0x7f0a027b;

    public static int view_7f0a0180 = 0x7f0a0180;

    public static int view_7f0a0287 = 0x7f0a0287;

    public static int view_7f0a0181 = 0x7f0a0181;

    public static int view_7f0a0295 = 0x7f0a0295;

    public static int view_7f0a0182 = 0x7f0a0182;

    public static int view_7f0a029e = 0x7f0a029e;

    /**
     * After 0x7f0a0183 the high run has ended, and the values climb without gaps to 0x7f0a018c.
     */
    public static int view_7f0a0183 = 0x7f0a0183;

    public static int view_7f0a0184 = 0x7f0a0184;

    public static int view_7f0a0185 = 0x7f0a0185;

    public static int view_7f0a0186 = 0x7f0a0186;

    public static int view_7f0a0187 = 0x7f0a0187;

    public static int view_7f0a0188 = 0x7f0a0188;

    public static int view_7f0a0189 = 0x7f0a0189;

    public static int view_7f0a018a = 0x7f0a018a;

    public static int view_7f0a018b = 0x7f0a018b;

    public static int view_7f0a018c = 0x7f0a018c;

    /**
     * The last value, 0x7f0a018e, is one less than the first, 0x7f0a018f, so the list wraps round
     * with all 67 values distinct.
     */
    public static int view_7f0a018e = 0x7f0a018e;

}
