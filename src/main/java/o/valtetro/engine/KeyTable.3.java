package o.valtetro.engine;

/**
 * A static-only holder. The private constructor and final rule out instances and subclasses, and
 * package-private access keeps readers inside o.valtetro.engine.
 */
final class KeyTable {

    private KeyTable() {}

    /**
     * Constant variables, so each value is copied into the reading class at compile time. Change
     * one and recompile its readers, or they keep the old number.
     */
    static final long seed1 = 8_948_669_806_106_824_140L;
    static final long seed2 = -4_765_701_824_364_443_112L;
    static final long seed3 = 7_312_923_295_993_276_379L;
    static final long seed4 = 5_069_002_710_407_541_072L;
    static final long seed5 = 2_450_454_764_777_239_948L;
    static final long seed6 = -1_804_071_432_422_918_002L;
    static final long seed7 = -440_914_024_596_589_756L;
    static final long seed8 = -4_833_844_589_063_626_627L;

    /**
     * These key strings are inlined into readers in the same way.
     */
    static final String key1 = "rsgiww";
    static final String key2 = "e68kk3";
    static final String key3 = "0aele6lgj";
    static final String key4 = "h0azk3mv9";
    static final String key5 = "jhmmodp";
    static final String key6 = "n9l7opr";
    static final String key7 = "uz43t19";
    static final String key8 = "qhrba9";
    static final String key9 = "r2e7ze1";
    static final String key10 = "gdfk0ug";
    static final String key11 = "dvl1mbt";
    static final String key12 = "n5966u5dy";
    static final String key13 = "h6vglx";
    static final String key14 = "1phnc22n";
    static final String key15 = "o30zsnuah";
    static final String key16 = "hh54zr7a";
    static final String key17 = "agwjqoz00";
    static final String key18 = "oq6j6sq4";
    static final String key19 = "avue1q";
    static final String key20 = "4h7w8j20";
    static final String key21 = "id55y9";
    static final String key22 = "94z9do8";
    static final String key23 = "rljgvycq";
    static final String key24 = "i7zeg1hxg";

    /**
     * Reading this array, unlike the constants above, runs the class initializer. It holds
     * forty-two entries, so indexes run from 0 to 41. final fixes the reference only.
     */
    static final String[] keyList = {
        "w0gmwbu", "wj6yid", "u7jv96z", "3ux5plq",
        "3pq4zum", "3j84db7y", "4ltc39f", "i26ucb8n",
        "x8qsnid", "dpe93k6wi", "f2lstui", "lxv0094em",
        "oxuogaam", "7lxtaplk", "gaoxrkr", "azorb0",
        "wlbcftbs", "fiy2fe", "vkdjmbc7c", "yriq6ww",
        "3djaht9k8", "ikrayb3wu", "jfhtu717", "bmoogvl6l",
        "wpvrtdp", "uxdrfrv", "tpfptbb", "5rkij7h",
        "3se1ew", "s5qpy4q", "y790hcis", "075iow",
        "uxuhbto3w", "uwfdud7", "ehbt0iy", "90pj4lqu",
        "hq1hb4o", "n1bs48i3a", "g544wsz", "pp7pel0",
        "wfh2w2", "hlt2ev"
    };
}
