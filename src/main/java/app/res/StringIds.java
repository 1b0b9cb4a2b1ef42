/*
 * Names 53 int identifiers as public static fields, each set by a literal whose eight hex digits
 * end the field's name, all with the high half 0x7f13. There are no methods; each field is
 * initialized once with the class and read directly. Because none is final, an assignment at run
 * time is visible to every later reader instead of being inlined away at compile time.
 */
package app.res;

/**
 * Abstract with no abstract members, so it cannot be instantiated and only holds static fields.
 */
public abstract class StringIds {

    /**
     * The list starts at 0x7f130164 and ascends to 0x7f1301c3. It then restarts lower at
     * 0x7f130022 and climbs again, interleaved at first with the tail of the high run.
     */
    public static int string_7f130164 = 0x7f130164;

    public static int string_7f130168 = 0x7f130168;

    public static int string_7f130169 = 0x7f130169;

    public static int string_7f13016c = 0x7f13016c;

    public static int string_7f13016d = 0x7f13016d;

    public static int string_7f13016e = 0x7f13016e;

    public static int string_7f13016f = 0x7f13016f;

    public static int string_7f130170 = 0x7f130170;

    public static int string_7f130171 = 0x7f130171;

    public static int string_7f130172 = 0x7f130172;

    public static int string_7f130173 = 0x7f130173;

    public static int string_7f130175 = 0x7f130175;

    public static int string_7f130176 = 0x7f130176;

    public static int string_7f130177 = 0x7f130177;

    public static int string_7f13017e = 0x7f13017e;

    public static int string_7f130182 = 0x7f130182;

    public static int string_7f130183 = 0x7f130183;

    public static int string_7f130184 = 0x7f130184;

    public static int string_7f130185 = 0x7f130185;

    public static int string_7f130186 = 0x7f130186;

    public static int string_7f130187 = 0x7f130187;

    public static int string_7f130188 = 0x7f130188;

    public static int string_7f130189 = 0x7f130189;

    public static int string_7f13018a = 0x7f13018a;

    public static int string_7f13018b = 0x7f13018b;

    public static int string_7f1301a8 = 0x7f1301a8;

    public static int string_7f130022 = 0x7f130022;

    public static int string_7f1301c3 = 0x7f1301c3;

    public static int string_7f130023 = 0x7f130023;

    public static int string_7f130024 = 0x7f130024;

    public static int string_7f130052 = 0x7f130052;

    public static int string_7f130053 = 0x7f130053;

    public static int string_7f130054 = 0x7f130054;

    public static int string_7f130055 = 0x7f130055;

    public static int string_7f130074 = 0x7f130074;

    public static int string_7f1300be = 0x7f1300be;

    public static int string_7f1300db = 0x7f1300db;

    public static int string_7f1300dd = 0x7f1300dd;

    public static int string_7f130137 = 0x7f130137;

    public static int string_7f130138 = 0x7f130138;

    public static int string_7f130139 = 0x7f130139;

    public static int string_7f13013a = 0x7f13013a;

    public static int string_7f13013b = 0x7f13013b;

    public static int string_7f130145 = 0x7f130145;

    public static int string_7f130146 = 0x7f130146;

    public static int string_7f130147 = 0x7f130147;

    public static int string_7f13014a = 0x7f13014a;

    public static int string_7f130154 = 0x7f130154;

    public static int string_7f13015f = 0x7f13015f;

    public static int string_7f130160 = 0x7f130160;

    public static int string_7f130161 = 0x7f130161;

    public static int string_7f130162 = 0x7f130162;

    /**
     * The last entry, 0x7f130163, is one below the first, 0x7f130164, so the list wraps round: 53
     * distinct values in two ascending stretches that do not overlap.
     */
    public static int string_7f130163 = 0x7f130163;

}
