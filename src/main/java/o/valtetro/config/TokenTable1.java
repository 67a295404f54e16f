/*
 * Defines five long keys, twenty-seven strings and an entries array as static fields of a class
 * with a private constructor; code in this package reads them by name, and no method here alters
 * them.
 */
package o.valtetro.config;

final class TokenTable1 {
    private TokenTable1() {}

    /**
     * Nine strings follow key1, text1 to text9, the longest run in this file.
     */
    static final long key1 = 2973396331156072744L;
    static final String text1 = "8rb52d75";
    static final String text2 = "yi5lij2tp";
    static final String text3 = "dcdbm5a";
    static final String text4 = "99beb900";
    static final String text5 = "684yjg6r";
    static final String text6 = "3nkvtj1yj";
    static final String text7 = "lk14wh";
    static final String text8 = "bsfvgj";
    static final String text9 = "yxdmsyh62";

    static final long key2 = -8677524766253114918L;
    static final String text10 = "ytjtciiqs";
    static final String text11 = "vc3bum";
    static final String text12 = "8lxl3d";

    static final long key3 = -3917119028025511362L;
    static final String text13 = "tl12snz6a";
    static final String text14 = "2t9wpl1b";

    static final long key4 = -5087216338655594733L;
    static final String text15 = "85yagolk";
    static final String text16 = "nfrxgw87l";
    static final String text17 = "nngqxgo";
    static final String text18 = "jkaaud6z";

    static final long key5 = -5966692611063429237L;
    static final String text19 = "unrzkc32";

    /**
     * Its 30 strings fill indexes 0 to 29; accessing entries initializes the class if needed,
     * while reading the constant fields does not.
     */
    static final String[] entries = {
        "tk633f0s",
        "208mttqes",
        "33cjods",
        "6nyyggk8z",
        "4045f70f",
        "55x3i1sb",
        "u35gpsww",
        "9nrp6dgu",
        "o428ae9",
        "7hmccb",
        "3g1ju8",
        "uvl0e6",
        "4wbm12",
        "fkjdpo6t",
        "noay29kc9",
        "rvaxo3og",
        "ogfyqj0",
        "cfsl254vp",
        "3sq5vfg",
        "o40h0jyh",
        "8xkeecit",
        "49inr6s4r",
        "ob4ortsp6",
        "h1ms1y",
        "4lckeobs9",
        "9oq3lpx",
        "zblgu4",
        "s0fn95h",
        "jdd2dgo",
        "yt0w5eq",
    };

    /**
     * text20 to text27 follow the array with no key declared between them.
     */
    static final String text20 = "xxkis4";
    static final String text21 = "hwlpse";
    static final String text22 = "t9r98n";
    static final String text23 = "7miy8nmb";
    static final String text24 = "v7t6nfyg";

    static final String text25 = "yv2kgj";
    static final String text26 = "27evbrs";
    static final String text27 = "f7ptqf";
}
