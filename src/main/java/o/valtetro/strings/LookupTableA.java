/*
 * Carries two groups of constants for the o.valtetro.strings package. The first group is the
 * numbered stringValue and longValue fields with a 39-entry valueArray. The second group, declared
 * after the constructor, is text01 to text25, seed01 to seed08 and the 41-entry words01. Neither
 * group depends on the other and there are no methods, so readers in the package just name the
 * fields or index the arrays.
 */
package o.valtetro.strings;

/**
 * Visible only inside o.valtetro.strings; final, so no subclass exists.
 */
final class LookupTableA {
    /**
     * This and the other scalar fields are literal-initialized, so javac inlines them into reading
     * classes at compile time; editing one means rebuilding those readers.
     */
    static final String stringValue1 = "2rd78p";
    static final long longValue1 = 2445885906782548603L;
    static final String stringValue2 = "sqqfum2i";
    static final String stringValue3 = "cn1ptdcx";
    static final String stringValue4 = "flq1y7a0p";
    static final long longValue2 = -7994825946883012035L;
    static final String stringValue5 = "e7r61u7h";
    static final String stringValue6 = "j70llmv";
    static final long longValue3 = 5026495736139417802L;
    static final String stringValue7 = "pxlkt8w";
    static final long longValue4 = -8537506249178000500L;
    static final String stringValue8 = "p2c5x5o";
    static final String stringValue9 = "orxnaxx";
    static final String stringValue10 = "lqmc4muk";
    static final long longValue5 = 915365792466529598L;
    static final long longValue6 = -3492976804278493822L;
    static final String stringValue11 = "v5ytv1kla";
    static final String stringValue12 = "mcwq77";
    static final String stringValue13 = "yinr35";
    static final long longValue7 = -2807775331125458101L;
    static final String stringValue14 = "w2fdse092";
    static final String stringValue15 = "iyaco1";
    static final String stringValue16 = "eyktncf7e";
    static final String stringValue17 = "obw38nufc";
    static final String stringValue18 = "rl0tfvw";
    static final String stringValue19 = "x6x2q8";
    static final String stringValue20 = "fhr34x";
    static final String stringValue21 = "ovh534";
    static final String stringValue22 = "l3649249";
    static final String stringValue23 = "coib4h";
    static final String stringValue24 = "oeuz2unj0";

    /**
     * valueArray holds 39 entries, indexes 0 to 38. It is created during class initialization, and
     * all readers share its slots because final covers only the reference.
     */
    static final String[] valueArray = {
        "ylmyto44a", "qyfndlh", "mceysb", "pngjske", "vqoez7m", "sdbyg9",
        "sfyunv", "3kpjkjpe", "1s8qwwt9", "ej5vbi", "3gv1kl9f", "wcibglq19",
        "ws7ybb", "9ovqqjci", "n0yy0ia", "z4wbqy9", "e2w23zy3", "qc6dp2i",
        "dc154b", "32l330upw", "09mba0", "whf6enoch", "haxae29", "5ybqpq3x",
        "3gq8nd9", "f9nfnl8q", "zjiws2l", "w1swa1gv", "m42c87s", "znw0e4",
        "esn5sqr3", "sp1fj412z", "eubgnrmbz", "98h0ruo5", "v6271fun", "9qx6qfsw",
        "4efgj3gw", "x67jrt", "majg71tkt",
    };

    /**
     * The sole constructor is private, so the class cannot be instantiated; placing fields after
     * it changes nothing about their access.
     */
    private LookupTableA() {
    }

    /**
     * One declaration covers all 25 names, so static and final apply to each, and all are
     * compile-time String constants like the fields above.
     */
    static final String text01 = "luptuza", text02 = "uqjg21", text03 = "8befgoyvz",
        text04 = "7jcydj8eh", text05 = "97d473", text06 = "4k850n",
        text07 = "0n91um3tx", text08 = "tixpbeo", text09 = "dccosk", text10 = "5u4m4x",
        text11 = "77w1vd", text12 = "0ybzuh", text13 = "9fg5z5sf", text14 = "izlgx2d2",
        text15 = "kxo8gue", text16 = "gmb5u9i", text17 = "l07d3rk", text18 = "iejakkmu",
        text19 = "sm6gko35j", text20 = "owg3xgx", text21 = "0pt2so5", text22 = "f433aq",
        text23 = "9297lyf", text24 = "6rx9fbz", text25 = "tciaudbw7";

    /**
     * These eight long constants are declared together. Their position in the file has no effect,
     * because constant variables are set before any static initializer runs.
     */
    static final long seed01 = -9139079873863412770L, seed02 = -8572555814806332835L,
        seed03 = 7352407188304254139L, seed04 = -1656873594053102482L, seed05 = 8670634256148183815L,
        seed06 = 6299200812722566547L, seed07 = 4020493764880860207L, seed08 = -2221553921148797550L;

    /**
     * words01 has 41 entries, so indexes run 0 to 40. Like valueArray, it is a separate array
     * object built during class initialization.
     */
    static final String[] words01 = {
        "xis1l3h","qgv0ad23","3wikwcl","u7q8m3ih","se6mg7","btrqdmn","e5rknx","035nicsnb",
        "rxiv8k","rsjfte20","n9m2qkd","qez2qq","1x3nt7g","uwyl7s2o","fzn8kte","pyrt2bfi",
        "fgps7gr8","osp12k","utbxcoff0","lq2h1h","cfrlb29e7","694toe","lnf2tk","nug3ckv",
        "di8a9crc","vakeod","2j07cv","40v7a918","pbvytcxt","sh4zgb","axi0fq1","363n7s",
        "thzsxoy","14s3nzuns","q8qrgaa9","4aufl2x4o","9u7mvr4z","79xcnix2n","wjxe33g5",
        "dyq1tx","lbx9mm0xr"
    };
}
