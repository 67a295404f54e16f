/*
 * Holds fixed values for other classes of this package: 23 String constants, 8 long constants and
 * a 39-entry String array. It has no methods and no instances. The fields are package-private
 * statics, reached through the class name from within o.valtetro.constants5.
 */
package o.valtetro.constants5;

final class KeyTableOne {
    /**
     * Every scalar field is static final with a literal initializer, so it is a constant variable
     * whose value the compiler copies into each reader. A changed value therefore shows up in
     * other classes only after they are rebuilt.
     */
    final static long longValue1 = -8315156316768336369L;
    final static String stringValue1 = "rgo9is";
    /**
     * Because these literals fall outside the int range, each needs its L suffix to compile.
     */
    final static long longValue2 = -5124412166901384197L;
    final static String stringValue2 = "05s4z2tp3";
    final static long longValue3 = -6748037799706586408L;
    final static long longValue4 = -5268955357651307546L;

    final static String stringValue3 = "6drjubkfx";
    final static String stringValue4 = "6v07rjon";
    final static String stringValue5 = "ddbz92";
    final static String stringValue6 = "f2d1so9o";
    final static String stringValue7 = "aiccx2h1";
    final static String stringValue8 = "m4y4mh";
    final static String stringValue9 = "icpov2";
    final static String stringValue10 = "itt2c59";
    final static String stringValue11 = "ne4sn0";
    final static String stringValue12 = "gy9ckefq";
    final static String stringValue13 = "v4rv4dn";
    final static String stringValue14 = "u9z9xht";

    final static long longValue5 = 7211103286873188494L;

    final static String stringValue15 = "m4l3u76";
    final static String stringValue16 = "ayqklr";
    final static String stringValue17 = "c6kkccg5";
    final static String stringValue18 = "b1uzo67";
    final static String stringValue19 = "7si7bx";

    final static long longValue6 = -6140874709319661667L;
    final static long longValue7 = -439375524671418581L;
    final static long longValue8 = -1868049794028321607L;

    final static String stringValue20 = "etn4zqvm";
    final static String stringValue21 = "geemhal56";
    final static String stringValue22 = "6ku644cb5";
    final static String stringValue23 = "qkqd3qy4x";

    /**
     * The array is filled at class initialization rather than inlined, and final does not stop its
     * elements from being assigned. With 39 entries, valid indexes are 0 to 38: keyArray[38] is
     * the last, and keyArray[39] throws ArrayIndexOutOfBoundsException.
     */
    final static String[] keyArray = {"l23h8npch", "qij9ofai", "g3mxxkb", "tatojn", "sq02x9", "x26umb", "8n2alg9",
        "a04x3704", "530w06", "e6kufnol", "22sme5aq", "tccvkarp", "65894p", "kdcrkysnu", "g9guleym", "ttq4o6",
        "nzi6xdq", "j7bivz", "dlpn73g", "wf0mlls", "jcponuird", "esnfk5a", "ep54unt5k", "l25ia65b6", "tx09hw8e",
        "uhlzjnzm8", "r37vr15t4", "h9xcd7n", "qkqmty1", "gfqexivz5", "v1u5uunih", "8lru6sw", "kej3h3j", "25whx8gi",
        "m9a7zcm", "bdw5ks09", "vaekyq7", "f85c47", "349dedh" };

    /**
     * The private constructor, together with the final class, means the class can never be
     * instantiated or extended.
     */
    private KeyTableOne() {
    }
}
