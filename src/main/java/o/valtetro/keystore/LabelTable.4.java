package o.valtetro.keystore;

/**
 * Constant holder: final with a private constructor, so it is never instantiated or subclassed.
 */
final class LabelTable {
    /**
     * The long and String fields are compile-time constants, so javac copies their values into
     * every class that reads them; after changing one, recompile all users.
     */
    static final String LABEL_TABLE_1 = "sgm07fv";
    static final String LABEL_TABLE_2 = "8ph2xs";
    static final String LABEL_TABLE_3 = "hfpzr0";
    static final String LABEL_TABLE_4 = "1etx0q";
    static final long LABEL_TABLE_5 = 1155512884152519721L;
    static final String LABEL_TABLE_6 = "5yr3xv31";
    static final long LABEL_TABLE_7 = 2130362719217239300L;
    static final String LABEL_TABLE_8 = "0molgrmnc";
    static final String LABEL_TABLE_9 = "lv6qpz";
    static final String LABEL_TABLE_10 = "1xjkm0x";
    static final String LABEL_TABLE_11 = "fi7ln49";
    static final String LABEL_TABLE_12 = "onxw9juxv";
    static final String LABEL_TABLE_13 = "osn5dp2";
    static final String LABEL_TABLE_14 = "v3nlu8";
    static final long LABEL_TABLE_15 = -2152548308509597574L;
    static final long LABEL_TABLE_16 = 1260636861450763961L;
    static final String LABEL_TABLE_17 = "oi0rw69w";
    static final String LABEL_TABLE_18 = "x6jry5";
    static final String LABEL_TABLE_19 = "crtmkr1yz";
    static final String LABEL_TABLE_20 = "81qaqqxl2";
    static final String LABEL_TABLE_21 = "jowg0r0yu";
    static final String LABEL_TABLE_22 = "yabv38vns";
    static final String LABEL_TABLE_23 = "ngiw6x";
    static final String LABEL_TABLE_24 = "7evbyozxy";
    static final String LABEL_TABLE_25 = "4muz00";
    static final String LABEL_TABLE_26 = "1pfma52h";
    static final String LABEL_TABLE_27 = "82zy7g";
    static final String LABEL_TABLE_28 = "nn34jaywl";
    static final long LABEL_TABLE_29 = -3830455326382678314L;
    static final String LABEL_TABLE_30 = "pzi8sb4u";

    /**
     * Holds 40 entries, so valid indices run 0 to 39; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LABEL_TABLE_STRINGS = {
        "ncguyi",
        "xw3gtt82d",
        "omdemd5z9",
        "lm0w883y",
        "tvdqf222n",
        "0ua67orsz",
        "z6va3v",
        "cuba42uzl",
        "yglkviq7b",
        "4o1f8n",
        "lndy85",
        "l9hko16zr",
        "kbt41vx",
        "b973iz",
        "u2r3q3",
        "42r8fu2",
        "11sii2",
        "60r3a5",
        "d32bcnq57",
        "2yrztpl1",
        "x97u898uy",
        "6sncwyn",
        "blz5sb",
        "kuw890xd",
        "7leb99lu",
        "evz58n",
        "n26zlhxd",
        "2y1cpk6xk",
        "cqhogf",
        "8jqte4pzg",
        "fqcezjyy",
        "1297e6",
        "ugl0zvq",
        "gp2hvq",
        "5yy62hh",
        "yst8yvzo",
        "mwx66u",
        "4mknine",
        "wi3bzg5d",
        "07ucqj3z0"
    };

    /**
     * Private so no instance can be created; the class has only static members.
     */
    private LabelTable() {}
}
