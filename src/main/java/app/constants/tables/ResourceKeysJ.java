/*
 * Provides 23 string constants, 5 long constants and a 36-entry string array through a final,
 * package-private class that is never instantiated. Code in app.constants.tables reads them by
 * class name; the constants are compiled into those readers, while the array stays in this class.
 */
package app.constants.tables;

final class ResourceKeysJ {

    /**
     * As compile-time constants, TOKEN values are inlined into each class that reads them, so an
     * edit needs those classes recompiled too.
     */
    static final String TOKEN_01 = "yscunx";
    static final String TOKEN_02 = "tuw7z2";
    static final String TOKEN_03 = "5iyn6r1";
    static final String TOKEN_04 = "8vcag8c";
    /**
     * NUM_01 and NUM_02 follow TOKEN_04, since the two sequences are numbered separately. All five
     * NUM literals are outside int range, so each uses L.
     */
    static final long   NUM_01   = -3575782964371353370L;
    static final long   NUM_02   = -4674785066016292292L;
    static final String TOKEN_05 = "qoailk2";
    static final String TOKEN_06 = "5rfmoymmv";
    static final String TOKEN_07 = "475rly";
    static final String TOKEN_08 = "yrlvpml";
    static final long   NUM_03   = -3472592945590701447L;
    static final String TOKEN_09 = "gnxkebt1";
    static final String TOKEN_10 = "xpnari5";
    static final String TOKEN_11 = "udzacrt";
    static final String TOKEN_12 = "z0jc9b";
    static final String TOKEN_13 = "ctyw2iz11";
    static final String TOKEN_14 = "ogf93ki";
    static final String TOKEN_15 = "9lx817am5";
    static final String TOKEN_16 = "8b27dm6";
    static final long   NUM_04   =  2439860055289245860L;
    static final String TOKEN_17 = "e0q5nt2";
    static final String TOKEN_18 = "6nf1u3";
    static final String TOKEN_19 = "yno69b";
    static final String TOKEN_20 = "p06hk5r2f";
    static final long   NUM_05   =  4285201308833209402L;
    static final String TOKEN_21 = "i2l2vijw";
    static final String TOKEN_22 = "k2wumqk";
    static final String TOKEN_23 = "ndi5yo";

    /**
     * Nine full rows of four give 36 entries, indexes 0 to 35. The first read of this field
     * initializes the class.
     */
    static final String[] keys = {
        "m7pcn3ljk", "4o8tkn4", "vdjwx4", "vgzqt3vnn",
        "afdufq", "1omb9tioa", "wh953pg5", "r1nsust",
        "v9jnk6", "khxnfui7", "fpdq5za4", "wuyo0jhzi",
        "ukbcvrjs", "dc7zrk", "hyouuw3", "hdja7r9p",
        "sw7mt0u", "tyxswf8s", "fizg3r94y", "ouxqg02r",
        "gk18d6h", "ilsfn08j", "vdmvojhlr", "1k7xh36",
        "9umvr6v65", "z5ki0288", "uuyajf", "5fmar5",
        "ck40fpesz", "acdqzvg", "h6fnb7", "vqqt31",
        "78uj5n1", "do5nipf7i", "olgevdt", "nw116irse",
    };

    /**
     * Private, so the class is never instantiated outside itself.
     */
    private ResourceKeysJ() {}
}
