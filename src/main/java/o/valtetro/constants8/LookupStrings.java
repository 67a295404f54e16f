/*
 * Keeps package-private constants: four longs, twenty-five strings and the lookupTokens array, in
 * a final class with no instances. javac copies every long and string constant into the classes
 * that use it, so a change here needs those classes rebuilt. The blank lines that split the token
 * fields into groups have no effect on the code.
 */
package o.valtetro.constants8;

/**
 * Holder of string and long constants.
 */
final class LookupStrings
{
    /**
     * The longs are signed. value1 is negative, while value3 lies close to Long.MAX_VALUE, so
     * adding even a modest amount to it overflows and wraps to a negative number.
     */
    static final long value1 = -3949814445311067041L;
    static final long value2 = 8691102100323481486L;
    static final long value3 = 9169834597437722094L;
    static final long value4 = 3626472267397299105L;

    static final String token1 = "uznyuq";
    static final String token2 = "k8awp0o55";
    static final String token3 = "ojjrazs";
    static final String token4 = "bwlsca";
    static final String token5 = "yrp5qn";

    static final String token6 = "jaj6ex";
    static final String token7 = "rdgdmhd6";
    static final String token8 = "i8abj9p0r";
    static final String token9 = "36c81w4";
    static final String token10 = "xtn8l4j";
    static final String token11 = "bf1g52s";
    static final String token12 = "s90tw2w6";

    static final String token13 = "1wc1tx";
    static final String token14 = "776bq3ek";
    static final String token15 = "tccq47emg";

    static final String token16 = "hodmqc29";
    static final String token17 = "bpbcqbg";
    static final String token18 = "aca4bh";
    static final String token19 = "24lufdhqu";

    static final String token20 = "t9j0bh";
    static final String token21 = "72q4q9s3i";
    static final String token22 = "bl83vbbd";
    static final String token23 = "xdqvvj89";
    static final String token24 = "ramdbbfcm";
    static final String token25 = "cpwjmk5yb";

    /**
     * Holds 39 entries, indices 0 to 38. It is created on first class initialization, and its
     * elements stay writable by code in the package.
     */
    static final String lookupTokens[] = {"8kcblw", "ha2v71nn", "imlnmf06r", "30b9c8n", "hihs87", "vk6d8qz3", "f9rmmc51q", "gsa9eht4", "v3y09skd", "tf0ssfup9", "trpl7n", "db91zjs", "d45n144q", "evlyxd4o", "kx708zye", "050fyqsl", "m47r5ktu", "l1sylodj7", "1d4tpls57", "nuilzlvqn", "nmy6vmi", "rkxikt", "x7nwluk2w", "kbnr9m1", "hpfz2zdlt", "7pwv9fv", "8ragj72", "te5ap0", "sg30rmokh", "rnd85yz", "71u6gnfa", "z66dv4u0s", "2s98ye", "dswicp5gz", "kviypjrp", "mm4tcr4c", "ynq3znu1", "26p85a", "216woe0"};

    /**
     * Prevents instances. Access is through static fields only.
     */
    private LookupStrings() { }
}
