/*
 * Names 72 int identifiers, one per public static field, each set by a literal whose eight hex
 * digits also end the field's name. There is no logic: each field is initialized once with the
 * class and then read directly. All values share the high half 0x7f07, and none is final, so any
 * assignment at run time is seen by every later reader.
 */
package app.res;

/**
 * Abstract with no abstract members, so it only holds static fields and cannot itself be
 * instantiated.
 */
public abstract class DimenIds {

    /**
     * The first 26 fields run in ascending order from 0x7f0701ec to 0x7f070381. After that, lines
     * alternate between a low run from 0x7f070061 and a high run from 0x7f070383.
     */
    public static int dimen_7f0701ec = 0x7f0701ec;

    public static int dimen_7f0702a2 = 0x7f0702a2;

    public static int dimen_7f0702a9 = 0x7f0702a9;

    public static int dimen_7f0702ac = 0x7f0702ac;

    public static int dimen_7f070332 = 0x7f070332;

    public static int dimen_7f070333 = 0x7f070333;

    public static int dimen_7f070334 = 0x7f070334;

    public static int dimen_7f07033a = 0x7f07033a;

    public static int dimen_7f07033d = 0x7f07033d;

    public static int dimen_7f070342 = 0x7f070342;

    public static int dimen_7f070343 = 0x7f070343;

    public static int dimen_7f070344 = 0x7f070344;

    public static int dimen_7f070345 = 0x7f070345;

    public static int dimen_7f070346 = 0x7f070346;

    public static int dimen_7f070347 = 0x7f070347;

    public static int dimen_7f070348 = 0x7f070348;

    public static int dimen_7f070349 = 0x7f070349;

    public static int dimen_7f07034a = 0x7f07034a;

    public static int dimen_7f07034b = 0x7f07034b;

    public static int dimen_7f070350 = 0x7f070350;

    public static int dimen_7f070351 = 0x7f070351;

    public static int dimen_7f070357 = 0x7f070357;

    public static int dimen_7f070358 = 0x7f070358;

    public static int dimen_7f07035a = 0x7f07035a;

    public static int dimen_7f070380 = 0x7f070380;

    public static int dimen_7f070381 = 0x7f070381;

    /**
     * Order has no effect on values, since no initializer reads another field; the interleaving
     * only affects where a reader finds a given number.
     */
    public static int dimen_7f070061 = 0x7f070061;

    public static int dimen_7f070383 = 0x7f070383;

    public static int dimen_7f070062 = 0x7f070062;

    public static int dimen_7f070387 = 0x7f070387;

    public static int dimen_7f070063 = 0x7f070063;

    public static int dimen_7f070388 = 0x7f070388;

    public static int dimen_7f070064 = 0x7f070064;

    public static int dimen_7f070389 = 0x7f070389;

    public static int dimen_7f070065 = 0x7f070065;

    public static int dimen_7f070395 = 0x7f070395;

    public static int dimen_7f07006a = 0x7f07006a;

    public static int dimen_7f070396 = 0x7f070396;

    public static int dimen_7f07006b = 0x7f07006b;

    public static int dimen_7f070397 = 0x7f070397;

    public static int dimen_7f07006d = 0x7f07006d;

    public static int dimen_7f070398 = 0x7f070398;

    public static int dimen_7f07006f = 0x7f07006f;

    public static int dimen_7f070399 = 0x7f070399;

    public static int dimen_7f070072 = 0x7f070072;

    public static int dimen_7f0703ae = 0x7f0703ae;

    public static int dimen_7f07007c = 0x7f07007c;

    public static int dimen_7f0703b0 = 0x7f0703b0;

    public static int dimen_7f07008b = 0x7f07008b;

    public static int dimen_7f0703cd = 0x7f0703cd;

    public static int dimen_7f07008c = 0x7f07008c;

    public static int dimen_7f0703ce = 0x7f0703ce;

    public static int dimen_7f070092 = 0x7f070092;

    public static int dimen_7f0703cf = 0x7f0703cf;

    public static int dimen_7f0700d7 = 0x7f0700d7;

    public static int dimen_7f0703ef = 0x7f0703ef;

    public static int dimen_7f0700d8 = 0x7f0700d8;

    public static int dimen_7f0703fc = 0x7f0703fc;

    public static int dimen_7f0700db = 0x7f0700db;

    public static int dimen_7f070409 = 0x7f070409;

    public static int dimen_7f0700dc = 0x7f0700dc;

    public static int dimen_7f07040a = 0x7f07040a;

    public static int dimen_7f0700dd = 0x7f0700dd;

    public static int dimen_7f07040b = 0x7f07040b;

    public static int dimen_7f0700e0 = 0x7f0700e0;

    public static int dimen_7f07040c = 0x7f07040c;

    /**
     * From here to the end the values ascend again, 0x7f0700e4 through 0x7f07011e, closing the low
     * run; all 72 values are distinct.
     */
    public static int dimen_7f0700e4 = 0x7f0700e4;

    public static int dimen_7f0700e6 = 0x7f0700e6;

    public static int dimen_7f070119 = 0x7f070119;

    public static int dimen_7f07011b = 0x7f07011b;

    public static int dimen_7f07011d = 0x7f07011d;

    /**
     * The last value, 0x7f07011e, is 0x7f070000 (2131165184) plus 286, or 2131165470, still a
     * positive int.
     */
    public static int dimen_7f07011e = 0x7f07011e;

}
