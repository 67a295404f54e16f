/*
 * Provides package-private constants for o.valtetro.constants6: named String and long values, plus
 * a VALUES array of strings. The class performs no logic, and callers read fields directly without
 * setup.
 */
package o.valtetro.constants6;

final class LookupTableFour {

    static final String STRING_1 = "0doqnta";
    static final String STRING_2 = "optsug0c8";
    static final String STRING_3 = "xw3p39";
    static final String STRING_4 = "w82haw";
    static final String STRING_5 = "k3hpvg0q";
    static final String STRING_6 = "rzut31yth";
    static final String STRING_7 = "t102tre";
    static final String STRING_8 = "w67d25110";
    static final String STRING_9 = "wumly3fkm";
    static final String STRING_10 = "oi30sepmc";
    /**
     * Because this is a compile-time constant, reading it does not initialize the class. Its value
     * is copied into callers when they compile, so changing it requires recompiling them.
     */
    static final long LONG_1 = -837723652510836337L;
    static final String STRING_11 = "zzs8o4";
    static final String STRING_12 = "ci5y4xfx9";
    static final String STRING_13 = "1lpr1cc";
    static final String STRING_14 = "73au32";
    static final String STRING_15 = "29k9hop77";
    static final String STRING_16 = "49v6qyun";
    static final String STRING_17 = "z3zigs";
    static final String STRING_18 = "ogxhgf";
    static final String STRING_19 = "qsn9sian";
    static final long LONG_2 = 5028704225138840347L;
    static final long LONG_3 = -1014003030971360292L;
    static final String STRING_20 = "sxmeuo2";
    static final long LONG_4 = 8243516017057915708L;
    static final String STRING_21 = "7tg1j6n";
    static final String STRING_22 = "reizldn";
    /**
     * VALUES contains 37 strings at indexes 0 to 36, for example VALUES[1] is "xy0817hua". Since
     * final fixes only the array reference, an element assigned through it is seen by every reader
     * in the package.
     */
    static final String[] VALUES = new String[]{"2rugsli", "xy0817hua", "ynv6d1c", "m73092l", "p2cpkpdvu", "36k1ez", "cfwbdd4kk", "f9dn18nwm", "sp2tu27", "t4f1qw0k", "84l15e", "zhpca8iz", "lw931g7", "2rtjzao", "m92r1kb1", "acurbf7", "hvfl7kt", "nnssa7we", "2qmxra", "9hdvzd", "19j66j7e", "qk479d", "ctyej56", "1mjtes", "ba3cwbosv", "djdjteuc", "dzb4973og", "saosfb7", "6ujje0k", "ioaojkw5", "u1apcfs", "rhppfnhl", "wj32d3md", "xokrgu", "81rxqq1", "c3mlp4", "uzdtc3vf"};

    private LookupTableFour() {
    }
}
