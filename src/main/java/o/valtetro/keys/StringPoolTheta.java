/*
 * Holds package-private constant strings, seven long values and a string array for
 * o.valtetro.keys, with no behaviour. The class cannot be instantiated, and all of its members are
 * static and final. Four text fields come before textTable and the rest follow it; the named
 * fields are compile-time constants copied into callers when compiled, while textTable is created
 * during class initialization.
 */
package o.valtetro.keys;

/**
 * Pool of string and long constants.
 */
final class StringPoolTheta {

    /**
     * Private constructor, so no instance of this constant holder exists.
     */
    private StringPoolTheta() {
    }

    static final String text01 = "sfisx3adi";
    static final String text02 = "4l42o31";
    static final String text03 = "mhrlgb";
    static final String text04 = "r1jgaayt5";

    /**
     * Thirty-three entries, indices 0 to 32; the single-entry last row holds index 32, the final
     * valid index.
     */
    static final String[] textTable = {
        // 0 - 3
        "772y6yp", "24pqrns89", "8d3dp7gj", "ssinz4vt",

        // 4 - 7
        "teo6n8hf", "t8o1y0v4", "7okrt0z65", "0dgfty1rj",

        // 8 - 11
        "fjg05q7c7", "bizba1ji", "x3zspr", "06at0o",

        // 12 - 15
        "me4og5", "h44aesbbt", "js4ovnssr", "cz2or9",

        // 16 - 19
        "ihh5wda", "0ocai6b", "l219ig", "yr3un7eq",

        // 20 - 23
        "kkvj63v", "sym3df", "7mwtrndd", "zw9d4ut8",

        // 24 - 27
        "5axnc99e", "rv2bsv", "h07lbmb0", "w747khl",

        // 28 - 31
        "ih84753l", "sifmm9", "zvhy9t1", "o2bayj",

        // 32
        "ysq06k69"
    };

    /**
     * These fields come after the array in the source, but as constant variables they are still
     * initialized before it.
     */
    static final String text05 = "2qnjis0p4";
    static final String text06 = "7oww5cwxj";
    /**
     * A signed 64-bit constant that needs the L suffix, being too large for an int.
     */
    static final long key01 = 3598142847057706750L;
    static final String text07 = "rwm438";
    static final String text08 = "twwyeuf0";
    static final String text09 = "20d5iwcn";
    static final long key02 = -4107968772641755682L;
    static final String text10 = "ssb881gs";
    static final String text11 = "h1ewke61";
    static final long key03 = -1758936676865100934L;
    static final String text12 = "hr6jn0wwq";
    static final long key04 = -7230133893773225607L;
    static final String text13 = "5dog3xh";
    static final long key05 = -4701861508584645562L;
    static final String text14 = "vdejmsr8e";
    static final String text15 = "nmiuuqj3t";
    static final String text16 = "0g4z0edk9";
    static final String text17 = "bujf2rt";
    static final long key06 = -6268064518500649156L;
    static final String text18 = "pm6jonxy";
    static final String text19 = "pwezedvla";
    static final String text20 = "zwzjj0";
    static final String text21 = "jyrpx6";
    static final long key07 = -5170897101070920131L;
    static final String text22 = "maomctoo6";
    static final String text23 = "mrvgz9t6";
    static final String text24 = "eif3bfpdq";

}
