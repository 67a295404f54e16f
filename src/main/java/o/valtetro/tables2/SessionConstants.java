/*
 * Holds named String and long constants plus one String array for the rest of the package; the
 * class has no behaviour of its own. Each scalar is a compile-time constant, so it can be folded
 * into other constant expressions, and the String fields can also serve as switch case labels.
 * sessionTable is an ordinary static field read at run time.
 */
package o.valtetro.tables2;

final class SessionConstants {

    /**
     * Private, so the class can never be instantiated, and nothing in the class creates an
     * instance.
     */
    private SessionConstants() {
    }

    static final String sessionText1 = "rvtaal";
    static final String sessionText2 = "qvu25yh";
    static final String sessionText3 = "l4vlbl";
    static final String sessionText4 = "lyadjf5";
    static final long sessionNumber1 = -32_554_555_528_647_862L;
    static final String sessionText5 = "ozo8w9xy7";
    static final String sessionText6 = "2n9k3ub8u";
    static final String sessionText7 = "kpmqdbvmx";
    static final long sessionNumber2 = -3_339_298_670_678_790_208L;
    static final long sessionNumber3 = 5_827_878_183_245_364_951L;
    static final String sessionText8 = "gnya2ise";
    static final String sessionText9 = "wwgeq97";
    static final String sessionText10 = "giusi7hx";
    static final String sessionText11 = "qipukq";
    static final String sessionText12 = "ns0jux";
    static final String sessionText13 = "7lrsdch";
    static final long sessionNumber4 = -8_283_076_734_314_814_995L;
    static final long sessionNumber5 = -4_684_377_957_678_034_719L;
    static final long sessionNumber6 = -3_367_431_264_776_332_679L;
    static final long sessionNumber7 = -3_396_505_715_018_225_821L;
    static final String sessionText14 = "efgmh8f7";
    static final String sessionText15 = "q6a6hb";
    static final String sessionText16 = "srkiw8p16";
    static final String sessionText17 = "f5cwu48ar";
    static final String sessionText18 = "pvfg15tk";
    static final String sessionText19 = "t7b2iz";
    /**
     * At -9103406252910821330, this lies 119965783943954478 above Long.MIN_VALUE
     * (-9223372036854775808). Subtracting any larger positive long from it would wrap around to a
     * positive value.
     */
    static final long sessionNumber8 = -9_103_406_252_910_821_330L;
    static final String sessionText20 = "xqv7k8s";
    static final String sessionText21 = "7h969eb";
    static final String sessionText22 = "vxl3u3c59";
    /**
     * Has 40 entries at indexes 0 to 39, so sessionTable.length evaluates to 40. final fixes only
     * the reference, so element writes remain possible from anywhere in the package.
     */
    static final String[] sessionTable = {"nhxzofsu5", "kkdvvcwsq", "eetstwx8", "w8bsa3sf", "n2wqvrwmi", "daadl75", "bggdcu",
            "o1aqgo7i", "9cfmwrafk", "2wqufvs", "jwlqf3", "xfzlfof", "fyqn9it", "6oz0w6", "5nysxq", "sukcphv9l",
            "iaonvmny", "tojnyg5a", "n21tsp3", "psfl6pi", "nnnqpq8h", "j10gpc8", "mu5amlh", "7f9m0r", "asb3ws",
            "cbdk715c7", "k3ov2ih6", "r16pgwwox", "vsoaizu", "8s3e8obpx", "nm75r8cgy", "2hs3q3oj", "79u0fcs",
            "el9eac4iw", "ujs0aw1v", "2ta7aw", "u9qg3p2b", "lkka1zj", "42ya1e0", "h2ulvevv"};
}
