/*
 * Holds fixed long and String values plus one String array as package-visible statics with no
 * behaviour, so readers access fields directly and no initialization order or call sequence is
 * involved.
 */
package o.valtetro.engine;

/**
 * A static-only holder: the private constructor and final keep it from being instantiated or
 * extended, and package-private access limits readers to o.valtetro.engine.
 */
final class LookupTable5 {

    private LookupTable5() {}

    /**
     * Eight long constants; each literal exceeds int range, for example -8_222_561_065_837_811_759
     * is far below -2_147_483_648, which is why every one needs the L suffix. Being
     * literal-initialized static finals, their values are copied into reading classes at compile
     * time, so a change here requires recompiling those readers.
     */
    static final long seed1 = 449_205_301_347_262_654L;
    static final long seed2 = -3_201_007_735_545_765_887L;
    static final long seed3 = -4_110_046_835_780_358_333L;
    static final long seed4 = -2_688_126_022_661_145_783L;
    static final long seed5 = 8_383_654_700_108_071_405L;
    static final long seed6 = 8_611_751_317_319_589_406L;
    static final long seed7 = -8_222_561_065_837_811_759L;
    static final long seed8 = 1_970_057_697_430_980_725L;

    /**
     * Twenty-three String compile-time constants; like the longs they can be inlined, and equal
     * literals share one interned instance.
     */
    static final String key1 = "mr33ne1a";
    static final String key2 = "oic7ms0b";
    static final String key3 = "a3f1gu";
    static final String key4 = "1ub8xc";
    static final String key5 = "s96qtv2ct";
    static final String key6 = "l6f1lka";
    static final String key7 = "b6s8xjsm";
    static final String key8 = "u63ad92";
    static final String key9 = "1fjfga9";
    static final String key10 = "4dtpay";
    static final String key11 = "sm8xvmu";
    static final String key12 = "9iu71w8";
    static final String key13 = "efoxorkr";
    static final String key14 = "5ftsgn3";
    static final String key15 = "urmvxq";
    static final String key16 = "8gf5oj";
    static final String key17 = "vb2ht2b";
    static final String key18 = "nq9c2v";
    static final String key19 = "eiklvb4tm";
    static final String key20 = "8ati9zic";
    static final String key21 = "bvyjwmo1l";
    static final String key22 = "ljivp29zh";
    static final String key23 = "gcnpt7";

    /**
     * Thirty-four entries, valid indices 0 to 33; index 34 throws ArrayIndexOutOfBoundsException.
     * The array is created at class initialization, and final stops reassignment of the field, not
     * of its elements.
     */
    static final String[] keyList = {
        "otemeko5z", "hc02ph", "ldn1aq", "pqeac83",
        "s02x9rc", "8g736fre", "uggzk92h4", "evi01y185",
        "5ebv48", "jk4nn7", "wd878oa", "qqzb0cfhb",
        "zmp8x58e6", "y73agi9", "oko9f67b", "yafyvs503",
        "8z3chi2b", "n6gjenyq", "p1odirbqn", "b6j2ac2",
        "5ujtza", "w7i94fld", "7luwdc8a", "1di0r4fkk",
        "2uodq4g0", "qjq2wdsvq", "aiujtckh0", "nqnn5xbah",
        "qpxauk2", "l2w05vfxn", "09mdy6gr", "ywjniw",
        "yxz1uc879", "5ibz7f"
    };
}
