/*
 * Holds five long constants, twenty-eight string constants and a thirty-element string array as
 * package-private static final fields, with no methods; other classes in o.valtetro.constants8 can
 * only read these values.
 */
package o.valtetro.constants8;

final class EncodedStringTableC {

    /**
     * Long and String fields with constant initializers are copied by javac into each reading
     * class, so changing a value requires recompiling those readers as well.
     */
    static final long longKeyA = 4629205523149011870L;
    static final long longKeyB = -7114344629524793587L;
    static final long longKeyC = -3844237386660481989L;
    static final long longKeyD = 8669258194952781345L;
    static final long longKeyE = -6389293762618548355L;

    /**
     * This class does not process or select among these strings.
     */
    static final String tokenText01 = "s0km1u";
    static final String tokenText02 = "2e8nre9zo";
    static final String tokenText03 = "y9s9tp";
    static final String tokenText04 = "rir2jr";
    static final String tokenText05 = "6z3hrf";
    static final String tokenText06 = "rqft37e1";
    static final String tokenText07 = "u4fpip";
    static final String tokenText08 = "zt2hndo";
    static final String tokenText09 = "likcf493";
    static final String tokenText10 = "kqcgnb";
    static final String tokenText11 = "6t9bvd";
    static final String tokenText12 = "kul4z4";
    static final String tokenText13 = "xszl273pg";
    static final String tokenText14 = "sttgqbtm";
    static final String tokenText15 = "rd3hk6";
    static final String tokenText16 = "tqopvylrr";
    static final String tokenText17 = "bdnfq3";
    static final String tokenText18 = "sne4pl";
    static final String tokenText19 = "ijl7ypd1";
    static final String tokenText20 = "qmoocrm";
    static final String tokenText21 = "0u6vwysip";
    static final String tokenText22 = "sdet29hux";
    static final String tokenText23 = "5awf84bdm";
    static final String tokenText24 = "1auwgy";
    static final String tokenText25 = "5zi5p9on";
    static final String tokenText26 = "0kbmp4i6m";
    static final String tokenText27 = "s5ivmunjn";
    static final String tokenText28 = "817wdoxlv";

    /**
     * This array is named encodedTokenTableC, so code written against encodedTokenTable will not
     * find it here. It is built at class initialization with indexes 0 to 29, and final covers
     * only the reference.
     */
    static final String[] encodedTokenTableC = new String[] {
            "prkqygz", "jeh8s5", "nuw5mvz7", "wpknjjb1o", "wlibwy", "gdrlvkdk", "gfu0o6dk",
            "wps356", "r85354it", "i1070s0jw", "pjv5z3u", "27j82jx", "ykpjwq", "d0cnta2",
            "l7hi4f7zh", "u0qxi2h3z", "li7wkza6", "n1ndsu", "edztc1gfg", "rq3urngv8",
            "7lqaag8", "lmyk7m", "abrv1l0", "wv87jk", "7mwzgz1", "olqwos", "9r4c6d17x",
            "ilgsr9x", "1ywn0yqs", "fb1op871"
    };

    /**
     * The private constructor prevents instances; everything is reached statically.
     */
    private EncodedStringTableC() {
    }
}
