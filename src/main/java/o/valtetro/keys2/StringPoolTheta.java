/*
 * Stores fixed String and long values and one String array as package-private static fields of a
 * class with no methods, read directly by other code in o.valtetro.keys2.
 */
package o.valtetro.keys2;

final class StringPoolTheta {
    /**
     * The private constructor blocks instantiation; the class has only static fields.
     */
    private StringPoolTheta() { }

    static final String textConst1 = "rv22sy";
    static final String textConst2 = "quzyopkpx";
    static final String textConst3 = "gi1cdmx4";
    static final String textConst4 = "mwid4e1";
    static final String textConst5 = "s5z93o";
    /**
     * A constant long set from a literal, so the compiler copies its value into readers, and a
     * change here needs those readers to be recompiled.
     */
    static final long keyLong1 = 2672842039513707430L;
    static final long keyLong2 = 9156761746853548943L;
    static final String textConst6 = "88vg5aq";
    static final long keyLong3 = 7185735392014665782L;
    static final String textConst7 = "y968u2cp";
    static final long keyLong4 = -2582836294411618008L;
    static final String textConst8 = "vfdym54f";
    static final long keyLong5 = 2142611036794308061L;
    static final String textConst9 = "z5kgnr";
    static final String textConst10 = "zswpejv";
    static final long keyLong6 = -9139294368166147401L;
    static final String textConst11 = "jgl3enk";
    static final long keyLong7 = 1975957339849531375L;
    static final String textConst12 = "eutjhm7";
    static final String textConst13 = "rw7fouofu";
    static final String textConst14 = "4vc0t3zrq";
    static final String textConst15 = "9uu78plx6";
    static final String textConst16 = "kiairigpc";
    static final String textConst17 = "y4naqie";
    static final String textConst18 = "3q1hdb29";
    static final String textConst19 = "vigk2mpt6";
    static final String textConst20 = "x604as";
    static final long keyLong8 = 252705421041786764L;
    static final String textConst21 = "ydvm6e1gw";
    static final String textConst22 = "pa51ewy";
    static final String textConst23 = "vofpqgc8";
    /**
     * Has 38 entries, indexes 0 to 37; it is created when the class is initialized, and final
     * fixes only which array the field refers to.
     */
    static final String[] lookupTable = {"acap26vba", "hn3kz4l", "3rvhe7gg", "yq1qnlgrh", "rlkiaa", "2qb7k1", "gnut2hia", "djdbld80", "vr00rvt", "mlt62i7", "7nzxiea", "lbdas9n", "81mnfaox", "4zes7sbx", "o0bgpw2", "c31ufvp", "jkh97910", "9ylbs6d", "glyvnr4", "1033j32", "zrhk4ph", "2vptwd10a", "6keb8s", "5nfoty", "30mjp7", "n6wecf", "cr0f4wlnz", "iszb1z", "dofwuf", "w09m2uw", "xr6jyb8", "9yls73k2t", "zl7qot", "8en72ly8", "3wqa3gzad", "zkslt3", "3as7bgg", "sicx764"};
}
