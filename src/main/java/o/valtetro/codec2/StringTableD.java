/*
 * Keeps package-private constants, twenty-seven strings, seven longs and a thirty-six-entry string
 * array, with no code that reads or ties them together. The class is a pure value holder, so the
 * order in which members are declared has no effect on how they behave.
 */
package o.valtetro.codec2;

final class StringTableD {
    /**
     * Static finals initialised with literals are compile-time constants, so javac writes their
     * values straight into each class that reads them, and those classes need recompiling after
     * any change.
     */
    static final String STR_1 = "ef6ji7nj";
    static final String STR_2 = "fp0kmw1ch";
    static final String STR_3 = "ypaedcdo";
    static final String STR_4 = "v1s5vzp3f";
    static final long LONG_1 = 8066155584372402322L;
    static final String STR_5 = "v043lfscz";
    static final String STR_6 = "pb6yfn";
    static final long LONG_2 = -1025440364120560640L;
    static final long LONG_3 = -8961913613907622007L;
    static final String STR_7 = "hat4vrc";
    static final String STR_8 = "3d8esr2me";
    static final String STR_9 = "3rdnggfwp";
    static final String STR_10 = "snjgg1ctq";
    static final String STR_11 = "y9pj8dqr6";
    static final String STR_12 = "0awgf1";
    static final String STR_13 = "twelmq";
    static final String STR_14 = "fe9ldjhnb";
    static final long LONG_4 = -421328809001888533L;
    static final String STR_15 = "4194vna";
    static final long LONG_5 = -4355295280930389355L;
    static final String STR_16 = "w1jpcy";
    static final String STR_17 = "qwsd3e";
    static final long LONG_6 = 7625071490740160653L;
    static final String STR_18 = "th24x4va";
    static final String STR_19 = "smfsner46";
    static final String STR_20 = "96kvlee";
    static final String STR_21 = "ysfn09";
    static final String STR_22 = "txd0v4";
    static final String STR_23 = "cu2u9vp";
    static final long LONG_7 = 953537097128661780L;
    static final String STR_24 = "50enw2";
    static final String STR_25 = "39aia4w";
    static final String STR_26 = "hfptym5";
    static final String STR_27 = "3p6zw79y";
    /**
     * The array is loaded at run time and shared among all readers. Index 35 is the last valid
     * slot, and index 36 throws ArrayIndexOutOfBoundsException. The final modifier covers only the
     * reference, so an element reassigned within the package changes what every reader gets.
     */
    static final String[] TABLE = {"ji3hq9", "3u1w9f13l", "0xd085", "j1njt82tv", "k3tuy0o", "a34cbb", "xgwz4ohqp", "d87leho", "jkewfwwi", "6zns1d8p", "8hokph", "e3w4o2cf", "sdgm2t", "lmlzqie2t", "sf3yt8ml", "z8qpth", "jae363", "kraiq8mt", "hx2k5r", "8u6dwlcb", "8adgymwqv", "dbdhyl7w", "rlbj1liv", "9tkads", "vs3kfzn0b", "cpscmk", "uf73jjqij", "pyaoo1", "f2306d", "yqpv24", "lff2vws", "eeqmhbp", "qvdogi3", "pmnzezijv", "0kxkbos", "eb3sccn5h"};

    /**
     * Making the constructor private on this final class prevents any instance or subclass, so all
     * access goes through the static fields.
     */
    private StringTableD() {
    }
}
