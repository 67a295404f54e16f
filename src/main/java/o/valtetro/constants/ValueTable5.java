/*
 * Keeps 26 String constants, 8 long constants and a 32-element String array for the classes of
 * o.valtetro.constants, with no methods. Each field stands alone, so the order in which they are
 * declared has no effect.
 */
package o.valtetro.constants;

/**
 * Package-private and final; the private constructor below leaves static access as the only use.
 */
final class ValueTable5 {

    /**
     * Negative long literal with the L suffix, which is needed because the magnitude exceeds the
     * int range. The value is inlined into reading classes at compile time.
     */
    static final long value1 = -1163986586829634438L;

    static final long value2 = -378868453985106611L;

    static final String text1 = "g0sagrkh4";

    static final String text2 = "enyhx0";

    static final long value3 = -8520831198379641204L;

    static final long value4 = -4194371958360501014L;

    static final String text3 = "wp0xq1b";

    static final String text4 = "k4aqpj98x";

    static final String text5 = "l2gqkrls";

    static final String text6 = "fxxg9rfmc";

    static final String text7 = "kn0w4g37";

    static final String text8 = "go42lk";

    static final String text9 = "mwq3fvqt";

    static final String text10 = "xqg3jsou";

    static final String text11 = "qhydv5g";

    static final String text12 = "t3i4c6b";

    static final String text13 = "eegoe8";

    static final String text14 = "2n49p55nn";

    static final long value5 = -278215658832985765L;

    /**
     * text18 appears before text15 to text17. The numbers in the names carry no order, and
     * swapping these lines would change nothing.
     */
    static final String text18 = "o4y64z";

    static final String text15 = "r58kokiec";

    static final String text16 = "kh0hru";

    static final String text17 = "bezqibtw3";

    static final String text19 = "zga9u4";

    static final long value6 = -3665396511132514213L;

    static final String text20 = "ry03d5";

    static final String text21 = "00974m";

    static final String text22 = "4kjzin2x9";

    static final String text23 = "8s96zm";

    static final String text24 = "gg0d7yx4";

    static final String text25 = "4a68dovf";

    static final long value7 = 4958872634788118400L;

    static final String text26 = "w7f015el";

    static final long value8 = -5332037865479169400L;

    /**
     * Indexes run from 0 to 31. The array is built on class initialization, and its elements can
     * be reassigned despite final.
     */
    static final String[] wordList = {"elmgiqjb", "xz0envke4", "w9bcyy", "az312e", "nptcb821", "gx40gh", "030ep099", "45k6hyzi", "9prnyw7", "qpx39yvp", "rtrot26", "zhh7nqf5", "0w5ps2sn", "58x1bdk", "63q08igr", "6ggyxtc", "pqra737p", "vrdm7y1", "0qjhqtvh", "rngxgrwm5", "q031wld", "dackyyce", "p1aimr43w", "5p5plm", "wbh7ph", "praxenh", "ysdb25j5x", "11vf43fj0", "m5ofhx", "9zip4lac", "s8ko5gy", "cg5wq6"};
    
    private ValueTable5()
    {
        // Constants.
    }
}
