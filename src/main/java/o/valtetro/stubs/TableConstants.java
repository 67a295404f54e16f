/*
 * Holds long seeds, string tokens and a 34-entry string table, read as TableConstants.name by
 * classes in o.valtetro.stubs, and the private constructor blocks instances. ConfigConstants and
 * WordConstants declare fields with the same names but other values, so each reference must name
 * its class.
 */
package o.valtetro.stubs;

final class TableConstants {

    /**
     * Each literal-initialized static final long or String here is a constant variable, so it is
     * copied into referencing classes at compile time. Callers must be recompiled after an edit.
     */
    static final long seedLongA = -1675945934159009014L;

    static final String tokenStringA = "ah4f968";

    static final String tokenStringB = "hmgwvxvz";

    static final String tokenStringC = "dkg1m6f";

    static final String tokenStringD = "qk7jrbjzj";

    static final String tokenStringE = "lq7voz";

    static final String tokenStringF = "3cf93bam";

    static final String tokenStringG = "wi4igu2h";

    static final String tokenStringH = "x236af42n";

    static final String tokenStringI = "1ha3qrvuc";

    static final long seedLongB = 2119172201793880757L;

    static final String tokenStringJ = "jiprc4ql";

    static final String tokenStringK = "0h9g032";

    static final String tokenStringL = "xt29ar8";

    /**
     * The extra space before this literal does not change its value.
     */
    static final long seedLongC =  -8005878687829823793L;

    static final long seedLongD = 8349312215443023016L;

    static final String tokenStringM = "aggyps";

    static final long seedLongE = 8125731797816312714L;

    static final String tokenStringN = "pqot0p2";

    static final String tokenStringO = "ledm7q";

    static final String tokenStringP = "8puuyl";

    static final String tokenStringQ = "lmia6xbv";

    static final String tokenStringR = "v8hdp6";

    static final String tokenStringS = "hhx5lr4";

    static final String tokenStringT = "zleo2o";

    static final String tokenStringU = "etffg1";

    static final String tokenStringV = "jvorirxul";

    static final String tokenStringW = "yra3qnj";

    static final long seedLongF = 1698688967196369092L;

    /**
     * Unlike the scalar fields, this array is created during class initialization, and final fixes
     * only the reference. Valid indexes run 0 to 33.
     */
    static final String[] wordTable = {
            "6gsig42l",
            "f1gcb0",
            "yzw4zqk",
            "jqqaiorzq",
            "wrt94jw",
            "8fsxz4nj",
            "1fadg6os",
            "6stghdn9x",
            "q8l7zj8wq",
            "4tg54i5",
            "r1tg823",
            "xo34sr",
            "puwahka",
            "8pz38qwi7",
            "2sxbmoh",
            "wt3xtn5",
            "229o9tsz",
            "ztcf60wf",
            "hwhv4u",
            "3kiathe67",
            "ssgxpdo2",
            "rgz0v6inl",
            "rte1a1qvg",
            "4knfvniz",
            "bpfk3v675",
            "8484zsu",
            "z95n2vqly",
            "svdizg",
            "e915yfq",
            "4pjnvbj3b",
            "pg4wh5",
            "atoxhdt",
            "l4iurqn",
            "9cxej4r92"
    };

    private TableConstants() {
    }
}
