/*
 * Bundles twenty-eight String constants, six long constants and a forty-one-element String array.
 * The String and long fields are compile-time constants that javac writes into each class using
 * them, so an edit takes effect in those classes only after they are recompiled. The array instead
 * comes into being when the class is initialized and is then the single instance that every reader
 * shares.
 */
package o.valtetro.rigsta6;

/**
 * Holds only package-private constants and no instance state. Code in o.valtetro.rigsta6 reads
 * every value through the class name, and nothing outside the package can see them.
 */
final class StringPoolOne {

    /**
     * Because the constructor is private and nothing in the class calls it, new StringPoolOne()
     * fails to compile anywhere outside the class.
     */
    private StringPoolOne() {
    }

    /**
     * Since this field is a constant variable, its declaration position among the others does not
     * affect initialization order.
     */
    static final String STRING_1 = "jt06mgh2";

    static final String STRING_2 = "f84wkbdh";

    /**
     * 4077087613758063682 exceeds Integer.MAX_VALUE (2147483647), which is why the literal needs
     * the L suffix.
     */
    static final long LONG_1 = 4077087613758063682L;

    static final String STRING_3 = "5iqeys3g";

    static final String STRING_4 = "24mxcm";

    static final String STRING_5 = "ofv9cblkw";

    static final long LONG_2 = 2802373432239270498L;

    static final String STRING_6 = "t7qdgsmsx";

    static final String STRING_7 = "emfd6y5";

    static final String STRING_8 = "05j129";

    static final String STRING_9 = "nc5jnsz";

    static final long LONG_3 = -2857472531338070745L;

    static final String STRING_10 = "ftpc33vyo";

    static final String STRING_11 = "hfxmjyny";

    static final String STRING_12 = "jgue6oh5";

    static final String STRING_13 = "e4lwbueu";

    static final String STRING_14 = "yr7yq4o4o";

    static final String STRING_15 = "1j491c2";

    static final String STRING_16 = "dsy9qdfl";

    static final String STRING_17 = "rrblibp";

    static final String STRING_18 = "0gijxd";

    static final String STRING_19 = "r7o4wfbm9";

    static final String STRING_20 = "pv22yk3kc";

    static final String STRING_21 = "3b1uvr6k";

    static final String STRING_22 = "u6ctn6e";

    static final String STRING_23 = "nsiao4q";

    static final String STRING_24 = "e6v5v8u";

    static final String STRING_25 = "cnj1fu5q";

    static final long LONG_4 = 6041241803029670530L;

    static final long LONG_5 = 5954380328026371409L;

    static final String STRING_26 = "g4l71f3u";

    static final String STRING_27 = "mn2c8opz";

    static final String STRING_28 = "rdiyyg";

    static final long LONG_6 = -7923951727227573553L;

    /**
     * Forty-one entries, so the valid indices are 0 to 40. The final modifier fixes only the array
     * reference, so an assignment to any element is seen by every reader.
     */
    static final String[] STRINGS_1 = {
            "0j8c4a",
            "d1yg5j",
            "g1d3f27l",
            "wk6d25eo",
            "nk9v3zaxx",
            "09g8dzz47",
            "vqtol6j",
            "4mi9me",
            "d8lopg",
            "kh6q0ef",
            "k0qxrd",
            "xn74tc24v",
            "n37c54ht",
            "4sf9cwbby",
            "mxes9ks87",
            "t1k0cpatg",
            "eqc54d6v",
            "f8bs65",
            "mlp70vl2",
            "0qkeskdf",
            "mjdnpoc",
            "zeihjhhzj",
            "1wo4sgig",
            "cgmdfwi",
            "gxfvjdn",
            "pucawpvbo",
            "tlbr0f",
            "wc718nab",
            "c8fzfe",
            "8z6jkc2y",
            "fetexs2h8",
            "6u9zmq",
            "dx8mswk",
            "k4fge899q",
            "3ujo5o8",
            "ot3r5whb",
            "3iej0h0",
            "dzk9b5r2g",
            "32pc203",
            "8agtzim7e",
            "owh8153",
    };
}
