/*
 * Defines package-private constants with no behavior: String fields, long fields and two String
 * arrays, all static and final, read directly by other code in this package. The first declared
 * fields are strings and the first long comes later, which has no effect because each initializer
 * stands alone. The scalar fields are compile-time constants and the arrays are created at class
 * initialization. Touching encodedTable or table01 therefore runs this class's static initializer
 * first, while reading a scalar field does not.
 */
package o.valtetro.constants5;

final class EncodedStringTableC {
    /**
     * The only constructor is private and empty; instances are never needed because every member
     * is static.
     */
    private EncodedStringTableC() {
    }

    static final String encodedText1 = "z3ab4ri";
    static final String encodedText2 = "1i9l3pdx";
    static final String encodedText3 = "psx302c31";
    static final String encodedText4 = "l54yci";
    static final String encodedText5 = "72m69pg";
    static final String encodedText6 = "kthda5";
    static final String encodedText7 = "aatn2tlbt";
    static final String encodedText8 = "bldhsrycf";
    static final String encodedText9 = "lskbnufw";
    static final String encodedText10 = "b0jmyh";
    static final String encodedText11 = "kuzbtjq";
    /**
     * A negative long constant is written as unary minus applied to a long literal. The magnitude
     * is beyond int range, so dropping the L suffix stops compilation.
     */
    static final long keyLong1 = -6188704257009366530L;
    static final String encodedText12 = "jh6g94";
    static final long keyLong2 = -584460484435101480L;
    static final String encodedText13 = "g8dsedcg";
    static final String encodedText14 = "vjyao0e";
    static final String encodedText15 = "8sz260";
    static final String encodedText16 = "yohmrju";
    static final String encodedText17 = "zgr8zc6a6";
    static final String encodedText18 = "6c7bculd";
    static final String encodedText19 = "vfgr1x";
    static final String encodedText20 = "cakbmz6z";
    static final long keyLong3 = -7027515982818843197L;
    static final String encodedText21 = "k8i884i1e";
    static final String encodedText22 = "pjzytrr";
    static final String encodedText23 = "cc1vn4";
    static final String encodedText24 = "8qvh7c";
    static final String encodedText25 = "jhhrwbze0";
    static final String encodedText26 = "ghi4zfr";
    static final String encodedText27 = "9ssimrkk";
    static final long keyLong4 = 7325376885835900411L;
    static final String encodedText28 = "apvlckwl";
    /**
     * Holds 42 elements at indexes 0 to 41, more than the encodedTable of any other class here. An
     * index computed elsewhere must stay below 42, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "jxx86hm2", "2j22s8", "62c6gq8aq", "dkrxw2", "91o37j4k1", "piz4j1eg7", "h2msoc", "jt73m4dz",
        "o7i04h5r", "oo81j659h", "7gqp7f", "sftjycw", "hrzlafj", "60t8imu5", "06sva6s4", "9hx0qs",
        "ugyj41s", "c1wv1z", "q28aw2w", "rjyr3x4", "pptxsjr", "tclu7w", "lm1o7zebl", "z6y4m0age",
        "yi0os69qb", "20sk26", "xprvn6lu", "5b6uf1", "w3ldkq", "je681gx8k", "5asvj1zi5", "9hoso7",
        "2yr709h2", "jygk8gku", "ey4g6d", "ez8qpn", "zbrdya34", "e2lhc5bca", "n1mx60s", "jz83jr",
        "5fbq2ysq", "4ok1iwx1b"
    };

    /**
     * This section starts with a String rather than a long, and its text and key fields interleave
     * freely; as elsewhere, field order has no bearing on any value.
     */
    static final String text01 = "9krl4rk";
    static final long key01 = 4767265012939598442L;
    static final String text02 = "65xljf3m5";
    static final String text03 = "qyu4e98";
    static final String text04 = "ivp3n7";
    static final String text05 = "jans8a";

    static final long key02 = 9081080758390638366L;
    static final String text06 = "dt7gdgy4";
    static final String text07 = "e16p9li";
    static final String text08 = "hbudfqw";
    static final String text09 = "rvpk4q";
    static final String text10 = "n3vozq";
    static final String text11 = "nlipym5";
    static final String text12 = "6a1zl4";
    static final String text13 = "g66ac9e8";

    static final long key03 = 5063927000657196813L;
    static final String text14 = "8d97542";
    static final String text15 = "h1d69h1";
    static final String text16 = "8ihx8d";
    static final String text17 = "0w0mz9";
    static final String text18 = "40c1njdn";

    static final String text19 = "cva7a64";
    static final String text20 = "u6hbef";
    static final String text21 = "6wn2ke8";
    static final String text22 = "nq5r32";
    static final long key04 = -4246136966678159314L;
    static final String text23 = "mhddsgy";
    static final long key05 = -3809011023887271173L;
    static final String text24 = "g0k4gggr";
    static final String text25 = "tbr5ibu9";
    static final String text26 = "v65d87x";

    /**
     * Holds 35 elements at indexes 0 to 34. Code in this package can overwrite its slots, and
     * because the array is shared rather than copied, each later reader sees the change.
     */
    static final String[] table01 = {
            "4evksvjs", "m5xs3p1eq", "4nurl47", "q8g9ninm", "41ubqxui0",
            "dnegrmi15", "b7fwoaq", "kcx86l", "t6frafm", "hvzcjs532",
            "hguqj8wxy", "0nl712", "txxzundy", "4naldl", "k2xy8tmj",
            "fl8p0j2", "6e54jhe", "py00sc177", "bhvyfq", "q265tr",
            "vju6zj3ot", "7bv1n8", "zagq3p81", "k1wfokqaf", "7vo86p7",
            "r5vpiq74", "3aj128i", "eo2wphm", "0lq6d97j", "04cte9k",
            "ddu1ju", "d7gc26u7", "nayovk", "9738yr", "vxjsye"
    };
}
