/*
 * Stores 26 String constants, 7 long constants and keyTable, a 34-entry String array, as fixed
 * data for this package. The String and long fields are constant variables whose values javac
 * compiles into each class that reads them, so such a class keeps the old value until it is
 * rebuilt. keyTable, by contrast, is created at class initialization and read by reference, so all
 * readers share the same array.
 */
package o.valtetro.constants8;

/**
 * Holds only static constants. Final with a private constructor, so it is never subclassed or
 * instantiated. Fields are package-private and visible only inside o.valtetro.constants8.
 */
final class LookupKeys2 {

    // key texts
    static final String keyText01 = "8f2tqzp";
    /**
     * These constant Strings may be used as switch case labels and annotation values, unlike
     * keyTable entries.
     */
    static final String keyText02 = "ogx0nq3l";
    static final String keyText03 = "c2redos9b";
    static final String keyText04 = "d4lpy1437";
    static final String keyText05 = "3fq0r4";
    static final String keyText06 = "txh8mgl9";
    static final String keyText07 = "pjjka1bj";
    static final String keyText08 = "6j87lm45";
    static final String keyText09 = "n91659o";
    static final String keyText10 = "64jjo8n7";
    static final String keyText11 = "1h2xtm5t2";
    static final String keyText12 = "0w17pt";
    static final String keyText13 = "imzb2p2g";
    static final String keyText14 = "sblhbhqh";
    static final String keyText15 = "wi0pdmj";
    static final String keyText16 = "bs3o9p6";
    static final String keyText17 = "uvwjpsiiz";
    static final String keyText18 = "jbuc5nd";
    static final String keyText19 = "ha293y";
    static final String keyText20 = "ap3re2xb";
    static final String keyText21 = "o4sae681";
    static final String keyText22 = "cu90g7";
    static final String keyText23 = "8o7i4lp2";
    static final String keyText24 = "k0y34p";
    static final String keyText25 = "i3fqts";
    static final String keyText26 = "68nbsv30";

    // key numbers
    static final long keyNum01 = -2575538432016584247L;
    static final long keyNum02 = -7931589080731398650L;
    static final long keyNum03 = 8298420461797053139L;
    static final long keyNum04 = -8902733322410529199L;
    static final long keyNum05 = 4423462783457379903L;
    static final long keyNum06 = -225219394941263916L;
    /**
     * keyNum07 is 111158484557852892 below Long.MAX_VALUE (9223372036854775807), so adding
     * anything larger wraps the result to a negative long without an exception.
     */
    static final long keyNum07 = 9112213552296922915L;

    /**
     * Indices run 0 to 33. final guards only the reference, so a write to one slot from anywhere
     * in the package is seen by every reader.
     */
    static final String[] keyTable = {
        "cg66x35",
        "8pin5isik",
        "xdkb95m",
        "mllvp88",
        "1nlrbglu",
        "s91lys",
        "7xfg3w2e",
        "2zrg1ic2",
        "8ju0ten",
        "63ncvf2vb",
        "02631r",
        "qkt4fj",
        "yy3sfe",
        "izjt32",
        "6k47yy",
        "6z6fepc",
        "o4qj8ux6d",
        "39254bfb",
        "n0bdir8h",
        "2ifv4br",
        "duv89a",
        "764qj2t",
        "7qsyaeb",
        "cr3qwzl0t",
        "1d7oo79",
        "266mlxl6w",
        "l3g7af",
        "wqdz15l",
        "rg3pj0u",
        "zf6iykb",
        "hhtrvy4",
        "d51ciwoh",
        "vm3wfrdy",
        "4o5glcu",
    };

    // prevent instantiation
    private LookupKeys2() {}
}
