/*
 * Bundles 24 string constants, eight long constants and a 38-entry string table for the
 * o.valtetro.strings package. Everything is static and the class cannot be instantiated or
 * extended, so readers always see one shared set of values, and the table is the only part that
 * can change at run time.
 */
package o.valtetro.strings;

/**
 * Holds constant text and number values.
 */
final class SessionConstants {

    /**
     * A class outside o.valtetro.strings cannot reach these package-private fields. Inside the
     * package they are constants copied into each reader at compile time, so changing a value
     * requires recompiling its users.
     */
    static final String sessionText1 = "klnx3n";
    /**
     * None of the long values fits in an int, so each must end in L, and as signed 64-bit numbers
     * they wrap on overflow without raising an error.
     */
    static final long sessionNumber1 = 955841367526684329L;
    static final String sessionText2 = "ixwfca3g1";
    static final long sessionNumber2 = -1426359040173778103L;
    static final long sessionNumber3 = -3325306356191657186L;
    static final String sessionText3 = "u80hf14nn";
    static final String sessionText4 = "i7wn2c";
    static final String sessionText5 = "3sb5gimc";
    static final String sessionText6 = "wmy4tcs";
    static final String sessionText7 = "ebqo0xvjn";
    static final String sessionText8 = "f37tjt";
    static final String sessionText9 = "g44agve";
    static final String sessionText10 = "0t1l0mn";
    static final long sessionNumber4 = -8859877915686954014L;
    static final String sessionText11 = "4v9uejvz";
    static final String sessionText12 = "4xh7vgkk";
    static final String sessionText13 = "j1ufprd";
    static final String sessionText14 = "gllqug";
    static final String sessionText15 = "jlojah";
    static final String sessionText16 = "k0ylae4d";
    static final String sessionText17 = "ebud8z";
    static final long sessionNumber5 = 1828813666389574514L;
    static final String sessionText18 = "ejiytlfz4";
    static final long sessionNumber6 = 7810355931994705637L;
    static final String sessionText19 = "jjprfkiw";
    static final String sessionText20 = "exaxsc";
    static final String sessionText21 = "0rhmdn";
    static final String sessionText22 = "aajzjev";
    static final long sessionNumber7 = -3651852451486251828L;
    static final String sessionText23 = "jezla0fld";
    static final String sessionText24 = "bo0vbo9o9";
    static final long sessionNumber8 = 3755487889140210637L;

    /**
     * sessionTable has 38 entries, indexes 0 to 37. Only the array reference is final, so an
     * assignment to an element by any class in the package stays visible to later readers.
     */
    static final String[] sessionTable = {
        "uhbo5g6", "n08tqegwh", "7ee779017", "7vtgk11",
        "hlrbmhmf", "s542xj77", "r4s3txzv", "ckl86dj3",
        "47h2ora6q", "arzcvq", "f673bsdy", "3pdpax8n",
        "gfjqm36", "5ijx0a6qh", "lha64y", "6b3k8b6k",
        "5utn2tz", "lr58gd3hz", "40rduw", "joi701d",
        "mbw9pw2hp", "k17aix", "6kq4r2wp6", "xg1kxl74",
        "g0jz1uoch", "s58xm4gqk", "ee8zhroi", "14zh3jg9",
        "hm664t04", "vrq36ijr", "m761b247w", "x7d5bn905",
        "ycuhzf2", "5ptu582m", "aktu26gn8", "j8r8qu",
        "mvrpx9", "6ufdw6z"
    };

    /** Avoid instantiating this bundle. */
    private SessionConstants() {}
}
