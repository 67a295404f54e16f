/*
 * Holds literal constants of two kinds, strings and signed longs, plus a 39-element word array,
 * for package code to fetch by field name or array index; there are no methods, so the only
 * contract here is the names, values and order.
 */
package valtetro.stringtables;

final class StringTableEcho {

    /**
     * The L suffix is needed because 7831021759529990187 exceeds the int limit of 2147483647.
     */
    static final long echoNumber1 = 7831021759529990187L;

    /**
     * As a constant variable, its value is inlined into compiled readers, so a change here reaches
     * them only after they are recompiled.
     */
    static final String echoText1 = "nhy9v7y6z";

    static final String echoText2 = "n9tplh";

    static final String echoText3 = "ee5kmd5";

    static final String echoText4 = "p4wlni";

    static final String echoText5 = "rkqxn0zq";

    static final String echoText6 = "n866pfaii";

    static final String echoText7 = "ak0feyu";

    static final long echoNumber2 = -2216524408161997929L;

    static final String echoText8 = "fm569bb";

    static final String echoText9 = "2v4jwo8";

    static final String echoText10 = "79pfsu";

    static final String echoText11 = "e9lhwb8f";

    static final long echoNumber3 = 1306993232639920639L;

    static final String echoText12 = "di7snpku";

    static final long echoNumber4 = -3007949020452657312L;

    static final String echoText13 = "b4pnjx";

    static final String echoText14 = "uaxh0507x";

    static final String echoText15 = "xx6hcto9";

    static final String echoText16 = "zpv69ec";

    static final String echoText17 = "uoxdfq";

    static final String echoText18 = "04bvn1yz0";

    static final String echoText19 = "8lpks4yk";

    static final String echoText20 = "ks41bvs5e";

    static final String echoText21 = "lu6l7e6ws";

    static final String echoText22 = "ck5xhhu";

    static final String echoText23 = "g4t9ib";

    static final String echoText24 = "74parc";

    static final String echoText25 = "2rhlicfy";

    static final long echoNumber5 = -8919098306354935600L;

    static final String echoText26 = "biopw3";

    static final String echoText27 = "xg65dupvs";

    static final String echoText28 = "pfy5nfv";

    /**
     * Holds 39 entries with indexes 0 to 38. Unlike reading the constants above, reading this
     * field triggers initialization of StringTableEcho, which allocates and fills the array.
     */
    static final String[] echoWords = new String[] {
            "cksiqyx0",
            "n1uelhe9",
            "tfwwatc2",
            "1kkz6q3",
            "qjb38xq",
            "1611llo",
            "s5hk2hdzf",
            "bomy5ugw",
            "rle1ieu8",
            "uqm5s6mv",
            "czepp4",
            "tp8iv0ymz",
            "ivf2nzxc2",
            "ghozq9",
            "ldxebs",
            "bv66ez",
            "k0meadldm",
            "d5x26kn",
            "yi2xsfq9e",
            "gsijwj85y",
            "z7dkbu5",
            "y5qqj8ui",
            "dtg7c58zf",
            "q1ny8jf",
            "u0vjs2kjf",
            "z08qfm",
            "65hvnbzr",
            "laljske",
            "4mgvix8r",
            "v4z0x0j",
            "ssxjy0o5z",
            "vrs4m9",
            "r7qhjv",
            "ppi6v31oh",
            "a9w21dbs",
            "c9jjrbwk",
            "f9vnh4pns",
            "xwiyor",
            "1dvnfj",
    };

    /**
     * Private and empty, it replaces the implicit public constructor so that no instance can be
     * made outside this class.
     */
    private StringTableEcho() {
    }
}
