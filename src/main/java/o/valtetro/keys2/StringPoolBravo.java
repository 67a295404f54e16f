/*
 * Holds fixed String and long constants plus one String array for code in package
 * o.valtetro.keys2. Being final with only a private constructor, the class is never instantiated
 * or subclassed, and it has no methods or changing state, so there is no call order to respect.
 */
package o.valtetro.keys2;

final class StringPoolBravo {
    /**
     * Every String and long here is a constant variable, so javac copies its value into each class
     * that reads it. After changing one, recompile those readers or they keep the old value.
     */
    static final String stringValue1 = "46vbl8p";
    static final long longValue1 = 4935931326339341167L;
    static final String stringValue2 = "bzqs56g9";
    static final String stringValue3 = "belrht";
    static final String stringValue4 = "6qa6g6";
    static final long longValue2 = -5026986575792636418L;
    static final String stringValue5 = "1l1fpis";
    static final long longValue3 = -1057873430151226474L;
    static final String stringValue6 = "x7sfzvg";
    static final String stringValue7 = "2vytnu";
    static final long longValue4 = -4659673400029677962L;
    static final String stringValue8 = "m9hok11o3";
    static final long longValue5 = 4834420602410017274L;
    static final String stringValue9 = "h6zo50ixp";
    static final String stringValue10 = "c1r6wk";
    static final String stringValue11 = "352p0pyc0";
    static final long longValue6 = -7140057100550302722L;
    static final String stringValue12 = "vgjf5jlns";
    static final String stringValue13 = "lpww2ahan";
    static final String stringValue14 = "mmi8yo";
    static final long longValue7 = 3080333652945535632L;
    static final String stringValue15 = "hefpwfsl9";
    static final String stringValue16 = "aqf1ug4";
    static final String stringValue17 = "5f2qd0";
    static final String stringValue18 = "ml71hj95p";
    static final String stringValue19 = "1odbsz";
    static final String stringValue20 = "8pr17v";
    static final String stringValue21 = "gfqjy9609";
    static final long longValue8 = -523349171177394160L;
    static final String stringValue22 = "te87q251p";
    /**
     * keyTable holds 39 entries, so valid indices run 0 to 38 and keyTable[39] throws
     * ArrayIndexOutOfBoundsException. Unlike the scalars it is not inlined; it is created when the
     * class initializes.
     */
    static final String[] keyTable = new String[]{"w785jz7", "4ji9kp0", "mcczrtihu", "58l4u0", "9mlk5qtdj", "x9hnyg5w7", "771td1", "rwfb8yl", "eei93w", "eb6owzsb", "nb4ib21v7", "apcgpkfhc", "9aexz6", "llytz4", "s8bb2wz", "dw4nyu2", "ky9qm9f9", "rgtin4zg6", "uudp6wh4", "wk4rtfp", "kyds0d1", "e1q8c2d", "v888oc", "j737iwbi0", "5p7sy0v", "9qmz7t", "jb1sl5me", "2yo0dcq", "19amow", "nk11lg53", "2ey60x", "h2xwuv", "mijro7x", "mcxycnrs", "8kierh8", "jdob1zi", "4uemum3c", "h1stutmp", "579svau2"};

    private StringPoolBravo() {}
}
