/*
 * Holds String constants, long constants and one String array for classes in app.core.constants.
 * It has no methods, so each value is used exactly as its literal gives it.
 */
package app.core.constants;

final class StringPoolH {
    static final String textH01 = "56vm9734";
    static final String textH02 = "fhdhhes9";
    static final String textH03 = "w3n8fh07l";
    /**
     * Reading this or any other literal-initialised constant does not start class initialisation,
     * since its value is a constant expression resolved where it is used.
     */
    static final long seedH1 = -1101179007105985524L;
    static final String textH04 = "yp33ghwz";
    static final String textH05 = "947gtrk3";
    static final String textH06 = "olj7t6to";
    static final String textH07 = "v10ovfju6";
    static final long seedH2 = 6129976905727780254L;
    static final String textH08 = "0fdgjd8d1";
    static final String textH09 = "svpzja0pq";
    static final long seedH3 = -4066024407796180703L;
    static final String textH10 = "x5cm21s";
    static final String textH11 = "e00o2r";
    static final String textH12 = "dktkuf";
    static final String textH13 = "0zco33";
    static final String textH14 = "kyolwva5";
    static final long seedH4 = -6512207334275116671L;
    static final String textH15 = "5ubqfn1";
    static final String textH16 = "v6fyj9";
    static final long seedH5 = 2574645902231582143L;
    static final long seedH6 = -3341577332922504844L;
    static final long seedH7 = -8272159577961529375L;
    static final String textH17 = "ijiwqk868";
    static final String textH18 = "axtego53h";
    static final long seedH8 = 2783038244765599647L;
    static final String textH19 = "eesjnv3";
    static final String textH20 = "bkpcvx6";
    static final String textH21 = "zmcsfxxe";
    static final String textH22 = "vkv96ed8i";
    /**
     * The table has 36 entries at indices 0 to 35, one fewer than the 37-entry tables in
     * StringPoolC through StringPoolG. An index that is valid for those tables can therefore run
     * past the end of this one.
     */
    static final String[] textTableH = {
        "hyc94w", "xvls7kvn", "hmxmhl1gw", "cvmfkq010", "ihrbw5",
        "20xcv6fn9", "wxqgs6hq", "08rkkt", "7ez6m94ot", "57x2i1m",
        "d0662zl", "4g6pe4i1x", "3fb8wdbt", "o9x8lb3v6", "bdnwfwd",
        "o3od50p3", "abv040gm", "sx4y5h", "6mymohb", "il3haln5v",
        "37y5h4r", "jma79dbk", "nghyevi", "6nqz2qhl", "wl4o0bty",
        "gbc5qbsy", "tk5nwn", "8ozs46", "kj8thizoz", "jtgjf3o2j",
        "t5rzef", "lgtyilr9", "t09gif", "c30sw5649", "zcbsby7",
        "71lrhoj"
    };

    /**
     * The private constructor allows no instances from outside, leaving only static access.
     */
    private StringPoolH() {}
}
