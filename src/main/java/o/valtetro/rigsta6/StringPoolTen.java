/*
 * Holds twenty-seven String constants, five long constants and a thirty-nine-element String array.
 * The String and long fields are compile-time constants copied into each class that references
 * them, so a changed value appears there only after that class is recompiled. The array is
 * allocated once, during class initialization, and its elements remain assignable through the
 * shared reference.
 */
package o.valtetro.rigsta6;

/**
 * Static constants only, visible just within o.valtetro.rigsta6. The class is final and has no
 * instances.
 */
final class StringPoolTen {

    /**
     * The private constructor is what stops other classes from writing new StringPoolTen(), and
     * nothing inside the class calls it.
     */
    private StringPoolTen() {
    }

    /**
     * As a String literal constant, this value is interned, so every occurrence of the same text
     * refers to one String object.
     */
    static final String STRING_1 = "wcyryc";

    static final String STRING_2 = "clj3v8x0";

    static final String STRING_3 = "4blokeo";

    static final String STRING_4 = "3ilitf4";

    static final String STRING_5 = "ncrcj2ji0";

    static final String STRING_6 = "1wg8gnv";

    static final String STRING_7 = "h4lcuw";

    static final long LONG_1 = 5953254056578784475L;

    static final String STRING_8 = "ehbwrccq9";

    static final String STRING_9 = "sqfo3g";

    static final String STRING_10 = "5gey9g";

    static final String STRING_11 = "0xrdr02x";

    static final String STRING_12 = "4xk3irxum";

    static final long LONG_2 = -5269111933613404251L;

    static final String STRING_13 = "gjgh92f";

    static final String STRING_14 = "c4jpyl";

    static final String STRING_15 = "y760mx";

    static final String STRING_16 = "bfor4ag";

    /**
     * -9207732206100405047 is close to Long.MIN_VALUE (-9223372036854775808) but still within
     * range. Because it is far outside the int range, it needs the L suffix.
     */
    static final long LONG_3 = -9207732206100405047L;

    static final String STRING_17 = "mygvuhjxq";

    static final String STRING_18 = "6b31ql";

    static final String STRING_19 = "7o7rwlx";

    static final String STRING_20 = "i4u1y5";

    static final long LONG_4 = -7871870893546355310L;

    static final String STRING_21 = "ctogpsy";

    static final String STRING_22 = "jft3jgg";

    static final String STRING_23 = "d3ryd4vsv";

    static final long LONG_5 = 1936457768539215189L;

    static final String STRING_24 = "ner2leum8";

    static final String STRING_25 = "eis3qs5";

    static final String STRING_26 = "qpr8q5t32";

    static final String STRING_27 = "j1wqnm";

    /**
     * Thirty-nine entries, so the valid indices are 0 to 38. Reading this field triggers class
     * initialization, unlike reading the String and long constants above.
     */
    static final String[] STRINGS_1 = {
            "r809wl5cb",
            "jgt38j",
            "3el53g2qd",
            "edior0",
            "g5lxhu",
            "k75nl8hc",
            "sasdi8",
            "v4pcneygf",
            "6zzj5zq7",
            "05n5uxgv",
            "7klqtoc",
            "ds422ffb",
            "yxyqokn95",
            "x18ec5iy",
            "gpfn42vj",
            "o97067",
            "1oykgl0",
            "5ptsju9pk",
            "1aoxafq3",
            "9wg28y",
            "i3izjq",
            "7qseq8v7",
            "fqo0qtph",
            "8evampc",
            "d3oknje",
            "706jnc",
            "eyy7u7de",
            "k2c7c73",
            "gf38ximo",
            "fx8o1nzy",
            "j6ezau6o2",
            "pojgiix",
            "8sr5n9zdj",
            "e52i7m5yg",
            "kfqivvjfi",
            "91rt41",
            "zt6zwr",
            "nfgzir",
            "c8h78fdqk",
    };
}
