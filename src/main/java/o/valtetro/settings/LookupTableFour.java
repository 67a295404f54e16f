/*
 * Stores 22 String constants, 4 long constants and a 38-entry String array as static final fields
 * of a final class that cannot be instantiated. There is no behaviour here: other members of the
 * package read the values by name. The array is built by the class initializer, while the scalar
 * values are constants resolved at compile time.
 */
package o.valtetro.settings;

/**
 * Pool of opaque string and long constants.
 */
final class LookupTableFour {
    /**
     * Private, so code outside this class cannot call new LookupTableFour(); nothing declared here
     * needs an instance.
     */
    private LookupTableFour() {
    }

    /**
     * Because this is a constant String, it can serve as a switch case label or an annotation
     * element value, which the words array cannot.
     */
    static final String text1 = "mm8ef2";

    static final String text2 = "857d8f";

    static final String text3 = "upf9mizlk";

    static final String text4 = "h8j1jlrr";

    static final String text5 = "oxio2q";

    /**
     * A negative 64-bit value; it lies outside the int range, so the L suffix is needed.
     */
    static final long number1 = -3306029560652021374L;

    static final long number2 = 8464480267829314154L;

    static final String text6 = "uxp8u7k6";

    static final String text7 = "63obl83e";

    static final String text8 = "drxg7rxxb";

    static final long number3 = -9056161503598880392L;

    static final String text9 = "m4fei25r";

    static final String text10 = "7l4lina8";

    static final String text11 = "4k7ma1";

    static final String text12 = "alqxn62";

    static final String text13 = "ewxpz9tp7";

    static final String text14 = "kzfrgr4vv";

    static final String text15 = "t6es5qp";

    static final String text16 = "rrsmui5f0";

    static final long number4 = -8043674500823018900L;

    static final String text17 = "0gvb6u5ih";

    static final String text18 = "b8t2lk0t1";

    static final String text19 = "okba3wo";

    static final String text20 = "xqjf6nw";

    static final String text21 = "lughyuczq";

    static final String text22 = "e1wjivy0";

    /**
     * Holds 38 entries at indexes 0 to 37; a read outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] words = new String[]{
            "wgioexeq8",
            "h2pq3s",
            "6zkyjee",
            "b2fo6brf",
            "r2w837veh",
            "pe1r7l",
            "ho3wyank6",
            "zmv3xbn8s",
            "y9rl1w9na",
            "dzsm8ee",
            "ajrf285o",
            "1ddz9rhtw",
            "ib5gu7",
            "d09ym7brc",
            "5rp2ey",
            "pfy7rz",
            "3mxbq9",
            "hcajqyen9",
            "tdki6u",
            "86y6y4m64",
            "dcz3jp",
            "wkkzmp",
            "qp7w83x",
            "dtzei3",
            "494xurc",
            "dvpi29",
            "36fq653",
            "4yu5el545",
            "j5wsrk2",
            "cyk6nx3",
            "wc20w1z",
            "3sgyjkyq",
            "g2ui8k0zz",
            "edpdhf6",
            "ive9isc",
            "z3ej7bm7s",
            "jg6r0707",
            "uzt91prk"
    };
}
