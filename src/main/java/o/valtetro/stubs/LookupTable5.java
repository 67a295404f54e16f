/*
 * Keeps lookup constants: seven long seeds, twenty-four lettered strings and a string array of
 * thirty-two entries, all package-private. The class is final and its private constructor means it
 * cannot be instantiated.
 */
package o.valtetro.stubs;

final class LookupTable5 {
    private LookupTable5() {}

    /**
     * As compile-time constants, these seeds are inlined into each class that reads them, so
     * editing one means recompiling its users.
     */
    static final long lookupSeedA = -2565337558726271500L;
    static final long lookupSeedB = 2747328680732243798L;
    static final long lookupSeedC = -427597511755419691L;
    static final long lookupSeedD = 8622758569825050273L;
    static final long lookupSeedE = -233580373091222741L;
    static final long lookupSeedF = 804214677190451336L;
    static final long lookupSeedG = 7736259044113682209L;

    /**
     * The lettered strings are compile-time constants too, and because string literals are
     * interned, any equal literal elsewhere refers to the same object.
     */
    static final String lookupTextA = "dj5wqd1";
    static final String lookupTextB = "b2xwsfie";
    static final String lookupTextC = "1f8573plf";
    static final String lookupTextD = "d0xntiqbv";
    static final String lookupTextE = "62i14r1";
    static final String lookupTextF = "91cbi9rr";
    static final String lookupTextG = "5dhxfcunw";
    static final String lookupTextH = "mf7gvouqm";
    static final String lookupTextI = "qxzhj2tg";
    static final String lookupTextJ = "q9br5qi";
    static final String lookupTextK = "vri4eb";
    static final String lookupTextL = "5otvtaa8z";
    static final String lookupTextM = "a6hfl3g";
    static final String lookupTextN = "4dnpwcw";
    static final String lookupTextO = "moduopv";
    static final String lookupTextP = "xkdxnp3";
    static final String lookupTextQ = "ylzzybs";
    static final String lookupTextR = "9gt2fqw";
    static final String lookupTextS = "e86xh6wb";
    static final String lookupTextT = "gbmdqlm1";
    static final String lookupTextU = "qcdfsb";
    static final String lookupTextV = "5n8r1qdl4";
    static final String lookupTextW = "869h6kcb";
    static final String lookupTextX = "7fxaxsfu";

    /**
     * Created during class initialization rather than inlined. Valid indexes run from 0 to 31, so
     * lookupTable[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String lookupTable[] = {
        "lcszyy8ng", "59y4xuz", "slpwhlw1f", "6vi9r84y", "70dvy20",
        "ibdih8h", "9c23dg", "ztzbg3a", "f54lxbr", "aw0btmxx",
        "vieir2", "hhcqrlavc", "hvrrfh", "4i58za", "ar3ku81b",
        "cdo0jt9a", "bhncma8z3", "w1wu01fz8", "aji6ev", "je5w9u",
        "bttesodh3", "er4oey3", "o12uno", "2mg346", "ee0mugp",
        "r94w34", "e3g7ra0b", "vpcg37", "20uetp", "73b2351i",
        "ak8g8t9gv", "ass49wb1"
    };
}
