/*
 * Collects string and long constants with one string array for use within its package, and its
 * private constructor makes the class a static holder only.
 */
package o.valtetro.constants3;

/**
 * Only o.valtetro.constants3 can reach this class. Constant values are inlined at compile time, so
 * edits take effect only in recompiled callers.
 */
final class EncodedTableKw {
    /**
     * Text and number fields are counted in separate sequences, interleaved in declaration order;
     * for example, number2 appears right after text7.
     */
    static final String text1 = "o71nug";
    static final long number1 = 8304487294585932644L;
    static final String text2 = "z315kbs0";
    static final String text3 = "dz1vhrlpp";
    static final String text4 = "wqcl9639o";
    static final String text5 = "17hs05";
    static final String text6 = "vekerjl";
    static final String text7 = "xr6hat";
    static final long number2 = -5695759053112867790L;
    static final String text8 = "vgqtyules";
    static final String text9 = "r6odoj3";
    static final long number3 = 1682991331139442053L;
    static final String text10 = "49vjvp6j";
    static final String text11 = "lp5u11";
    static final String text12 = "38ce1lmb6";
    static final String text13 = "0fk3xa";
    static final String text14 = "yqyup5";
    static final String text15 = "uz2qcbp";
    static final String text16 = "wx315licj";
    static final String text17 = "qr5y63o11";
    static final long number4 = -65266228311625968L;
    static final String text18 = "a3c6i93nn";
    static final String text19 = "kkj6rlg";
    static final long number5 = -9143902744801090302L;
    static final long number6 = 524765277818191827L;
    static final long number7 = 8119059028869957948L;
    static final String text20 = "1409mhm1z";
    static final String text21 = "okae2pcm";
    static final String text22 = "42etjnhd";
    static final String text23 = "i3xfxmpv";
    /**
     * The array is not a constant variable, so it is not copied into callers. Reading it runs this
     * class's initializer, which builds one shared 40-element array with indexes 0 to 39. Only the
     * reference is final; the element slots are not.
     */
    static final String[] encodedWords = new String[]{"my5y6zd5", "8t0j4ig", "e7ysehc", "cgdamli", "s0g8s9ci7", "77fwor", "fkhc98f", "7psbjywz", "v4jurs2kb", "87g0n9g", "kju2adtz", "cfa9w94", "m8ob3w", "eww0t46v", "kfwiec", "s5yhxa", "2lkv536a9", "tzafu3p", "nylb1il", "538qwf4w", "9sibpp65", "bpdxtb8hm", "3kwj81nmp", "8lfag80h", "49hq3im5w", "4n8wwj", "nh7bem", "t9iat17", "wrzo4cl8", "p5fwkce", "dfwmr5m67", "dpo6j9", "5gidax", "p2apyni", "261j45tru", "2zrdrj2vr", "rdukbo6j", "1tlyff", "dtllowt9", "6afzgk"};

    /**
     * A private constructor stops other classes from creating instances.
     */
    private EncodedTableKw() {
    }
}
