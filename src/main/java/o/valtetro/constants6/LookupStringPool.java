/*
 * Holds 27 String constants, 5 long constants and a 35-element String array in a final class with
 * a private constructor. Package code reads them statically, and the class does no computation,
 * validation or caching of its own.
 */
package o.valtetro.constants6;

final class LookupStringPool {
    /**
     * The constructor is private and never called here, so LookupStringPool serves only as a
     * namespace for its static fields.
     */
    private LookupStringPool() {
    }

    static final long LONG_1 = 6625133553591707874L;
    /**
     * As compile-time constant Strings, STRING_1 and the other String fields can serve as case
     * labels in a switch on String or as annotation values, while STRING_ARRAY elements cannot.
     */
    static final String STRING_1 = "xxmngfa3t";
    static final String STRING_2 = "8zt9k5";
    static final String STRING_3 = "7t88i1";
    static final String STRING_4 = "83n517";
    static final String STRING_5 = "y4b2dsyo";
    static final String STRING_6 = "dmel8f6v";
    static final String STRING_7 = "qkamk3";
    static final String STRING_8 = "tl0fu4rth";
    static final String STRING_9 = "oanndwv4g";
    static final long LONG_2 = -4852567058187561427L;
    static final String STRING_10 = "ay7enx";
    static final String STRING_11 = "1gksg7e";
    static final String STRING_12 = "ll5uct6t5";
    static final String STRING_13 = "f7aqtz";
    static final String STRING_14 = "r14duky0";
    static final String STRING_15 = "if823zh";
    static final long LONG_3 = -2709006765029405243L;
    static final String STRING_16 = "53omplr";
    static final String STRING_17 = "1of63w";
    static final String STRING_18 = "4if41zyd";
    static final String STRING_19 = "81ppdxv54";
    static final String STRING_20 = "0bwp2nt";
    static final String STRING_21 = "47xe842vg";
    static final String STRING_22 = "ktx8tteo7";
    static final String STRING_23 = "x746emem";
    static final String STRING_24 = "utyoxez4";
    static final String STRING_25 = "0b8dmt";
    static final String STRING_26 = "728xdc";
    static final long LONG_4 = -2683520110657478036L;
    static final String STRING_27 = "pn9snfowo";
    static final long LONG_5 = -5370449834198518348L;

    /**
     * With 35 entries the valid indexes are 0 to 34, and STRING_ARRAY.length evaluates to 35.
     */
    static final String[] STRING_ARRAY = new String[]{
        "3m2bpmcid", "hj4qpw8q3", "lup2juy", "m64u8qd6f", "g1pa40", "9gi8cbj", "9tuwhn7b", "vfjtjp", "e0bx2ky69", "zqlpwwn", "md23hskmi", "qa4m70", "4kdukrisa", "h2aw6ceza", "wxkm8w", "wk04qslni", "n995fu", "n3cpqlw", "9k14w4", "z621cdt", "smf6im8", "qw4cw6", "wvevho8vb", "5omc488", "nib6q438r", "6rxobu", "yh95jp72e", "z1mwrthqd", "1q76e7b", "49wnrs0", "5uzr1wh", "69k56i", "qya132236", "29s82dwxf", "qsehuqbm"
    };
}
