/*
 * Gathers fixed data for o.valtetro.constants3 in static fields only: twenty-eight String and
 * seven long constants and one String array of 31 entries, with no methods.
 */
package o.valtetro.constants3;

final class HeaderNames2 {

    /**
     * Private and never called within the class, this constructor leaves HeaderNames2 with no
     * instances.
     */
    private HeaderNames2() {}

    /**
     * Constant strings are interned by the JVM, so any two constant fields or literals with the
     * same text refer to one String object, and each reader gets this text inlined at compile
     * time.
     */
    static final String   STRING_1   = "ms95cntb";
    static final String   STRING_2   = "9fs3w8g";
    static final String   STRING_3   = "o2jmgtv6";
    static final long     LONG_1     =  -4346638732015604967L;
    static final String   STRING_4   = "r2clznab";
    static final String   STRING_5   = "v924n4h";
    static final String   STRING_6   = "b1peoqbwn";
    static final String   STRING_7   = "5kc32iwhh";
    static final String   STRING_8   = "yzcpfod";
    static final String   STRING_9   = "em3itkq";
    static final String   STRING_10  = "7ae4gq";
    static final String   STRING_11  = "jinsovc";
    static final String   STRING_12  = "vp18cc3";
    static final String   STRING_13  = "q91ej22pi";
    static final String   STRING_14  = "h1agoy0g";
    static final String   STRING_15  = "glze71fr";
    static final String   STRING_16  = "bdrq8j2fm";
    static final String   STRING_17  = "2kwynjmhn";
    static final String   STRING_18  = "345kd6";
    static final String   STRING_19  = "54wltcmof";
    static final String   STRING_20  = "spbctn";
    /**
     * Three long constants sit in a row from here; each needs its L suffix, since every one of
     * these literals is too large for int.
     */
    static final long     LONG_2     =  8531935681236687220L;
    static final long     LONG_3     =  5074329911185097191L;
    static final long     LONG_4     =  -4374162645972096215L;
    static final String   STRING_21  = "82ds4433";
    static final String   STRING_22  = "ro3e4enhg";
    static final long     LONG_5     =  -3155303168522704794L;
    static final String   STRING_23  = "0606fw";
    static final String   STRING_24  = "mov0miqr";
    static final String   STRING_25  = "vhu44oe";
    static final long     LONG_6     =  4654041558604314219L;
    static final String   STRING_26  = "lnt6hsks";
    static final String   STRING_27  = "5723ug";
    static final long     LONG_7     =  8276197019960628063L;
    static final String   STRING_28  = "ok2jsdm";

    /**
     * Built at class initialization rather than inlined; with 31 entries, VALUES.length is 31 and
     * indexes run from 0 to 30.
     */
    static final String[] VALUES = {
            "lkj1wx", "ucz4oy6s", "hgrd66", "6647g74yn",
            "2c43zb3", "qoiv4ha1k", "wqmxxf", "xbk0f2",
            "udrdexw", "ilmd09t", "wn569pur", "j93tf63",
            "7e9vqe4", "wri7c6we0", "78t6mz8q", "jwe5wx64",
            "i5n5gy", "cwtrws", "ln2hl0gb", "xvx6vf",
            "edpxqwqd3", "wikl2l0hn", "qt4apb", "kzj6yu",
            "b6bk12r34", "bxunjiy", "j63lmy", "npjx3lxg",
            "tbhtun3s", "zlbusi2", "by4de1dr"
    };
}
