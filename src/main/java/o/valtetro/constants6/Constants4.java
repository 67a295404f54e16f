/*
 * Defines twenty-six String and six long constants plus a 39-element String array, all static and
 * package-private. The class has no methods and cannot be instantiated from outside; code in the
 * same package reads the fields by name.
 */
package o.valtetro.constants6;

final class Constants4
{
    final static String S1 = "xahplo";
    /**
     * Written with the L suffix because it exceeds Integer.MAX_VALUE (2147483647), and the
     * compiler rejects such an int literal.
     */
    final static long L1 = 5002714138367976960L;
    final static String S2 = "ayoav2";
    final static String S3 = "syoa2ss";
    final static String S4 = "osx8wq";
    final static String S5 = "oy3ndj48x";
    final static String S6 = "a2lfdsdh";
    final static String S7 = "hsj7gy";
    final static String S8 = "n48mv2922";
    final static String S9 = "mmgaffm1";
    final static String S10 = "shee0x";
    final static long L2 = 3466079243987418111L;
    final static String S11 = "cm847tz";
    final static String S12 = "uee4p5gf2";
    final static String S13 = "3z9lgqc3";
    final static long L3 = -1346210339091166407L;
    final static long L4 = -5536736649136261999L;
    /**
     * Lies about 8.95e17 above Long.MIN_VALUE (9223372036854775808 − 8328801151891107024 =
     * 894570884963668784), so doubling it, or subtracting a value of similar size, overflows
     * silently.
     */
    final static long L5 = -8328801151891107024L;
    final static String S14 = "8ypg0cy5";
    final static String S15 = "p9ygi8";
    final static String S16 = "3maf1meba";
    final static String S17 = "smsqeac8";
    final static String S18 = "d9vfqe";
    final static String S19 = "058tpxcvt";
    final static String S20 = "w7yb0l47";
    final static String S21 = "j6pdrga7";
    final static String S22 = "47ufu8";
    final static long L6 = 1280756898727537239L;
    final static String S23 = "eodjki";
    final static String S24 = "7o19h4uc1";
    final static String S25 = "etooj1h";
    final static String S26 = "9bate37h";
    /**
     * Has 39 entries, indices 0 to 38. Its elements are not compile-time constants, so every read
     * goes through this field at run time.
     */
    final static String[] STRINGS =
    {
        "vpnw90m91",
        "un5gjaiwx",
        "z3aunz6a",
        "2ennr1s",
        "3zigjf0",
        "jswo387f6",
        "de3aeqt",
        "8so9gn",
        "p4gtz7om",
        "tti73pepn",
        "scpae9",
        "2j9wh0",
        "qya4zy",
        "h31fgk1",
        "3rbboe",
        "p4gsew",
        "jys9i4lg1",
        "luzsismx",
        "55grvgzz0",
        "3m8k6rg4l",
        "pc9or1222",
        "5jyw73jvi",
        "rkeztk6",
        "s8r747i",
        "a9ta14u1h",
        "062os426d",
        "p0ukkpb4",
        "ra7ug4fbx",
        "q8g6ng3p9",
        "gajhbckh",
        "kutbvu7b",
        "u3j4nw",
        "2e5pvra",
        "by1ymea",
        "d3b8hw",
        "o5ylb9",
        "vgo3wukas",
        "e0qsfq0",
        "19qhywn"
    };

    private Constants4() {}
}
