/*
 * Provides twenty-three String and five long compile-time constants and a 35-element String array
 * to the package, with no behavior of its own. Reading a scalar does not trigger class
 * initialization, because such reads are resolved at compile time; the first access to VALUES
 * does, and that is when the array is allocated and filled.
 */
package o.valtetro.tables2;

/**
 * Holds constants only. It is final with a private constructor, so there are no instances or
 * subclasses, and access is limited to o.valtetro.tables2.
 */
final class OptionStrings {
    private OptionStrings() { }

    static final String OPTION_S01 = "yj2so4vu8";
    static final String OPTION_S02 = "7jae6fg";
    static final String OPTION_S03 = "6b0idww";
    static final String OPTION_S04 = "gk6vvmtfg";
    /**
     * This and the next constant both carry the L suffix, which is required because each value
     * exceeds int range.
     */
    static final long OPTION_L01 = 8311430767723757676L;
    static final long OPTION_L02 = -4697892401281012359L;
    static final String OPTION_S05 = "zgp6413gi";
    static final String OPTION_S06 = "gkqeub8";
    static final String OPTION_S07 = "ur1bxhu13";
    static final String OPTION_S08 = "h7hvvw9";
    static final String OPTION_S09 = "8mfasvhx0";
    static final String OPTION_S10 = "5ji213w";
    static final long OPTION_L03 = 3936473236587448968L;
    static final String OPTION_S11 = "hasyynves";
    static final String OPTION_S12 = "hp9vja1";
    static final String OPTION_S13 = "89912ba9";
    static final String OPTION_S14 = "sgze9f";
    static final String OPTION_S15 = "wib3rhzh";
    static final String OPTION_S16 = "vj9qsfp";
    static final String OPTION_S17 = "cai5vv";
    static final String OPTION_S18 = "3vsnfr";
    static final long OPTION_L04 = -8609337543109809824L;
    static final long OPTION_L05 = 5828060823212530806L;
    static final String OPTION_S19 = "qz0u974g";
    static final String OPTION_S20 = "3kq6fq";
    static final String OPTION_S21 = "xhhhpn";
    static final String OPTION_S22 = "jyb4u8";
    static final String OPTION_S23 = "em0eqfi";

    /**
     * 35 strings, indices 0 to 34; element slots stay assignable even though the reference is
     * final.
     */
    static final String[] VALUES = {
            "6i6apw","gnsjuox8","cffvr5ih8","ykv73z","ruowv6w6","gxjgiz3q3","cmd0t99","c2sndp49",
            "ftjipe4n0","4jgor68","jhi2cowki","ot2ud03i","j8btps1","e5bg7ha","57mgtbtcd","5bhtjqoz",
            "yo64t1rxp","vn25s4","hgptfgws","wkbxrkr","rdrovm3","hevsztkft","e06vhfxp6","fgklyv",
            "8c97syf","zs538o","xcz7trv","fuv8e443","1qlszb3i","k39jjlw","0qkesiy","zu94d9p",
            "ywr3ga7","ehlsafxh","x7wquu"
    };
}
