/*
 * Provides literal values to the rest of o.valtetro.lookup2: twenty-six String constants, seven
 * long constants and a 30-entry String array. Every value is written out directly, and the fields
 * have no required order of use.
 */
package o.valtetro.lookup2;

/**
 * Holds only package-private constants, so nothing outside o.valtetro.lookup2 can read them, and
 * the class keeps no state of its own.
 */
final class TokenRegistry {

    static final String text01 = "fddj8hzs9";
    static final String text02 = "mkdhhxpx6";
    static final String text03 = "o6jr2e";
    static final String text04 = "bebfygxcj";
    static final String text05 = "3fkwea";
    static final String text06 = "qsvss1vj";
    static final String text07 = "6go0lv2";
    /**
     * This long and the other six need the L suffix, since their values lie outside the int range.
     * As constant variables, they are inlined into readers at compile time, so reading one does
     * not initialize TokenRegistry.
     */
    static final long   seed01 = -6232108155809207158L;
    static final String text08 = "c5wsn3";
    static final String text09 = "tfl71kr";
    static final String text10 = "w7l5k01u3";
    static final String text11 = "bsclyz";
    static final String text12 = "m2kfcadt";
    static final long   seed02 = -7646977424682952352L;
    static final long   seed03 = 6179740737893445884L;
    static final String text13 = "07ym9n2gi";
    static final String text14 = "5lu97qhe";
    static final String text15 = "l5cd0k";
    static final String text16 = "kfq9adtab";
    static final long   seed04 = 3876791490649403418L;
    static final String text17 = "ulcb2319g";
    static final String text18 = "m9mnms";
    static final long   seed05 = 1320078085126854986L;
    static final String text19 = "ytcebrz4";
    static final String text20 = "9rwbk08h";
    static final String text21 = "1wxrvj2r";
    static final String text22 = "pzz1aum";
    static final String text23 = "s4dr1nq";
    static final String text24 = "8bt55mfyw";
    static final long   seed06 = 3234582401844136310L;
    static final String text25 = "u50klt9kv";
    static final String text26 = "uefdju";
    static final long   seed07 = -8904535632666981156L;

    /**
     * Thirty entries give indices 0 to 29. The array is created once at class initialization.
     * final stops the field from being reassigned, but the array's elements can still be changed.
     */
    static final String[] tokens = {
            "euwqpkv",
            "iu7xc8nv",
            "pw4ij60a",
            "mdi03q",
            "bsw9wa4u",
            "8lnokop",
            "srfu6lz",
            "d74kmzkw",
            "58b6e9",
            "iy8iwf",
            "f54ngb4",
            "ayfy4g8",
            "4yhj08wh5",
            "7x9fyurrd",
            "oo1glu",
            "a3wnr5",
            "994tl55q",
            "s9oeee",
            "8vet4r",
            "ceduxx",
            "muo4avux",
            "95d79bn",
            "b8mvtl4t8",
            "64nte3",
            "6hzz3lpkr",
            "3tk5cm",
            "5j6r4hjz7",
            "h92308ru",
            "c9tg5xs",
            "v49el8",
    };

    /**
     * Declaring this constructor private keeps other classes from creating a TokenRegistry.
     */
    private TokenRegistry() {}
}
