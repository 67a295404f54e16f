/*
 * Stores package-private String and long constants and one String array as static members, with no
 * methods or instance fields, for direct reads by code in o.valtetro.keystore. Because every
 * scalar field has a literal initialiser, each is a compile-time constant that javac inlines, so
 * readers keep the old value until they are recompiled. The array is built at class initialisation
 * and is the one instance all readers share.
 */
package o.valtetro.keystore;

final class StringTable7 {
    static final String labelAlpha = "icx4hrgky";
    static final String labelBravo = "2kjd0pkr";
    static final String labelCharlie = "7nooigj7";
    static final String labelDelta = "9bj4qk71n";
    static final String labelEcho = "hhrb02n76";
    static final String labelFoxtrot = "yyp3wie8";
    /**
     * The L suffix is needed because the value exceeds int range, and interleaving seeds with
     * labels changes no value, since the initialisers are independent literals.
     */
    static final long seedAlpha = 8101121419726765637L;
    static final String labelGolf = "9nlqs5g";
    static final long seedBravo = -7619820242274808622L;
    static final String labelHotel = "kbbwbl1t";
    static final String labelIndia = "alfsavr";
    static final String labelJuliet = "adfupmdtt";
    static final long seedCharlie = 533996158837894114L;
    static final String labelKilo = "ajvvdfosy";
    static final String labelLima = "6m9zu6";
    static final String labelMike = "29gwpld";
    static final String labelNovember = "706kz8";
    static final long seedDelta = 7679780039701253291L;
    static final String labelOscar = "y24ncpij";
    static final String labelPapa = "ulvfd87mp";
    static final String labelQuebec = "uxdf14p";
    static final String labelRomeo = "dsowc7ljw";
    static final String labelSierra = "s5iz98f";
    static final String labelTango = "mqcz5q4sw";
    static final String labelUniform = "nh0fel";
    static final String labelVictor = "ooqcioxa";
    static final String labelWhiskey = "wfjdji3y8";
    static final String labelXray = "q1il0d1fw";
    static final String labelYankee = "is5vw627b";
    static final String labelZulu = "0m45vja";
    static final String labelAmber = "4f9e2a3kp";
    static final String labelBirch = "dwdzr1z";

    /**
     * Holds 30 elements, the smallest array among these tables, so valid indexes run from 0 to 29
     * and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[] {
            "9o8vilwk",
            "v6usgs9",
            "ioqcy32dp",
            "n0tmw3",
            "iofie78ay",
            "tuagqqi",
            "4x6ye11",
            "7sw35l5my",
            "zya7l2zsa",
            "kcjuixsje",
            "7255bv6sl",
            "k2oz8hu",
            "69cal0",
            "qatm11e",
            "9ibq6z3en",
            "6rbksh0",
            "aetgnqwc",
            "0kqb9r",
            "wiy86ky",
            "dot04e",
            "g7x0of",
            "95wpsbb3",
            "zlbko5bhe",
            "276iloz",
            "zauahggi",
            "xun8tah0o",
            "hr5tq20w",
            "mg0zs5",
            "3thldhi",
            "p6xo69ut"
    };

    /**
     * A private constructor in a final class rules out instances and subclasses, so the fields are
     * reachable only as static members.
     */
    private StringTable7() {}
}
