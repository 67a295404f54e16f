/*
 * Provides package-visible constants: twenty-five strings TEXT_1 to TEXT_25, seven longs LONG_1 to
 * LONG_7 interleaved with them, and a WORDS array of 42 strings. The class has no behavior beyond
 * holding them.
 */
package o.valtetro.settings;

/** Package-private holder of string and long constants. */
final class EncodedLabelTable {
    /**
     * Private and empty: no instance can exist, and the final class cannot be extended.
     */
    private EncodedLabelTable() { }

    /**
     * Constant variable, so reading it does not trigger initialization of this class. Callers keep
     * a copy of the text until they are recompiled.
     */
    static final String TEXT_1 = "i560ph";
    static final String TEXT_2 = "9p8k7ntu";
    static final String TEXT_3 = "iytbmw0";
    static final String TEXT_4 = "iln6k8";
    static final String TEXT_5 = "wdxg37s";
    static final String TEXT_6 = "ym01r2";
    static final String TEXT_7 = "eewzxeh2t";
    static final String TEXT_8 = "oigkmt";
    static final String TEXT_9 = "nwx1movu";
    static final String TEXT_10 = "oykdvu";
    static final long LONG_1 = -5654368072925100168L;
    static final String TEXT_11 = "fo2n819z";
    static final String TEXT_12 = "82c1sa27x";
    static final String TEXT_13 = "p2l6gb1q";
    static final String TEXT_14 = "yq8wf5bmy";
    static final String TEXT_15 = "kg3ay7fs7";
    static final long LONG_2 = -5903159909911429438L;
    static final String TEXT_16 = "93pf4bi";
    static final String TEXT_17 = "52z9jaww";
    static final String TEXT_18 = "wt7uqf6";
    static final long LONG_3 = 674550343036744490L;
    static final String TEXT_19 = "g50y9m";
    static final String TEXT_20 = "uyeo143";
    /**
     * LONG_4 to LONG_6 sit together with no strings between them. Each is a long literal beyond
     * int range and so carries the L suffix.
     */
    static final long LONG_4 = -309085312797862549L;
    static final long LONG_5 = 463683879065471947L;
    static final long LONG_6 = -4545807372941100008L;
    static final String TEXT_21 = "3ej2wbw";
    static final String TEXT_22 = "cn0msx3b";
    static final long LONG_7 = -6987194510220569531L;
    static final String TEXT_23 = "pjnznw4gt";
    static final String TEXT_24 = "hsm1fh07";
    static final String TEXT_25 = "bkf6ahk1x";

    /**
     * Holds 42 entries at indexes 0 to 41; the first is "181m3b3dq" and the last is "u6qz7qk".
     */
    static final String[] WORDS = {
            "181m3b3dq", "5qzb7a", "rb0e0t3", "icvmw4pnj", "5r90bwff",
            "ijq6wd9", "dcgwbliu", "9i35te7f0", "sn0e36p", "awzsuw7ce",
            "pehwhqub", "oi1rqwx", "txlp15", "thjq8f8", "a6wrhquy",
            "dtjjfuvbd", "dxo07b0", "inozcs", "licil2h75", "rd7stm",
            "4wgvqppm", "djncnp9t", "ch6v08cnz", "uysasniho", "gp9xxk",
            "vtxw0yiyy", "wxox9h6f", "j49bl8cq", "z1t08f", "oy3q7bej",
            "l4aa06hnr", "tvtr9zs3", "36gebejfh", "vvofb9", "amiyz3a9",
            "nrbcz1q", "0jmmb9", "7fn5t27", "i30ngxv", "442y2m",
            "w0z7hi", "u6qz7qk"
    };
}
