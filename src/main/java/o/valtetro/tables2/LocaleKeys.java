/*
 * Declares package-private constants with no behavior: String fields S1 to S24, long fields L1 to
 * L5 scattered among them, and a 37-entry String array TABLE.
 */
package o.valtetro.tables2;

final class LocaleKeys {

    /**
     * All S and L fields are compile-time constants, so javac substitutes their values at each use
     * in other classes. Those classes need recompiling when a value here changes.
     */
    static final String S1 = "6p5xbxuni";
    static final String S2 = "0po8fu";
    static final String S3 = "khzojzkdz";
    /**
     * Each long needs the L suffix, since every value here lies outside int range.
     */
    static final long L1 = 7387335110084137832L;
    static final String S4 = "1l1pjd";
    static final String S5 = "edxrt7e5";
    static final long L2 = 2963179595483477219L;
    static final String S6 = "vpjyrhs7";
    static final String S7 = "xip5gt1c";
    static final String S8 = "j5geg5m";
    static final String S9 = "vml6ubo3";
    static final long L3 = -1370656202042296287L;
    static final String S10 = "fgvfr8lk";
    static final String S11 = "m3sg5ibbc";
    static final String S12 = "oqckp36";
    static final String S13 = "0452tptij";
    static final String S14 = "k5w9b1";
    static final String S15 = "o7tmpf";
    static final String S16 = "blg3lrfy";
    static final String S17 = "po9qpr";
    static final String S18 = "nu90ztygd";
    static final String S19 = "9gl02szy";
    static final String S20 = "e4gn6rql";
    static final String S21 = "3nic76f";
    static final String S22 = "5pek89h7z";
    static final long L4 = -6265111398653097111L;
    static final String S23 = "5cdwa633w";
    static final String S24 = "zs0k7gzm";
    static final long L5 = 971552890321635709L;

    /**
     * Unlike the scalar constants, TABLE is an array created during class initialization. Valid
     * indices are 0 to 36, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
            "27dos6cvv", "7r2rxzoa", "pg133x5", "ak8hkd6ig", "jgoop0jr",
            "95p8wk7h", "tbulwf7", "8w44bzqnz", "2j7xxko", "gl0zoj9n",
            "6iwns4", "bbk335hc", "l1y5j2", "y13goaf8", "dqzo6o",
            "phb2301ga", "fcxp4xy", "rmtfpzp", "bwz07dkkx", "te1fip",
            "dcepo8", "bpenhvet", "b7h6yi1", "xeuadajs", "marr40jtb",
            "cdraw00io", "4ga6d9", "47w7sc", "nzlvv3h", "lpu84cz1m", "ahhly9e",
            "l4eydo8", "1enh325iw", "ypk9oe", "on7aoty", "af4yb0", "y5ggy40"
    };

    // private constructor to prevent class instantiation
    private LocaleKeys() {

    }
}
