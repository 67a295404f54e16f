/*
 * Stores named String and long constants and a 40-element String array as static members, giving
 * classes in its package one place to read these values. Nothing is computed: the constant fields
 * are folded into callers at compile time, and the array is built when the class is first
 * initialized.
 */
package o.valtetro.constants3;

/**
 * Final, package-private holder of constants; nothing outside o.valtetro.constants3 can reference
 * it.
 */
final class ValueRegistry {
    /**
     * This negative long and the next one are constant variables. Referencing them does not load
     * ValueRegistry, because their values are inlined into the reading class.
     */
    static final long num1 = -7667478552244972566L;
    static final String str1 = "rwzpb0mh8";
    static final long num2 = -8817182961867355573L;
    static final String str2 = "yox2dic8";
    static final String str3 = "i251py8m3";
    static final String str4 = "zqsl56fng";
    static final String str5 = "tyzf63h";
    static final String str6 = "deon8xmvs";
    static final String str7 = "20xwnys2";
    /**
     * These four consecutive long constants are all positive and exceed the int range, so the L
     * suffix is required on each.
     */
    static final long num3 = 183799042831113583L;
    static final long num4 = 2016460214860530176L;
    static final long num5 = 550815707610779144L;
    static final long num6 = 5991926797202485353L;
    static final String str8 = "1y2rxdn";
    static final String str9 = "ok3ypk1j";
    static final String str10 = "y5idg5q4q";
    static final String str11 = "3t2yg5s";
    static final String str12 = "7888x5q21";
    static final String str13 = "8espg8re";
    static final String str14 = "spernp";
    static final String str15 = "p899cst";
    static final String str16 = "ywym3q4e";
    static final String str17 = "fkyzvq9az";
    static final String str18 = "j9jr1d1x5";
    static final String str19 = "b3grm8ra";
    static final long num7 = 8154872855344327658L;
    static final String str20 = "a2rvh5uo";
    static final String str21 = "zydhf4gpk";
    static final String str22 = "qzn6szrjb";
    static final String str23 = "w9kyuh73";
    static final String str24 = "glw743ynr";
    static final String str25 = "jk4pqtkif";
    static final String str26 = "izkwagkk";

    /**
     * The array holds 40 strings at indices 0 to 39. entries.length gives 40, and iteration
     * follows the listed order.
     */
    static final String[] entries = new String[] {
        "glzsldf", "ipgge0zbi", "8c1ip6", "vn1ox9", "ffbil0",
        "ppvfc9", "ww340m", "g6fsv6k3m", "duenyn", "jqtykg8b",
        "jmp65p", "30hmqq", "1jrr2sd6", "d0g230lr", "kdgedy2",
        "ki5kl5", "ud99dby", "7f5wab", "ih0fl0h", "z4zbbi9ed",
        "bcxi7c4m", "30jqau0dc", "hm7w5x5hj", "6ae1zq7i", "y2wg0xhzx",
        "lsfo8ff", "bmh3o8dg", "ojdjsu", "j3647qw", "ve362ie3",
        "36a9pteq", "8vnv1j6n", "dtv3e7k", "hlhe43c11", "wszodxh",
        "vfhb6z3m", "y5tl8bxzn", "2ydf978", "n5o8v5", "4xr1qcyde"
    };

    /**
     * This is the only declared constructor, and it is private, so instances cannot be created
     * elsewhere.
     */
    private ValueRegistry() {}
}
