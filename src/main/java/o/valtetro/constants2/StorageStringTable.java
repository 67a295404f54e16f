/*
 * Holds 40 String entries in a shared indexed array, plus 24 named String constants and 5 named
 * long constants, for code in o.valtetro.constants2. Callers read these static fields directly
 * because the class has no behaviour of its own. The array exists as runtime state built at class
 * initialization, while the scalars are compile-time constants copied into callers.
 */
package o.valtetro.constants2;

final class StorageStringTable {

    /**
     * Private with an empty body, so outside code cannot instantiate the class.
     */
    private StorageStringTable() {
    }

    /**
     * Despite the final modifier, elements can be reassigned by any class in the package, and the
     * change is visible to all readers. Valid indexes run from 0 to 39, and index 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
            "gp6ngvgn4",
            "z715csjqk",
            "undkkhhes",
            "1595f3nhr",
            "s5ktv4nt",
            "ynk4n82y",
            "3t3ivmnl",
            "36sfniz",
            "ppg17o",
            "kujw6p1yb",
            "hd66hfm",
            "b5xiup",
            "64fta2",
            "21gv58r",
            "qvhvxyx",
            "g0wi9x",
            "emsfnln0d",
            "3ai35my",
            "v461p5k10",
            "eupo3kbv",
            "yd44yb",
            "zs84m5i",
            "oa8771w",
            "xh5t0lq",
            "p39n0bc3",
            "iiulesht",
            "qloh80v",
            "m5hqnj66r",
            "cycmynns",
            "lpjzxcsk",
            "lr1w7ihch",
            "z8yrp5ea",
            "vqqrutvk8",
            "8z6l16w",
            "m5y8xg",
            "nrzeen",
            "b4wel4",
            "vvihxf96",
            "5njis8qyf",
            "y980ykzwy"
    };

    /**
     * Constant Strings like this one are embedded in each class that reads them, so a changed
     * value reaches those classes only after they are recompiled.
     */
    static final String text1 = "799ri6";
    static final String text2 = "ph0v3h7gq";
    static final String text3 = "vkr0r0";
    static final String text4 = "lzmevn3";
    static final String text5 = "jisdmyl";
    static final String text6 = "mm2lgw6";
    static final String text7 = "2vcf1m9q";
    static final String text8 = "zngm39q";
    static final String text9 = "bzmk7fu9";
    static final String text10 = "dvrffhrmf";
    static final String text11 = "6ovqwzi";
    static final String text12 = "imqprq";
    static final long number1 = -74220479965555359L;
    static final String text13 = "gdggye6x";
    static final String text14 = "67fnmfh";
    static final String text15 = "1jvs1jvb";
    static final long number2 = -835916157852338152L;
    static final String text16 = "d0izppsl3";
    static final long number3 = -3871066013169722095L;
    static final String text17 = "6nozjtc";
    static final String text18 = "2sn2nmp6";
    static final String text19 = "vyg6nnsnh";
    static final String text20 = "cns98as";
    static final String text21 = "hfnmld";
    static final String text22 = "he4aru82";
    static final String text23 = "wubznf42";
    static final long number4 = -4213268705632846057L;
    static final long number5 = -7808074693365249299L;
    /**
     * This is the last field in the table. Numbering for the text fields runs separately from the
     * long fields, so text24 is the final String even though number5 comes just before it.
     */
    static final String text24 = "9spboit4i";
}
