/*
 * Holds fixed, package-private constants: eight long values, twenty-two strings and one
 * forty-entry string array. The class has no methods, so it never reads or combines these values
 * itself.
 */
package o.valtetro.codec2;

final class ConfigTable2 {
    /**
     * The private constructor stops any instance from being created, so members are reached only
     * through the class name.
     */
    private ConfigTable2() {
    }

    /**
     * Each long and String field here has a constant initializer, which makes it a compile-time
     * constant that the compiler copies into every class using it. After editing a value,
     * recompile those classes too, or they keep the old one.
     */
    static final long NUMBER_01 = -1476959516879992589L;
    static final long NUMBER_02 = 7008266658367405382L;
    static final String   TEXT_01   = "7z9cf3h9j";
    static final String   TEXT_02   = "klzbgg6y";
    static final String   TEXT_03   = "d3nx9apk";
    static final long NUMBER_03 = 466892929590906583L;
    static final String   TEXT_04   = "qqmnv8tf";
    static final String   TEXT_05   = "y9dkwb5j9";
    static final String   TEXT_06   = "ubes4m";
    static final long NUMBER_04 = 6615020280011038333L;
    static final String   TEXT_07   = "fpe9ohwu";
    static final long NUMBER_05 = -5304576113747451414L;
    static final String   TEXT_08   = "ixb1l93w";
    static final String   TEXT_09   = "6htzmxwst";
    static final String   TEXT_10   = "th9thxih";
    static final String   TEXT_11   = "e5za1gya";
    static final String   TEXT_12   = "ynhyc9";
    static final String   TEXT_13   = "hanufqcw";
    static final String   TEXT_14   = "uambkt";
    static final String   TEXT_15   = "lcutwqv";
    static final long NUMBER_06 = 5515847456538098723L;
    static final long NUMBER_07 = 1119854876437194946L;
    static final long NUMBER_08 = -8042626529767734147L;
    static final String   TEXT_16   = "8ic6pr769";
    static final String   TEXT_17   = "qrjtr5s";
    static final String   TEXT_18   = "i5veivgn";
    static final String   TEXT_19   = "aawata";
    static final String   TEXT_20   = "ajlij0xg0";
    static final String   TEXT_21   = "0q1dpzxhx";
    static final String   TEXT_22   = "bmnlcxj";
    /**
     * Only the array reference is final. Any class in the package can still overwrite its forty
     * slots, indexes 0 to 39, and reading TABLE[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE     = {"qip8or14", "xtkzsx", "9ziblw21", "ha3m8bzp", "ten8aui6y", "2d194xqiq", "zidi2j", "ya6yu1xg8", "w0lv1uil", "n1yfdh", "1yst7uzl", "xvs10z", "hdhoyq", "7grg93woq", "doivx23b", "1m679d92n", "m1h537", "ppfr07gxq", "a3fxyro0p", "q19j9z0ql", "zeyj0ol", "dx8ywub2", "i22pwn", "tkcqvo", "d8ctw5", "k34chhk", "qxgqba", "g03nv8v", "y84tit4b9", "p7fktmmou", "mczn7lp", "0kuk02", "ymjiy1f0", "qe4ycgi", "vccntu", "66lzai", "tbxrj2", "goqhr8vc", "omtga7", "scqia98sb" };

}
