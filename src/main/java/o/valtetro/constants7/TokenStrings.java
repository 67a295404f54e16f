/*
 * Declares fixed string and long constants and a thirty-five-entry string array for classes in
 * this package to read. The static initializer does nothing except allocate the array.
 */
package o.valtetro.constants7;

/**
 * Silences spelling and unused-member warnings.
 */
@SuppressWarnings({"SpellCheckingInspection", "unused"})
final class TokenStrings {
    // The constructor is private, and with the class final, no object or subclass of this holder
    // can exist.
    private TokenStrings() {}

    static final String text1 = "w6615v";
    static final String text2 = "zzz6ylq";
    static final String text3 = "tony6j";
    // Requires the L suffix, since this magnitude does not fit in an int.
    static final long value4 = -7948653200981204955L;
    static final String text5 = "rf3qe3";
    static final long value6 = 6623436425097022336L;
    static final String text7 = "5hbdyvv";
    static final long value8 = -1991204961719051723L;
    static final String text9 = "vkjt4zbne";
    static final String text10 = "sjqyssow";
    static final String text11 = "4v05sad";
    static final String text12 = "qii1e4jn9";
    static final long value13 = -2859417264450663865L;
    static final String text14 = "nw5cihwmo";
    static final String text15 = "hi72kp";
    static final String text16 = "ydr34f";
    static final String text17 = "8s6j2fycz";
    static final String text18 = "7pe2g0";
    static final String text19 = "j4vpke7s";
    static final String text20 = "iuwxt9o";
    static final String text21 = "9jwz8u2g";
    static final String text22 = "n5jncku9";
    static final String text23 = "3lnkv67";
    static final String text24 = "to6texoqr";
    static final String text25 = "d20q9g";
    static final String text26 = "6sgnzo";
    static final String text27 = "7j6cug";
    // The highest-numbered field; because it is a constant expression, reading it from another
    // class does not initialize this one.
    static final String text28 = "ya9i2xeo2";

    // Thirty-five entries at indexes 0 to 34; an index of 35 or more throws
    // ArrayIndexOutOfBoundsException.
    static final String[] table = new String[] {
        "5pqev7uk",
        "7fkq5v7r",
        "7wrn19k",
        "37ujyr",
        "xaq066",
        "o0gg57zr",
        "o91lcg8",
        "05ck7t5",
        "3rycdi",
        "ilwt7yt",
        "7w7dfvamd",
        "ch75q71y3",
        "9sn79b7bc",
        "kv9xlb9ra",
        "3h3m3q3g",
        "zz8lro3",
        "po7glz0wo",
        "kz1t080",
        "io2ru8",
        "ym6x89",
        "vw576of8",
        "2ochhz7",
        "oi2p2o74",
        "09zdnbxr8",
        "w3tmhryu",
        "o2kyut",
        "nce53kzep",
        "vj448lzm",
        "e37fr207s",
        "wg4z6cvez",
        "9n4fjzkql",
        "2t7zvaprr",
        "bhvf1fyt",
        "c0m2lllc",
        "i6zi4x94"
    };
}
