/*
 * Stores a final table of fixed strings, longs and a string array as package-private static fields
 * for o.valtetro.keys. Twenty-three STR_ and five LONG_ fields are numbered per kind in
 * declaration order, so LONG_1 and LONG_2 follow STR_1 and LONG_5 closes the scalars. STRINGS is
 * the one field set by class initialisation; the rest are compile-time constants.
 */
package o.valtetro.keys;

final class StringTableGamma2 {

    /**
     * Suppresses the implicit package-private constructor, so other classes have no way to
     * instantiate this holder.
     */
    private StringTableGamma2() {}

    static final String  STR_1  = "gfc3jee";

    /**
     * Reading this or any other LONG_ or STR_ field leaves the class uninitialised, because the
     * value is inlined.
     */
    static final long    LONG_1 = 3515938477960067862L;

    static final long    LONG_2 = 5364894237911782165L;

    static final String  STR_2  = "woa0ht";

    static final String  STR_3  = "lp83blve0";

    static final String  STR_4  = "9v5fv0yb";

    static final long    LONG_3 = 1912141485302582176L;

    static final String  STR_5  = "gudtfklt6";

    static final String  STR_6  = "08khah";

    static final String  STR_7  = "rmjysw4";

    static final String  STR_8  = "tftal56e";

    static final String  STR_9  = "zeyp90ua";

    static final String  STR_10 = "y7va4i";

    static final String  STR_11 = "t4k5n3azv";

    static final String  STR_12 = "27hbtv";

    static final String  STR_13 = "l17h6bet6";

    static final String  STR_14 = "f9cvmda";

    static final String  STR_15 = "vkwwdj9p";

    static final String  STR_16 = "7h7ld9g";

    static final String  STR_17 = "uuwno1";

    static final String  STR_18 = "uellkqghg";

    static final String  STR_19 = "e5rbih7";

    static final String  STR_20 = "6olvld65";

    static final String  STR_21 = "ktxfgx";

    static final long    LONG_4 = 4350551057212642776L;

    static final String  STR_22 = "5fjpkyx";

    static final String  STR_23 = "0mzarh";

    static final long    LONG_5 = -4299859831674526786L;

    /**
     * 40 elements, indices 0 to 39; the array is mutable and shared by all readers.
     */
    static final String[] STRINGS = {"w74281","brm4vuhz","tvt2leoun","3b89xbysl","0x8vzg3b1","oci184","8r3gl4vd","jnbfkr","162ymmn","pvevbcr7","lle7acy","ghh6u764","fgo8rmg","8gns2tj","nem9nuv","kubli07g","5e29ej","u5bdpp9","6aryy1","jd1fojj","5vuzbjv","wfn5qcbpj","cfgvpk","4arghr4q","yhnoa7f5","f3oc6dri","cqc8lhxd0","r9pqorf1i","jeenxr","lp967p977","j2rxuci","6u5u88","mj8jz0","9wgn5jq","cc8yk9","xyos03l","kgqjal","40zarqkv","bkl2cjj03","5h8pba"};
}
