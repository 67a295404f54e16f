/*
 * Defines package-private constants in a final class with a private constructor: 28 String
 * constants, 5 long constants and one String array. The String and long fields are compile-time
 * constants that javac inlines into any class in this package reading them. Those classes need
 * recompiling before they see an edited value. The array is built at class initialization, and
 * reading it is the only way here to trigger that.
 */
package o.valtetro.constants8;

final class LoggerKeys {
    /**
     * Blocks instantiation; the members are reached only through the class name.
     */
    private LoggerKeys() {
    }

    static final String loggerText1 = "bd5sscuk";

    /**
     * Needs the L suffix because the magnitude is beyond int range.
     */
    static final long loggerLong1 = -6353116077688803573L;

    static final String loggerText2 = "q2vvcbb";

    static final long loggerLong2 = -6305161413966135559L;

    static final String loggerText3 = "3o2g2c";

    static final String loggerText4 = "9yk4a5q";

    static final String loggerText5 = "xrtfn12";

    static final String loggerText6 = "ophxf36";

    static final String loggerText7 = "opc3up";

    static final String loggerText8 = "efoph3mzf";

    static final String loggerText9 = "1s4ndko7";

    static final String loggerText10 = "an31cb";

    static final long loggerLong3 = 1909580525750460507L;

    static final String loggerText11 = "fz1j2f9";

    static final String loggerText12 = "dodpef3zd";

    static final String loggerText13 = "435zio0j";

    static final String loggerText14 = "j3991i";

    static final long loggerLong4 = -4152860320708083019L;

    static final long loggerLong5 = 7372647448877595706L;

    static final String loggerText15 = "z2eh26i";

    static final String loggerText16 = "rpibp9pk";

    static final String loggerText17 = "gbcn5g1v";

    static final String loggerText18 = "jnujms1j";

    static final String loggerText19 = "8nl1oy";

    static final String loggerText20 = "9noc20jep";

    static final String loggerText21 = "899o5402f";

    static final String loggerText22 = "musg06vu";

    static final String loggerText23 = "pfj1nqw";

    static final String loggerText24 = "z8nsn27";

    static final String loggerText25 = "9jdi9b0";

    static final String loggerText26 = "ml0pzm3de";

    static final String loggerText27 = "aee64xzt4";

    static final String loggerText28 = "71q5zjqgm";

    /**
     * The trailing comma after the last element is legal in a Java array initializer and adds no
     * entry, so the table has 37 entries and valid indices are 0 to 36. final covers only the
     * reference, not the elements.
     */
    static final String[] loggerTable = {
        "vash7f", "61fxw6", "at1olwrz", "jjanlo668", "3mne94", "jgvvm0", "d9z14gvs3", "uvq11x0kh", "mbs8fdrd",
        "dru7aufe0", "s6rqt3", "91dg12i8", "ltadr921", "jn4hows", "tcvssc65", "w38mfqf1z", "la5poih6", "sj4q22",
        "e8e4yn", "6tfqsv", "ox3r2143", "f8rlhs32", "5kknb52", "11nn5w0r", "blk72r", "lxuti8c", "asaj9q", "l47tlfoc",
        "j57ecn", "pbtylbs", "7a8gozp", "1yzxh7g", "6ls33bn71", "4luvacnv8", "exz3avnxj", "ybv25oj", "x90uvo",
    };
}
