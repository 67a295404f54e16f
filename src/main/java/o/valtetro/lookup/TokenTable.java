/*
 * Holds 24 String constants, 4 long constants and a 37-entry String array for classes in
 * o.valtetro.lookup, and performs no work itself. The class is final, package-private and
 * privately constructed, so members are read statically as TokenTable.name inside the package.
 * Scalar values are inlined into readers at compile time; the array is created during class
 * initialization on first access, with indices 0 to 36.
 */
package o.valtetro.lookup;

/**
 * Constant table.
 */
final class TokenTable {

    /**
     * This long constant needs the L suffix because it exceeds int range. Like the other constants
     * here, it is inlined, so reading it does not load the class.
     */
    static final long numberConstant1 = 5645422819492664894L;
    static final String textConstant1 = "mcdgqgfsb";
    static final String textConstant2 = "0lqcz1o";
    static final String textConstant3 = "jkyxz321l";
    static final String textConstant4 = "szt5cub";
    static final String textConstant5 = "lw6j35hd";
    static final String textConstant6 = "pxvim1";
    static final String textConstant7 = "6kwqc3";
    static final String textConstant8 = "84oa3h";
    static final String textConstant9 = "qa7yvakuo";
    static final String textConstant10 = "7s0zrn5pi";
    static final String textConstant11 = "vi2l89281";
    static final String textConstant12 = "fc2o80m2w";
    static final String textConstant13 = "0j620p2ml";
    static final String textConstant14 = "2ei2k7";
    static final long numberConstant2 = 9118657217612558907L;
    static final String textConstant15 = "7yw2pxz";
    static final long numberConstant3 = 1650598892472597922L;
    static final String textConstant16 = "qhhwwbpf1";
    static final String textConstant17 = "gcanwj";
    static final String textConstant18 = "028d9u853";
    static final String textConstant19 = "3shyi1";
    static final String textConstant20 = "69wqfj8a4";
    static final String textConstant21 = "4n6jboah";
    static final long numberConstant4 = -4525932600617565019L;
    static final String textConstant22 = "cg52h8r";
    static final String textConstant23 = "jhktih";
    static final String textConstant24 = "sh9auyg0e";

    // String table
    static final String[] encodedTable = {
        "34gh4j1",
        "s1k8epx",
        "l9kwcd",
        "ofbk0y7",
        "ehmva2dj",
        "b8n1fg",
        "o82zwby",
        "cnhgyxbu",
        "ywstzmn",
        "xcyy1f3vr",
        "f8vrlzd5",
        "tqxzbcevf",
        "5yvb6jte",
        "ayfgqscx",
        "0983q9",
        "ieuworb6",
        "55o278i",
        "0731xfr3",
        "tum3b8q",
        "yyql9a5",
        "mft1mag",
        "zlc1qm",
        "rsvxmuybd",
        "o71i5mo",
        "zm6321",
        "to7uud",
        "w4zt2ntyq",
        "qhjzpygf",
        "a95aa2qd",
        "3gg589ue",
        "m26blo",
        "7u0stnph",
        "j8m290fs",
        "4ffsks",
        "jg3zrta",
        "o6w22w3f",
        "y58c1px"
    };

    /**
     * Prevents instantiation; every member is static.
     */
    private TokenTable() {}
}
