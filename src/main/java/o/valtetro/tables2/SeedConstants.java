/*
 * Provides fixed String and long values and one String array as static fields that code in the
 * package accesses by class and field name. No instance exists or is needed. Nothing here changes
 * state, so no ordering of use matters.
 */
package o.valtetro.tables2;

/**
 * Final and package-private, so only code in o.valtetro.tables2 can read these values.
 */
final class SeedConstants {

    /**
     * String and long fields with literal initializers are compile-time constants. javac inlines
     * them into every reader, so a change here needs the readers recompiled before they see it.
     */
    static final String seedText1 = "69u588w";
    static final String seedText2 = "0t19mje3o";
    static final String seedText3 = "20m7bd5";
    static final String seedText4 = "0e3sli";
    static final String seedText5 = "elfhjrb";
    static final String seedText6 = "lj9g7ggu";
    static final String seedText7 = "hppckt";
    static final String seedText8 = "ukjl678o";
    static final String seedText9 = "1qaaj73";
    static final String seedText10 = "jybajtn";
    static final String seedText11 = "020qa21c";
    static final String seedText12 = "0vb5dye";
    static final String seedText13 = "4tmxjd";
    static final String seedText14 = "6qttzp8pa";
    /**
     * Because this value does not fit in an int, the L suffix is what lets it compile as a long
     * literal.
     */
    static final long seedNumber1 = -4352974089007015615L;
    static final String seedText15 = "rgp6qfpt9";
    static final String seedText16 = "4g2dooc";
    static final long seedNumber2 = 7895460668832491454L;
    static final String seedText17 = "g59hez";
    static final String seedText18 = "px4dio4";
    static final String seedText19 = "3co7rj5s";
    static final String seedText20 = "frn3yjcgw";
    static final String seedText21 = "mj67s4m2h";
    static final String seedText22 = "xs8mwa";
    static final long seedNumber3 = 1290752940054397866L;
    static final String seedText23 = "cici1w";
    static final String seedText24 = "moqwjm1ib";
    static final long seedNumber4 = 1681612211095068190L;
    static final long seedNumber5 = 262148067361293835L;
    static final long seedNumber6 = -3737164728795766799L;

    /**
     * The 39 entries are non-empty literals at indexes 0 to 38. Index 39 throws
     * ArrayIndexOutOfBoundsException. The array is created at class initialization, and touching
     * the inlined scalar constants alone does not start that initialization.
     */
    static final String[] seedTable = {
            "mhv76g71", "wkfgqvnt", "hbdbk79q", "nbkh4712b", "a8nhb5p", "elxe1zz", "oo4hyjs8u",
            "16d0lcb4", "3cr92u", "kghfjfq", "uvhb0u", "rj86egs4", "x52qjz6", "0mg0ua", "aqxk95", "n6h7gwfi7", "92fpv0",
            "j40uyz5y", "vli5xcft", "trksnuv", "igg1k7h", "n6ejlslmr", "hl8u3bt", "pt7ko7tko", "s8fpq187l", "g292qx",
            "6bfchdv", "h51kdsact", "m9in1rf8", "9bfh14ni", "egen9m", "q79p4q3s", "ngidkv66", "dh21h3", "77absf8vs",
            "bzzdy0h", "603ju5", "nt847rh", "2ri3c8421"
    };

    /**
     * An empty private constructor means no object of this class can be made outside it.
     */
    private SeedConstants() {
    }
}
