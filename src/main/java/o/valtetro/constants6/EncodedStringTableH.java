/*
 * Holds package-private static constants, mostly strings with four longs, plus one string array,
 * and defines no logic. Reading a constant does not trigger class initialization, while reading
 * the array does.
 */
package o.valtetro.constants6;

final class EncodedStringTableH {
    /**
     * Empty private constructor, so the class is used only through its static fields.
     */
    private EncodedStringTableH() {
    }

    /**
     * Like each text constant here, this value is copied into reading classes at compile time, so
     * an edit requires recompiling those classes.
     */
    static final String encodedText01 = "cwrce9zs";
    static final String encodedText02 = "61ii93";
    static final String encodedText03 = "aa3l9to";
    static final long encodedSeed01 = -3059129512884757621L;

    static final String encodedText04 = "ydiz3nn";
    static final String encodedText05 = "ba3z4g";
    static final String encodedText06 = "n8qyd2";
    static final long encodedSeed02 = 4758665097866994524L;

    static final String encodedText07 = "wxjfxk4";
    static final String encodedText08 = "yiz2qg";
    static final long encodedSeed03 = -5489390624451578145L;

    static final String encodedText09 = "2k590qu9z";
    static final String encodedText10 = "12xcn05";
    static final String encodedText11 = "hb0cp7";
    static final String encodedText12 = "9qndr8tz";
    static final String encodedText13 = "lvmezmq";
    static final String encodedText14 = "k5wjqsc";
    static final String encodedText15 = "v5pz160";
    static final String encodedText16 = "sdc546ekr";
    static final String encodedText17 = "gl5pqt";
    static final String encodedText18 = "0awx2eqr";
    static final String encodedText19 = "84rqsg";
    static final String encodedText20 = "7mc1xqqpp";
    static final String encodedText21 = "pn3553";
    static final String encodedText22 = "v4hhk999r";
    static final String encodedText23 = "d24bsck";
    static final String encodedText24 = "hi35vd";
    static final long encodedSeed04 = -6467520408408741935L;

    static final String encodedText25 = "l6nmjs";
    /**
     * Has 42 elements, indices 0 to 41, created once during class initialization and shared by all
     * readers. The final modifier does not stop package code from replacing an element, and every
     * later reader would see that change.
     */
    static final String[] encodedTable = new String[]{
        "0hsize1", "z8nj3u1l9", "kpa3fe5v", "u99ihc", "253s46d", "uftsbrc", "jjrck5x", "r2tunlg8", "2uw774h7", "1y09594c0", "g84ldu711", "bash78b", "rngk9w", "2w9je202", "x2vbef5cm", "1a2emnn5n", "cawz8unfg", "c41ozky", "6z9p3tskc",
        "42ahu0bim", "6ouga4", "pizvkkwf", "41n48c", "ae77yyl", "t28s9cw", "e8m1boy9", "4zl0ug32", "wnc0ooc", "d6k4hc", "h6kphyb0h", "xnnnuil", "3ehpvztl", "wrmvv57xg", "rcxiwf", "2vu9o35gy", "v7jhfoj", "kl8gbmc", "dwzc7hc", "ej7knmn",
        "2b3pxy314", "df51lg6ez", "h9g7u6gl"
    };
}
