/*
 * Holds twenty-three String and seven long static constants and a 35-entry String array for use
 * within the package; no method here reads or changes them. Scalar reads resolve at compile time
 * and do not initialize TagStrings, whereas the first use of VALUES initializes the class and
 * builds the array.
 */
package o.valtetro.tables2;

/**
 * Constant holder. It is final with a private constructor, so it has no instances or subclasses,
 * and its package-private scope keeps it within o.valtetro.tables2.
 */
final class TagStrings {
    private TagStrings() { }

    static final String TAG_S01 = "mfld50";
    static final String TAG_S02 = "mbsadk4cq";
    static final String TAG_S03 = "wc4pyw9p";
    static final String TAG_S04 = "xlc49l";
    static final String TAG_S05 = "i5eujkt";
    static final String TAG_S06 = "j2fq6okb";
    static final String TAG_S07 = "qckzr286";
    static final String TAG_S08 = "ewf0qnvq";
    static final String TAG_S09 = "pxthj028";
    static final String TAG_S10 = "e4ys9cyye";
    static final String TAG_S11 = "8zk4jg";
    static final String TAG_S12 = "o6g8imi";
    static final String TAG_S13 = "8tql6wc";
    static final String TAG_S14 = "p29awu";
    /**
     * Each long constant here carries the L suffix, which is required because these magnitudes
     * exceed int range; the negative ones apply unary minus to a positive long literal.
     */
    static final long TAG_L01 = -5061128630633497984L;
    static final String TAG_S15 = "65c8gtrd";
    static final long TAG_L02 = 1458975422179279764L;
    static final String TAG_S16 = "90nevpmh2";
    static final long TAG_L03 = -2201151567827714590L;
    static final long TAG_L04 = -4081857444741378863L;
    static final String TAG_S17 = "osvps3c";
    static final String TAG_S18 = "sl28xa";
    /**
     * Positive and within long range: Long.MAX_VALUE is 9223372036854775807, above this value.
     */
    static final long TAG_L05 = 9115493689036736855L;
    static final String TAG_S19 = "6vuvw7p3m";
    static final long TAG_L06 = 4348551602153092758L;
    static final String TAG_S20 = "odo1jzt1n";
    static final String TAG_S21 = "yq3zjd8";
    static final long TAG_L07 = -8938101645305991122L;
    static final String TAG_S22 = "ze3tep0";
    static final String TAG_S23 = "y9ne1ap";

    /**
     * 35 elements, indices 0 to 34; the final reference does not make the elements read-only.
     */
    static final String[] VALUES = {
            "rfj9fxsm","rztivy96","2fa9v6","u5p5ehpe","e48wibg69","hqclvmkr","pyordsz","ldn6hl4",
            "qwtepc","wozeamss1","3b9q07","wk5xda","y2xgtprf","urp7flod5","p6xj7pc","pxoj1xzue",
            "lvxhyk","75b0zpm1r","o8h9al9","7u3y3db","iedxx54du","zx8fmjr","rv1r8wb","iszvde",
            "5zf3j3qj","6xkv4m","k2awhwmq","ezgi8s","jnfeq4h","pg5u6yr0b","6kmgi8wz","sphq3o0rm",
            "sdc0w0uaa","2ydisq","3x8fz0oyo"
    };
}
