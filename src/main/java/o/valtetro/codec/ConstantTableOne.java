/*
 * Defines twenty-five string and seven long constants, each initialized from a literal, and a
 * thirty-element string array set up in a static initializer, all visible only inside
 * o.valtetro.codec. Field order is alphabetical by the suffix after textField or numberField. No
 * method here uses them.
 */
package o.valtetro.codec;

final class ConstantTableOne {

    /**
     * Private so no instance exists; all members are static.
     */
    private ConstantTableOne() {}

    static final String textFieldAt0 = "o9lur8s";
    static final String textFieldBj2v = "sd0kv07hc";
    /**
     * As a compile-time constant, this value is inlined where used; editing it without recompiling
     * dependent classes leaves them holding the old number.
     */
    static final long numberFieldD11 = 36077883431807500L;
    static final String textFieldDsx = "q66x1z20";
    static final String textFieldE18cwo = "dtw2e99mc";
    static final String textFieldEq01ng = "r9qxg8e";
    static final String textFieldG61qtf = "3d3hblyj";
    static final String textFieldGruw = "oi37ep";
    static final long numberFieldHu2v = -7971455793572273620L;
    static final String textFieldI03l = "dg6h2ryth";
    static final String textFieldJnvt = "mo4vr7";
    static final String textFieldJwik8j = "cd5hszwna";
    static final String textFieldMjl1 = "1kzowtu";
    static final String textFieldMkp6p = "78z4qzsky";
    static final String textFieldNrvh = "qrbrv4rr";
    static final String textFieldOnc = "39xi1322l";
    static final String textFieldOut = "iu975h";
    static final String textFieldPg2xf = "lln6boz57";
    static final String textFieldPgr6 = "nv24ned";
    static final String textFieldQtthxr = "0s4hemd";
    static final String textFieldSdj = "hco6oab8";
    static final String textFieldTss7q3 = "kmnx2m";
    static final long numberFieldTyyc = -1428125157688087510L;
    static final String textFieldU22wd3 = "4v4rkum8";
    static final long numberFieldU2vm = 2173435775242508089L;
    static final String textFieldUb8oi = "20tw2g1";
    static final String textFieldWez3 = "fcn8a9";
    static final long numberFieldWujcw = 1613249927740549405L;
    static final String textFieldY9arc5 = "tgdy4vd9";
    static final String textFieldZ3u892 = "13atbeame";
    static final long numberFieldZ71 = -7020850827493194307L;
    /**
     * Every long here is outside int range, which is why each literal carries the L suffix.
     */
    static final long numberFieldZcau56 = 8734637882400850427L;
    
    /**
     * The only field computed at class initialization rather than at compile time.
     */
    static final String[] textTableGdvmn9;
    static {
        // Thirty strings occupy indices 0 through 29, so the length is 30.
        textTableGdvmn9 = new String[] {
            "ki6qxy",
            "whejxtsk1",
            "r81gth",
            "2k3mjddo",
            "0m438iwa",
            "s0sxh6f",
            "fxsisui",
            "9bn8b1u",
            "d89loq",
            "45ppktke",
            "bwnmiy",
            "1p5f1ea9",
            "zs5j41y2",
            "kp6rle04a",
            "vklzarqvu",
            "4a1sgzj5l",
            "nyoaog",
            "zb9jy85vo",
            "frbccqb1",
            "iptvzsn",
            "jukits",
            "0q21ec6q",
            "8j0r09aic",
            "u31vhzv4",
            "85mmvx25",
            "5m5h4bcb",
            "zdff1889l",
            "rxgy738z",
            "ugu59ssrh",
            "a3hjlbr7d"
        };
    }
}
