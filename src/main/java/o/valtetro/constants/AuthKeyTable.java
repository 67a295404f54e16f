/*
 * Supplies a fixed array of 40 strings and a series of String and long constants as static fields,
 * with no methods or instance state, for other classes in o.valtetro.constants to read by name.
 */
package o.valtetro.constants;

final class AuthKeyTable {
    /**
     * Has 40 entries, indices 0 to 39; the trailing comma adds no element. Final fixes only the
     * array reference, so package code could still replace an element.
     */
    static final String[] encodedNames = {
            "j6cvyc28", "ac1k98yh", "q9ur64ri", "mdvqxtx", "e78ecvym0",
            "qznv61", "v3nqjklo", "jgc5p8", "0tpyojxx1", "9atlvbm6t",
            "g14tlfg", "2ccsyaymz", "558m3b", "mumvu3m6", "rf6t10ir4",
            "sbinh4ri", "6hnph08", "pabh7gh7k", "1fedtrh", "1mba53r",
            "tb5cxt", "5gx01qfl", "yn9m5dfe", "ujluyyg2", "j32qid",
            "2gxc668ws", "eft9a7", "cydqegi67", "ph4e0wj", "65i8qfp39",
            "zlmeul", "0jhksw", "gm4s3jh6", "nled4ro", "x2aenhc6",
            "xd1tom1", "6qi61se5", "h8n5ml", "96crk0rxt", "43h991fl9",
    };

    /**
     * A static final String set from a literal is a compile-time constant, so classes that use it
     * embed its text when compiled and must be recompiled after a change.
     */
    static final String stringConstant2 = "qnc7vrp1";
    static final String stringConstant3 = "5x3100v";
    static final String stringConstant4 = "9y1w4uu";
    static final String stringConstant5 = "uxht46";
    static final String stringConstant6 = "i5oiax";
    static final String stringConstant7 = "fo3low834";
    static final String stringConstant8 = "fign7y2e";
    static final String stringConstant9 = "k18kchy";
    /**
     * 2129258556678961032 exceeds the int maximum of 2147483647, so the literal needs its L
     * suffix.
     */
    static final long longConstant1 = 2129258556678961032L;
    static final String stringConstant10 = "x1sgns";
    static final String stringConstant11 = "ootgkmat";
    static final String stringConstant12 = "5aw4u60z1";
    static final String stringConstant13 = "zwcqw3";
    static final String stringConstant14 = "trskq29lz";
    static final String stringConstant15 = "a0ve1ggd5";
    static final String stringConstant16 = "ab0pvp";
    static final String stringConstant17 = "22j2ozwz";
    static final String stringConstant18 = "m1w1w6o";
    static final String stringConstant19 = "gfsywhnt";
    static final String stringConstant20 = "21anbh7od";
    static final String stringConstant21 = "y2czwd";
    static final long longConstant2 = -4903678153039106007L;
    static final String stringConstant22 = "rf5gl1";
    static final String stringConstant23 = "zkq1j5";
    static final long longConstant3 = 7665928097456304446L;
    static final long longConstant4 = -6891140023321590274L;
    static final String stringConstant24 = "kt9bkd";

    private AuthKeyTable() {
    }
}
