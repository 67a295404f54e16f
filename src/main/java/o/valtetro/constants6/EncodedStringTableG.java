/*
 * Collects static string constants, a few long constants and one string array, visible within the
 * package, with no methods that act on them. The scalar fields are compile-time constants; the
 * array is built when the class is initialized.
 */
package o.valtetro.constants6;

final class EncodedStringTableG {
    /**
     * Prevents instantiation from outside the class.
     */
    private EncodedStringTableG() {
    }

    static final String encodedText01 = "5bbtfyoi";
    static final String encodedText02 = "cw5npckfz";
    /**
     * The L suffix is required because this value lies outside the int range; the value is
     * compiled into any class that reads it.
     */
    static final long encodedSeed01 = 2442344291056142747L;

    static final String encodedText03 = "gtt48w";
    static final String encodedText04 = "j6f9c5";
    static final String encodedText05 = "ba0lgex";
    static final String encodedText06 = "f1sa1a8k";
    static final long encodedSeed02 = 4084888331604363693L;

    static final String encodedText07 = "v1l92ic42";
    static final String encodedText08 = "mjynj6n";
    static final String encodedText09 = "i46j1fkf3";
    static final String encodedText10 = "s4eggu";
    static final String encodedText11 = "u80pqpz";
    static final String encodedText12 = "y8lbxazx";
    static final String encodedText13 = "of9lc7m";
    static final String encodedText14 = "7mqx0ky";
    static final String encodedText15 = "4awhlper";
    static final String encodedText16 = "gistfs4";
    static final String encodedText17 = "9iajpa15";
    static final long encodedSeed03 = 3935115769699241485L;

    static final String encodedText18 = "w6pb2tuxx";
    static final String encodedText19 = "l8w0ile4m";
    static final String encodedText20 = "puvkc4j";
    static final String encodedText21 = "i6v6o0ka";
    static final long encodedSeed04 = -4100673960857264330L;

    static final String encodedText22 = "ghkr311";
    static final String encodedText23 = "4lj7x19";
    static final String encodedText24 = "kc2ab4mi";
    static final String encodedText25 = "460lr1gr9";
    static final String encodedText26 = "2tzlcu7i";
    /**
     * Forty-one entries, indices 0 to 40, and other indices throw ArrayIndexOutOfBoundsException.
     * The array is shared, and its slots stay writable because final pins only the reference; the
     * first read of it initializes the class.
     */
    static final String[] encodedTable = new String[]{
        "1b0p9jo39", "wq9z9n", "qihpil3", "kn8g1a", "4k68wwo", "ign7yew3m", "pizcm6irm", "rat2cinw", "50qkgqagv", "jgeh3etb", "1mm3wb9", "dommvuda", "y00q1g68", "dzqhq9ro", "go9kk5mxd", "5wllpy40y", "bbgfifr", "08xrx9l83", "d6y5o4d", "ds71w8gc2",
        "eo97rxxgz", "qons8tt", "xdc77t", "b45wfenkz", "g25lilp", "koi73pn", "7lcdy8oi", "jht23igkd", "87obeo", "pa4ubb", "vnl3jx9nx", "u5o7t80j6", "vgmoc4u", "xli74r", "3oiqbd", "522g2a", "50sffipk", "qyempd", "c1rk4ad5", "zj2y5k",
        "z9l3r2"
    };
}
