/*
 * Holds package-private constants and no methods, in two groups. The first uses KEY_n Strings,
 * SEED_n longs and a WORDS array. The second uses token-prefixed names plus seedSeb and a second
 * array, tokenList3. Code in o.valtetro.stubs reads all of them statically through
 * SeedTable8.NAME.
 */
package o.valtetro.stubs;

final class SeedTable8 {
    /**
     * The private constructor stops instances being created outside this class; every member is
     * static.
     */
    private SeedTable8() {}

    /**
     * Literal-initialized static final longs and Strings are compile-time constants inlined by
     * javac into referencing classes, so changing one requires recompiling those classes. SEED_1
     * to SEED_8 are longs.
     */
    static final long SEED_1 = 5205847174284072564L;
    static final String KEY_1 = "4mbanb";
    static final String KEY_2 = "qayvo1g5";
    static final long SEED_2 = -8469165409340820898L;
    static final long SEED_3 = -3771563536471231074L;
    static final String KEY_3 = "flcw9b63";
    static final String KEY_4 = "qwfxh3i";
    static final String KEY_5 = "t2czwr1c0";
    static final String KEY_6 = "p2t049";
    static final String KEY_7 = "sekdx808";
    static final String KEY_8 = "frss28iv";
    static final long SEED_4 = 1183115252912447496L;
    static final String KEY_9 = "1nwaxuf";
    static final String KEY_10 = "w2j0dkxu";
    static final String KEY_11 = "vqmr18r";
    /**
     * The String keys run KEY_1 to KEY_11 and then KEY_13 to KEY_28, 27 in all. There is no KEY_12
     * member, so code naming SeedTable8.KEY_12 does not compile.
     */
    static final String KEY_13 = "q4in7li60";
    static final String KEY_14 = "koe0qad80";
    static final String KEY_15 = "xoy4pr6wo";
    static final String KEY_16 = "y5q5zw";
    static final String KEY_17 = "r12udrjt";
    static final String KEY_18 = "k8bqrasps";
    static final String KEY_19 = "af952sc";
    static final String KEY_20 = "w1h8fguv";
    static final String KEY_21 = "6lu16wbw";
    static final String KEY_22 = "3qfpaz";
    static final long SEED_5 = -8437674473776813963L;
    static final long SEED_6 = 421996900054486619L;
    static final long SEED_7 = 607838993178579235L;
    static final String KEY_23 = "m6uoy0r35";
    static final long SEED_8 = -2974990894503280061L;
    static final String KEY_24 = "pf9svj";
    static final String KEY_25 = "agjclsy5s";
    static final String KEY_26 = "prvgpt";
    static final String KEY_27 = "1c4l1cjjr";
    static final String KEY_28 = "6a3mek840";
    /**
     * This array is built at class initialization rather than inlined, and only its reference is
     * final. It has 33 entries at indices 0 to 32.
     */
    static final String[] WORDS = {
        "5ckglh",
        "fjqy1h",
        "cgccosl",
        "hzdwu9",
        "75fvr0zg",
        "psojk88ht",
        "vbvc4sh9",
        "u9nejjvx",
        "g1knm7x",
        "5rgogo9x",
        "1p8tel69c",
        "fdnbu2ak",
        "28cwwm",
        "hzm8d5",
        "hwxjy0",
        "2fj5chtm",
        "trf2ssqx",
        "1cqmxj6x",
        "df6fhj",
        "zyhcvc9fw",
        "xtoa813lt",
        "dsib31mys",
        "9k33aj7ub",
        "q458jtb",
        "7x6hr6bz",
        "dt934duw",
        "4af38ua0",
        "wqjiehj",
        "6lu5z0tf3",
        "6v8oeauw",
        "0ijxz5",
        "zg5dts1",
        "6ftnxh0"
    };
    /**
     * The token-prefixed group mixes types. Most are Strings, but tokenE0m2, tokenE154, tokenA97h
     * and tokenQrote are longs, as is seedSeb, so callers must use each member's declared type
     * rather than go by its prefix.
     */
    static final String tokenOdjs4 = "ee6ydg";
    static final long seedSeb = -5474281875245993265L;
    static final String tokenHq9t = "hcxrinypr";
    static final String tokenOw6t = "8ykdyuzd";
    static final String tokenR1c = "v4jh7u0";
    static final String tokenQfay3 = "206ygnfcg";
    static final String tokenPlb1 = "7z9dsvjd";
    static final String tokenBcpj = "s0hkau";
    static final long tokenE0m2 = -5426102222986855485L;
    static final String tokenCld8 = "kkmrxhnz";
    static final String tokenT6y = "dlbuy90b";
    static final String tokenUf4 = "w25wgzqqs";

    /**
     * A second array, initialized with the class like WORDS, holds 39 entries at indices 0 to 38.
     * The first seven rows list five entries each and the last row lists four.
     */
    static final String[] tokenList3 = {
            "5c3aiss", "6kgk24e", "pmuktva4", "4q2f6oqf9", "idf3nkx",
            "uqpxam", "9bsx5qn1", "f3l6tnj", "ob5z59cs", "nszp1a",
            "u6j4sq", "02a6uh", "2l5wcqhk", "jkd6w0w", "kpx4rk6ol",
            "8f6oyass", "tz9eon", "4ztrjgsl", "pr5za8k50", "4qs6ug",
            "mwmmv9sj4", "lu12y3qab", "j7ozmz3", "8eaofl", "61g9dvem",
            "dbrjy9h", "oo7aan", "321nqm", "68i82fhp", "f2hygq",
            "yqn39fj2", "1nqhuz", "58x6lf", "83bwbbw", "mst53l",
            "p7u70m6", "39bvo5", "uub62p6", "wisfce"
    };
    /**
     * These two longs and tokenQrote below are compile-time constants like the others, so their
     * values are inlined into whichever classes use them.
     */
    static final long tokenE154 = -4666654541366184556L;
    static final long tokenA97h = -2433916470805789934L;
    static final String tokenEqko = "o85xh7eg7";
    static final String tokenVdl8 = "78fn2su";
    static final String tokenF7t = "9zx6hl";
    static final String tokenCwd = "ihfho85";
    static final String tokenI7ot = "0zxojs";
    static final String tokenBtn = "w7suarw1x";
    static final long tokenQrote = -57136573191219463L;
    static final String tokenJm4e = "h0vt5f";
    static final String tokenBczc = "wyiwin";
    static final String tokenFe1q = "amlxswy";
    static final String tokenSathj = "zmgf9yf6d";
    static final String tokenUit9 = "jwh3qv";
    static final String tokenU32c = "njtoq270";
    static final String tokenOf7 = "pcv26m47c";
    static final String tokenWy32 = "f4oa24t";
    static final String tokenH9n = "9auhsno";
    static final String tokenL0v4 = "uloyi0v";
    static final String tokenX3m9 = "fxols1h";
}
