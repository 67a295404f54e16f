/*
 * Collects 22 String constants, 6 long constants and a 40-entry String array as static fields of a
 * final class that cannot be instantiated.
 */
package valtetro.stringtables;

final class StringPoolI {

    /**
     * An empty private constructor that keeps instances from being created.
     */
    private StringPoolI() {
    }

    /**
     * A compile-time String constant. Its literal is inlined into readers, so changing it takes
     * effect only in recompiled code.
     */
    static final String text1 = "w2s08g";
    static final String text2 = "zixqjvcd";
    static final String text3 = "1i9eo1f4i";
    static final String text4 = "0c9o1os6";
    static final String text5 = "qpcwe02l";
    static final String text6 = "7isfn58";
    /**
     * Long constant variable. The L suffix types the literal as long, allowing its full 64-bit
     * value.
     */
    static final long seed1 = -1688069814925484250L;
    static final String text7 = "nx1e0h1a";
    static final String text8 = "495hfuii";
    static final String text9 = "ysvblp";
    static final long seed2 = 1889467048501174334L;
    static final long seed3 = -2824940413879996673L;
    static final String text10 = "fhkq40m";
    static final long seed4 = 4223649620699107607L;
    static final String text11 = "u436go2o4";
    static final long seed5 = 5937517081758639989L;
    static final String text12 = "6hi7ral0";
    static final String text13 = "bm8le3ohx";
    static final String text14 = "le2uovsn";
    static final String text15 = "v5omam";
    static final String text16 = "xyzl31";
    static final String text17 = "w4m983";
    static final String text18 = "mdmsz7cu";
    static final String text19 = "5nfmrpb8t";
    static final String text20 = "1x2slesm";
    static final String text21 = "j9c3ltp";
    static final long seed6 = 2971946616604558633L;
    static final String text22 = "ygxaoi";
    /**
     * 40 entries, so table1.length is 40 and the valid indexes are 0 to 39. The array is created
     * during class initialization, unlike the constants above it.
     */
    static final String[] table1 = new String[]{"qkua993", "l84b54", "xusrb2z8", "rg7jewbf", "5ysibp", "tv7aybk9n", "91xz5df", "mibp64", "mujbeu", "cuzmsbh0x", "w62h7s", "0cu4l7i5i", "zc51h5", "wt816u", "6ladd1rv", "h9kpa4qb5", "ikwxm7e", "9v3ec8t9", "cw5jj5kz", "qbpvihp", "sn19l4g", "cklknav9", "z351zqece", "nac0n4", "knqpkt", "pu52r6cw", "thr6gsky", "fqwfne2hn", "synwxb80", "f21hn89u", "ltipizh", "33k93m", "1rkfgl", "i26r5q2u", "n9wrnpw", "zvy883", "399no5", "fkk011", "7iow8w5", "s9if4g"};
}
