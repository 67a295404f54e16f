/*
 * Provides fixed String and long values and one String array to code in o.valtetro.tables. Every
 * scalar field is a compile-time constant, so javac writes its value into each user. Editing one
 * therefore means recompiling those users, and reading one never initializes this class.
 */
package o.valtetro.tables;

final class SymbolTableEpsilon {
    static final String FIRST_LABEL = "93p04uwca";
    static final String SECOND_LABEL = "jr56a5";
    static final String THIRD_LABEL = "r4enxlm";
    static final String FOURTH_LABEL = "jahsfl72v";
    static final String FIFTH_LABEL = "boqu8i8";
    static final String SIXTH_LABEL = "a70ulovt";
    static final String SEVENTH_LABEL = "zeec8j";
    static final String EIGHTH_LABEL = "fxhsmh0p2";
    static final String NINTH_LABEL = "mwgen0y";
    static final String TENTH_LABEL = "sxn5e0";
    static final String ELEVENTH_LABEL = "cff4z0v";
    /**
     * The L suffix on each long is required, because every value here lies outside the int range.
     */
    static final long FIRST_NUMBER = 2448872959007622969L;
    static final long SECOND_NUMBER = -1840556372102487846L;
    static final long THIRD_NUMBER = 6560939153907703137L;
    /**
     * Compile-time constant strings are interned, so a label whose text matches a literal
     * elsewhere is the same String instance; comparing them with equals does not depend on that.
     */
    static final String TWELFTH_LABEL = "8tnwzay";
    static final String THIRTEENTH_LABEL = "zbnpn9zoz";
    static final String FOURTEENTH_LABEL = "9zzosqdyp";
    static final String FIFTEENTH_LABEL = "9c2ornoc";
    static final long FOURTH_NUMBER = 1135871050727811269L;
    static final String SIXTEENTH_LABEL = "e6tg5jtq";
    static final String SEVENTEENTH_LABEL = "vr5vaq";
    static final String EIGHTEENTH_LABEL = "3ijaen";
    static final String NINETEENTH_LABEL = "t6mo38aa";
    static final String TWENTIETH_LABEL = "bxkz2w";
    static final String TWENTY_FIRST_LABEL = "ufz8r3";
    static final String TWENTY_SECOND_LABEL = "wphbwfvy";
    static final String TWENTY_THIRD_LABEL = "5z4tcfa";
    /**
     * LABELS is the only field created at class initialization rather than inlined. Its 36 entries
     * sit at indices 0 to 35, and all readers share the single array object, so a write to one
     * element is visible everywhere.
     */
    static final String LABELS[] = new String[]{
            "m39jas"
            ,"r2wdedj9"
            ,"db2xfj63d"
            ,"73egu4ag"
            ,"7eiius"
            ,"u8822b"
            ,"0tl76l3nt"
            ,"fmz2aoz"
            ,"wzxftoe"
            ,"cxkpym3"
            ,"wjvy92"
            ,"qkrddnr"
            ,"uqb2i36o"
            ,"buprddqpu"
            ,"kfdd6r"
            ,"w4eik3g"
            ,"do9d7ml7"
            ,"vm1ovxnk"
            ,"3a9q5mvs"
            ,"gzcfxhob"
            ,"3tuyhgs2"
            ,"sjj8pixhw"
            ,"wbkjgb"
            ,"yz61hw1nc"
            ,"vsd7az1f"
            ,"sw6282xwo"
            ,"8812em"
            ,"t159oi"
            ,"q31r2te"
            ,"3awn1jfq1"
            ,"dr2sls"
            ,"d24nyv8q"
            ,"7duwb9p38"
            ,"h3thmqy"
            ,"mti01ci"
            ,"56e7xr76b"
    };

    /**
     * The private constructor prevents instantiation; the class is only a holder for static
     * fields.
     */
    private SymbolTableEpsilon() {}
}
