/*
 * Offers six longs, twenty-four strings and a 40-entry string array to o.valtetro.constants3, and
 * has no methods. The longs and strings are constant variables that javac copies into each
 * referencing class at compile time. The array is built once, when the class is first initialized.
 */
package o.valtetro.constants3;

final class EncodedTableEta {

    static final String etaText24 = "2pxmwyhk";
    static final String etaText23 = "mz51qx75";
    static final String etaText22 = "87goa9tyc";
    static final String etaText21 = "c1basjqk";
    static final String etaText20 = "r8h1ls";
    static final String etaText19 = "05yegp8q";

    static final String etaText18 = "hhahdy3a";
    /**
     * A negative value is written as unary minus applied to a long literal. Its magnitude,
     * 6595475710272546058, exceeds the int range, so the L suffix is still needed.
     */
    static final long etaNumber06 = -6595475710272546058L;
    static final String etaText17 = "hj286kkbb";

    static final long etaNumber05 = 4678249136864091938L;

    static final String etaText16 = "umt8gqf";
    static final String etaText15 = "se58mm";
    static final String etaText14 = "vp70x7ih";

    static final long etaNumber04 = -2477754481543471876L;

    static final String etaText13 = "g35go3bh";
    static final String etaText12 = "9xzftw";
    static final String etaText11 = "7g6nodn";
    static final String etaText10 = "r61qea";

    static final long etaNumber03 = 5454713704189540152L;

    static final String etaText09 = "afr8t06s";

    static final long etaNumber02 = -4974262697951071441L;

    static final String etaText08 = "9nf8vqr";
    static final String etaText07 = "obeb6od";
    static final String etaText06 = "ar3ttv515";
    static final String etaText05 = "fht3mx79x";
    static final String etaText04 = "u7m0chs1";
    static final String etaText03 = "1d3yss";

    static final long etaNumber01 = -5799820589432367654L;

    static final String etaText02 = "dppgib4cp";
    static final String etaText01 = "ngzck7";

    /**
     * Indices 0 to 39 are valid, so etaTable[40] throws ArrayIndexOutOfBoundsException. The
     * reference is final, but the 40 elements are not.
     */
    static final String[] etaTable = {"hg5ntkll", "m4qadwse9", "xydwzkpcy", "re2j6iftt", "coekvk", "t6jh53ys", "qjwf5t",
            "pl85gfhr2", "tn8oss4us", "iigq6z", "50uxd0f", "c97lpp", "liin8148", "tbnoio", "zzxvrdulx", "8r6xobrf",
            "um4ha0t", "zqqpkwr", "e94kmi8g", "26gz71fe", "to2rjhjel", "0p4agavlu", "5nqfc43", "hmjkkhsv", "i20f3m7",
            "6827udam", "ponoc5mc", "5sqyqy", "z58vvizj", "huuwsk5w", "vhdawtzs", "ym8ss9f", "9dqydio", "9aczd6a",
            "qz5t12vc", "rmkwlk7", "6e4gflx", "zu2khoig", "7242wns9o", "dfbda6jar"};

    private EncodedTableEta() {}
}
