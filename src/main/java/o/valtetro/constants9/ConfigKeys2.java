/*
 * Supplies twenty-two String constants, five long constants and one String array through static
 * fields of a class that cannot be instantiated. The numbering does not follow source order,
 * because keyString7 comes after the array. No initializer reads another field, so that order has
 * no effect on any value, and every name from keyString1 to keyString22 is still present.
 */
package o.valtetro.constants9;

final class ConfigKeys2 {
    private ConfigKeys2() {}
    
    static final String keyString1 = "l48a1v8";
    static final long keyLong1 = -142386145836729863L;
    static final String keyString2 = "q5y2z3j";
    static final String keyString3 = "rll0fs69m";
    static final String keyString4 = "dzhb1km57";
    static final String keyString5 = "er8vvv";
    static final String keyString6 = "tkszfqxx";
    static final String keyString8 = "is3n0acbp";
    static final String keyString9 = "czygit0";
    /**
     * Holds 36 entries at indices 0 to 35. It is the one field here that is not a constant
     * variable, so it is assigned by the class initializer rather than copied into readers.
     */
    static final String[] stringTable = {
            "oh8notp4t", "qjbrokssd", "nmq3yxhis", "rc5qffu", "lslb9n2", "s1ilg2", "59hn1htoo", "ucdjo5s3",
            "cw6yom1", "jw6dr0345", "kww2w9wcr", "bqikqckr", "upy0zf8l", "41fa3ry8", "o2xpan", "y7e845h7",
            "5szed4bt", "y0tzxu", "1e5rbhd", "e0w2qs", "sdot46qf", "shs439", "xljkep", "vrl6wi",
            "a5jaz3h", "gb8att", "uqwwnmmqw", "jz3to4", "fmwvq2", "lf769qk", "e8rwg6ff", "ajpd7g",
            "fb1gxdq", "7d28rrau", "bn4ccrsxc", "bec8x0"
    };
    static final String keyString7 = "w7r2y1hze";
    static final long keyLong2 = -4520024294036839733L;
    static final String keyString10 = "j8bnifxt";
    static final String keyString11 = "rld74opr0";
    static final long keyLong3 = 2073673250661568402L;
    static final long keyLong4 = -1371987821882262517L;
    static final long keyLong5 = 8553234060788631338L;
    static final String keyString12 = "pl877fj";
    static final String keyString13 = "znmnxl";
    static final String keyString14 = "wuhw3q0f";
    static final String keyString15 = "up03zagj";
    static final String keyString16 = "o8tx419u";
    static final String keyString17 = "9vti0l";
    static final String keyString18 = "qoldpnu5j";
    static final String keyString19 = "vrcya1z";
    static final String keyString20 = "6uk82llsk";
    static final String keyString21 = "ih1zic";
    static final String keyString22 = "8493nyx9o";
}
