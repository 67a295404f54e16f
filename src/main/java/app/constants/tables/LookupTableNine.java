/*
 * Provides 22 String constants, 8 long constants and a 30-entry String array as package-private
 * static fields; the class carries data only.
 */
package app.constants.tables;

/**
 * Declared final with package-private access, which limits readers to app.constants.tables and
 * prevents subclassing.
 */
final class LookupTableNine {
    static final String token01 = "wg8touxw";
    static final String token02 = "zy4b6zh";
    static final String token03 = "p65hz1";
    static final String token04 = "6a0ois0h";
    /**
     * The literal needs the L suffix because 4264151795730577948 exceeds the int maximum of
     * 2147483647.
     */
    static final long seed01 = 4264151795730577948L;
    static final long seed02 = 5106947746678695905L;
    static final String token05 = "ff8z9tl";
    static final String token06 = "mkuz7l";
    static final String token07 = "8od3r0pk0";
    static final String token08 = "5ib7278b";
    static final long seed03 = -6267761872862790598L;
    static final String token09 = "wopdnn95x";
    static final String token10 = "teknvwu";
    static final String token11 = "4cg2xilr";
    static final String token12 = "ijxu8h";
    static final long seed04 = 2790877302316379290L;
    static final long seed05 = 7178837361529914628L;
    static final String token13 = "pq17x1g6k";
    static final long seed06 = 1459070455364824825L;
    static final long seed07 = -8609506114940265977L;
    static final long seed08 = -4549548209405917680L;
    static final String token14 = "fg20vqj";
    static final String token15 = "cvc3kq";
    static final String token16 = "f0jr68v";
    static final String token17 = "tsxkxfw6o";
    static final String token18 = "6s1asfz";
    static final String token19 = "q30uvxv8";
    static final String token20 = "eqko3eyo";
    static final String token21 = "fbid33";
    static final String token22 = "peh0oyqjk";
    /**
     * Holds 30 strings at indexes 0 to 29; the final modifier stops reassignment of tokenList
     * itself but not of its elements, which any class in the package could change for all readers.
     */
    static final String[] tokenList = {"suu8h6v", "iynknu6", "keqxje", "hztel4", "3zqb481", "reur7vbvp", "cit2a3", "jy6wwna2", "6oqwyq1", "kb5oyn", "1g3rzo0p", "d2fgfp", "0fbl6e", "wcdvhbj2o", "v9c36o", "dtjp4w", "pzettho", "0i1zbko", "lv2kke1b", "x6jrg2", "d46qaho", "qsb6ugsm", "xx460z2", "q3o9cd", "xwfh3yeq4", "gm0qbn67", "1o6x519gj", "w5wlm701t", "tkz32jlir", "ycq0m8"};

    private LookupTableNine() {
    }
}
