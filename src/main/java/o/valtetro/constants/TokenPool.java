/*
 * Holds 23 String and 8 long constants plus a 33-entry String array for o.valtetro.constants. No
 * method exists, so use is just a static field read with no sequence to follow.
 */
package o.valtetro.constants;

final class TokenPool {

    /**
     * The longs here are signed 64-bit constants and all eight are positive. Like the Strings,
     * they are inlined into any class that reads them.
     */
    static final long LONG_1 = 7049074728884122924L;
    static final String STR_1 = "4mnxdp53c";
    static final String STR_2 = "olr0zsz";
    static final String STR_3 = "3jdgzyj";
    static final String STR_4 = "2r9b6ck1";
    static final String STR_5 = "s6bwoc";
    static final String STR_6 = "eeflydoi";
    static final String STR_7 = "rnmulj2";
    static final String STR_8 = "o9sfzs32c";
    static final String STR_9 = "yfxih5";
    static final String STR_10 = "2af4x6";
    static final String STR_11 = "bioqclvl8";
    static final String STR_12 = "chpbxhzb";
    static final String STR_13 = "jkt5k2";
    static final long LONG_2 = 8406733426554247143L;
    static final long LONG_3 = 5440819057134315412L;
    static final String STR_14 = "idzvq72";
    static final String STR_15 = "77v62m6";
    static final String STR_16 = "nc4h4ib";
    static final String STR_17 = "tgt9w2";
    static final String STR_18 = "rx9go91n";
    static final long LONG_4 = 5249697749968376713L;
    static final String STR_19 = "ayspq6kn";
    /**
     * LONG_5, LONG_6 and LONG_7 are declared back to back, so the long counter can run ahead of
     * the String counter.
     */
    static final long LONG_5 = 32417797708994473L;
    static final long LONG_6 = 2999035783696799207L;
    static final long LONG_7 = 5068180151402217390L;
    static final String STR_20 = "bswilo";
    static final String STR_21 = "9ttkmz3";
    static final long LONG_8 = 8088920803511601928L;
    static final String STR_22 = "gbfi5xp6";
    static final String STR_23 = "1rmdnrs";
    /**
     * Eleven rows of three make 33 entries, so index 32 is the last valid one.
     */
    static final String[] ITEMS = {
        "0lf267y", "f91e4r", "morug2",
        "u7xx9x", "abwkcf4tw", "04k6kbaxl",
        "7cllxgn2", "qra88rq5", "xdcfo1nx",
        "vwdl6bwkv", "klk4f8rn", "9q1d66q9",
        "5d1iyyoj", "jzg5f0x", "vov0xr",
        "53f644", "2d6jyqw", "5kglx92",
        "vwr9o9cu", "abhu7kx", "4mnm0a7ki",
        "lg3dtn", "h98ep8u", "iwhjzc7yq",
        "3t7btxqc", "5p96eodb", "wvo8rs00",
        "ygwt48", "47y3ki7ui", "ajs4cv81",
        "tmtu6iv9t", "02ftrgi5", "eu3goh17"
    };

    /**
     * Private so the class has no instances.
     */
    private TokenPool() {
    }
}
