/*
 * Holds a string table addressed by index, plus eight named longs and twenty-two named strings,
 * all static final. The class has no methods, so callers in this package simply read these values.
 */
package app.constants.tables;

/**
 * Having no access modifier limits use to the same package. The final modifier and the private
 * constructor leave only static access.
 */
final class LabelStrings{

    /**
     * 41 entries, so valid indices run from 0 to 40. Only the array reference is final; elements
     * can still be written, and a write is visible to all code that shares the array. Add new
     * entries at the end so no existing index changes meaning.
     */
    static final String[] labelTable = {
        "yur9e3d7o",
        "ws4he7",
        "ubbhgb",
        "6u1prv",
        "8y15rt3d2",
        "y5qoj5ddf",
        "f08yth",
        "5offoq2m",
        "umbjuvh",
        "euqyne",
        "ia7t1wktm",
        "ou338s",
        "aw34q8is",
        "eirvxszl",
        "459333",
        "pof763",
        "0wukhey",
        "7ga08rv0",
        "0tps1h",
        "b2od15jgr",
        "l64hb2mt",
        "45cd988v",
        "xnzuzfn9m",
        "cc4jomgnj",
        "s4tknrn6h",
        "37f16roho",
        "rd3raiytv",
        "1tpx7rv",
        "brdw0pgz",
        "d1jk4ei7g",
        "r0zyrxb0",
        "uevvnlh",
        "wrvc7sf5f",
        "8onb6hev",
        "mr4drakcr",
        "2499i3",
        "94d3p6lb",
        "09wz5gj04",
        "vqeuu0",
        "bujdx34",
        "ce1dpzs",
    };

    /**
     * This compile-time constant is inlined into callers. The negative value is unary minus
     * applied to an in-range long literal, and the L suffix is required beyond int range.
     */
    static final long firstLabelNumber = -3604091889398938373L;
 
    static final long secondLabelNumber = 4814333986029587402L;
 
    static final long thirdLabelNumber = -978673323903280432L;
 
    static final long fourthLabelNumber = -6170837492303310283L;
 
    static final long fifthLabelNumber = 6625140346187841078L;
 
    static final long sixthLabelNumber = -5133491063103673024L;
 
    static final long seventhLabelNumber = -5328947577276914504L;
 
    static final long eighthLabelNumber = -473967571311500799L;

    static final String firstLabel = "5jtd27";

    static final String secondLabel = "37kcqc";

    static final String thirdLabel = "e03wrhl3";

    static final String fourthLabel = "ibeix8";

    static final String fifthLabel = "7neqa620x";

    static final String sixthLabel = "x3si4jg";

    static final String seventhLabel = "qt992f2z";

    static final String eighthLabel = "fvew6a";

    static final String ninthLabel = "hvxwodhri";

    static final String tenthLabel = "mmf4jf";

    static final String eleventhLabel = "budnvksg";

    static final String twelfthLabel = "aosz8ier";

    static final String thirteenthLabel = "3fn3d442";

    static final String fourteenthLabel = "ik9vxnk";

    static final String fifteenthLabel = "zedg9nc";

    static final String sixteenthLabel = "iiikpe56";

    static final String seventeenthLabel = "4a4hluoyy";

    static final String eighteenthLabel = "d6bki57yo";

    static final String nineteenthLabel = "hh4493h29";

    static final String twentiethLabel = "1m8chd";

    static final String twentyFirstLabel = "zsbs3ka15";

    static final String twentySecondLabel = "kfs5yto";

    private LabelStrings() {}
}
