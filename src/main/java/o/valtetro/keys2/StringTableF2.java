/*
 * Provides twenty-seven String constants, six long constants and a forty-one-entry String array as
 * static members for classes in package o.valtetro.keys2. The class is final and has a private
 * constructor, so it serves only as a named holder.
 */
package o.valtetro.keys2;

final class StringTableF2 {

    static final String STRING_1 = "ydi4io";

    static final String STRING_2 = "zkb70rgdu";

    /**
     * 3436073298313319834 exceeds Integer.MAX_VALUE of 2147483647, so the L suffix is what lets
     * this literal compile as a long.
     */
    static final long LONG_1 = 3436073298313319834L;

    static final String STRING_3 = "mz85dyp9l";

    static final String STRING_4 = "oycvs6v2n";

    static final String STRING_5 = "p3bpba";

    static final String STRING_6 = "0uguey7c";

    static final String STRING_7 = "g6whzsomk";

    static final String STRING_8 = "3chgx8d1y";

    static final String STRING_9 = "b30p81lo";

    static final long LONG_2 = -4731566589650224727L;

    static final String STRING_10 = "hhpngb85";

    /**
     * Negative long literals such as -6661857322496080100 are still compile-time constants. Code
     * that reads LONG_3 keeps its own copy until it is recompiled.
     */
    static final long LONG_3 = -6661857322496080100L;

    static final String STRING_11 = "sa5a302h";

    static final long LONG_4 = -4411138035478456032L;

    static final String STRING_12 = "9cdqq9cxq";

    static final String STRING_13 = "k7xnc8k8";

    static final long LONG_5 = 3317799405183343297L;

    static final String STRING_14 = "to3lu2";

    static final String STRING_15 = "ql7x54rj";

    static final String STRING_16 = "jn1m5wz69";

    static final String STRING_17 = "ccr992f";

    static final long LONG_6 = 7415161273748616981L;

    static final String STRING_18 = "a17x5k";

    static final String STRING_19 = "s3poquor";

    static final String STRING_20 = "dg85agl1";

    static final String STRING_21 = "bre2dgff";

    static final String STRING_22 = "scu1t11l5";

    static final String STRING_23 = "thdexkd";

    static final String STRING_24 = "0ztqwawm";

    static final String STRING_25 = "4jyezgw";

    static final String STRING_26 = "pu7fnc6rw";

    static final String STRING_27 = "e5eqhlf";

    /**
     * Forty-one entries at indices 0 to 40. Unlike the scalar fields, reading this array triggers
     * class initialization. Only the reference is final, so a write to any slot is seen by every
     * reader.
     */
    static final String[] encodedStrings = {"78mik6a4", "4t7y6x6n0", "eilca95cg", "s2l1s8m", "z3ex2mmta", "tit9p75g", "mwm6hkev6", "n5jvm8", "vtt1i6g", "a7i7e47x9", "ryik5dj", "lyylbb86o", "ug1yzppq", "uwlbk6f9", "mzmyflzz", "r0cov6", "jidttb6", "8y21ob", "v9a8rl", "o87jgkd1u", "m33z2cx", "edy54o1", "s5bcvkv0", "miqutt", "hotkhb", "u19ox7", "yiyahuwid", "r5gxozcgy", "bgh2u4v", "3c5wgeb", "dthplt1ru", "yf7f4fab", "zzw7ic8", "gtlz6z8t6", "fkkych4", "7z9lkbb2", "lnljrgfm", "64oxjzrq", "u50woi", "cor8uh", "ssoh1kn"};

    /**
     * Because a constructor is declared, the compiler adds no default constructor, and this
     * private one is never called here.
     */
    private StringTableF2() { }
}
