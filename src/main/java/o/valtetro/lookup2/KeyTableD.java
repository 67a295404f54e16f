/*
 * Stores named strings, long values and a 32-element string array as static fields; no method here
 * reads or transforms them, so callers in the package use the values directly.
 */
package o.valtetro.lookup2;

/**
 * Holds compile-time constants and one array, reachable only from package o.valtetro.lookup2.
 */
final class KeyTableD {
    /**
     * No other class can invoke this private constructor, which leaves the static fields as the
     * only way in.
     */
    private KeyTableD() {
    }

    final static String text01 = "ey1vg5r8";
    final static String text02 = "ommi78";
    final static String text03 = "nlgk7zlh";
    final static String text04 = "7ixtut";
    final static String text05 = "h0d55tx";
    final static String text06 = "gczmmb";
    final static String text07 = "heggl62";
    final static String text08 = "7hc0kd";
    /**
     * Like the other long and String fields, this value is inlined into compiled callers, so an
     * edit takes effect in a caller only after that caller is rebuilt.
     */
    final static long number1 = 3690912368313341359l;
    final static long number2 = 1204880709835533077l;
    final static String text09 = "2hswfqlbz";
    final static String text10 = "4vmxhg66";
    final static long number3 = 1345811468208697898l;
    final static String text11 = "iqvn0op2c";
    final static String text12 = "rzok3oy";
    final static String text13 = "dyp35l";
    final static String text14 = "l00pvb";
    final static long number4 = -9013481778698646597l;
    final static String text15 = "aod75gqm";
    final static String text16 = "oia2vjjpe";
    final static long number5 = 5076546198847099951l;
    final static String text17 = "9293p0ge";
    final static long number6 = -3975467946340868256l;
    final static String text18 = "fsu5n1";
    final static String text19 = "stn3chv0u";
    final static long number7 = -5674859014430474363l;
    final static String text20 = "yvsgrop";
    final static String text21 = "lyonet8";
    final static String text22 = "nq6qbtf";
    /**
     * The array is allocated once, when KeyTableD initializes, and that single instance is shared
     * by every reader; indices 0 to 31 are valid.
     */
    final static String[] valueList = new String[] {
        "ec8q29r",
        "oljyc3",
        "ub4z9c",
        "8voj9dos",
        "zdeqhx",
        "lo97k0",
        "xv5xp0",
        "ti5gwvek",
        "dujr707",
        "vbs2pd3",
        "25rgvs",
        "30xoas",
        "n2vywtc6y",
        "0t7qno",
        "l2w0sv",
        "xvir5a84",
        "9eeexrovo",
        "wvn57ly9",
        "09vx37bc2",
        "u2fttx9j2",
        "49gctfg",
        "tjannzh",
        "3tkg3f6",
        "4498sl",
        "18di0xynm",
        "163w58a",
        "pph3ok6",
        "pi21l0bs",
        "id7aqhamg",
        "x088451mw",
        "x1qpfrvc",
        "xj3w6bhxc"
    };
}
