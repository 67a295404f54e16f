/*
 * Provides package-private constants, Strings and longs, together with one String array, all
 * static in a final class that cannot be instantiated. Other classes of o.valtetro.keys2 read them
 * directly, with no methods, setup step or call order involved.
 */
package o.valtetro.keys2;

final class StringPoolGolf {
    /**
     * Each long here, like each String, is a constant expression. Its value is fixed at compile
     * time and copied into referencing classes instead of being loaded from this one.
     */
    static final long longValue1 = -7740835658186402583L;
    static final String stringValue1 = "ggrrk9sha";
    static final String stringValue2 = "o6vk60eo";
    static final long longValue2 = -3550144123492361583L;
    static final String stringValue3 = "i35bna5";
    static final String stringValue4 = "ncl4v3ctl";
    static final String stringValue5 = "wkzxr4xs";
    static final String stringValue6 = "9ljmk99ys";
    static final String stringValue7 = "f8z90odg";
    static final long longValue3 = 4504854807872228846L;
    static final String stringValue8 = "cjl1gw7g";
    static final String stringValue9 = "xjid8jcfx";
    static final String stringValue10 = "oqcm9bcx";
    static final String stringValue11 = "x3k5ohg5g";
    static final String stringValue12 = "lclzew7";
    static final String stringValue13 = "f9tghk";
    static final String stringValue14 = "j2640ulke";
    static final String stringValue15 = "noypom1";
    static final long longValue4 = -5200354291807084464L;
    static final String stringValue16 = "zylpi2p";
    static final String stringValue17 = "mh0ztftf";
    static final String stringValue18 = "zngop7";
    static final long longValue5 = 2752851732441833078L;
    static final String stringValue19 = "d8qvldg";
    static final String stringValue20 = "ou7shuo6";
    static final String stringValue21 = "lp8158";
    static final String stringValue22 = "xzh8c3";
    static final long longValue6 = 5267883211718289981L;
    static final String stringValue23 = "rzrjgjp";
    static final long longValue7 = 8225253405646943431L;
    static final String stringValue24 = "gvjku0bq3";
    static final String stringValue25 = "1735n6yx1";
    static final long longValue8 = -3664345760425196941L;
    static final String stringValue26 = "dzj1wpp9";
    /**
     * phraseTable has 32 entries, indices 0 to 31, and is the only member not inlined. It is
     * created when StringPoolGolf initializes, so the first read of it runs that initialization.
     */
    static final String[] phraseTable = new String[]{"9y7h0o", "zonzpvc", "wusz4ex2l", "c1m93nx", "8slpmo", "z4647af", "iceh66d9a", "a0wmtz6", "htxyb3", "mtygept", "1ao7es0o", "1h21vay", "mhoj2b5", "62sh8p86", "t5hhk8", "kse802p", "3fyihkry8", "xmo525h", "9hov2wa", "t9g63m8", "w7imusz", "im6s5aget", "mf6en9q21", "ssqjh9", "38e2681x5", "3her67", "jquj5n", "6oxrgtho", "mgv7l3", "x2pkdbtat", "zx8quchi6", "chvp7fetc"};

    private StringPoolGolf() {}
}
