/*
 * Holds fixed values as static members of a class that cannot be instantiated: twenty-two String
 * constants, eight long constants and one String array. All of them are package-private, so only
 * classes in this package can read them. The scalar fields are compile-time constants, so code
 * compiled against them copies the values in, and a changed value reaches that code only when it
 * is recompiled. The array is built once, when the class initializes, and every reader shares it.
 */
package o.valtetro.constants8;

final class ConstantPool1 {
    /**
     * Private and empty, so no instance can be created; the class exists only for its static
     * fields.
     */
    private ConstantPool1() {
    }

    static final String stringEntry1 = "jtsddev8";
    static final String stringEntry2 = "di19vwbko";
    static final String stringEntry3 = "563gizm";
    static final String stringEntry4 = "le3qmog";
    static final String stringEntry5 = "a0rj1q8nq";
    /**
     * Needs the L suffix because the value is beyond the int range; without it the literal would
     * not compile.
     */
    static final long longEntry1 = 2453342020980630722L;
    static final long longEntry2 = -6942002058039748703L;
    static final String stringEntry6 = "476044r";
    static final String stringEntry7 = "3qx3s4d";
    static final long longEntry3 = 3736003211237422693L;
    static final String stringEntry8 = "aui8z3g";
    static final String stringEntry9 = "z9jysn";
    static final String stringEntry10 = "x57vkw3";
    static final String stringEntry11 = "asftukpab";
    static final String stringEntry12 = "y28o7s";
    static final String stringEntry13 = "c4xw7uhic";
    static final long longEntry4 = -5360261710458071434L;
    static final long longEntry5 = -6028005190599174709L;
    static final long longEntry6 = 1274405003405534085L;
    static final String stringEntry14 = "odbo7s";
    static final String stringEntry15 = "ke9nc5";
    static final String stringEntry16 = "zypsky5yi";
    static final long longEntry7 = 733423591496019746L;
    static final long longEntry8 = 2939492782625870353L;
    static final String stringEntry17 = "fj71n9pg";
    static final String stringEntry18 = "54u1r92s";
    static final String stringEntry19 = "otw0lr";
    static final String stringEntry20 = "6l89lphpk";
    static final String stringEntry21 = "5hboku8";
    static final String stringEntry22 = "94rag8tf4";
    /**
     * Holds 38 elements at indices 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException.
     * The reference is final but the elements are not, so a store into a slot is seen by every
     * later reader.
     */
    static final String[] entryArray = new String[] { "bwhxxp", "8cz9wloye", "ljc9zvl5c", "nj2rr8j7", "adun4uo3r",
            "6ktuunt", "logp9wzv", "bbg4dm6gd", "a3minkumf", "mrbghwq2f", "lhozyx4", "2oeh9b1e", "q1ivxavba",
            "44iesfc", "pl6mcbudt", "wrelbbuz", "n5r9y9", "s4gqsd", "ximoy20nu", "9k0jtx", "n0despqc", "b46h1k",
            "ytwzxas4r", "uy67ff", "2jxbuz2", "36f87x", "ij1hunj0u", "yylpd97sj", "vklt0pr0j", "kjlrty5", "5exvetyzq",
            "mrdby3", "k5x8280t4", "91wyd1f", "nrozmzd", "28d2f23", "yrqawr", "balk5nbia" };
}
