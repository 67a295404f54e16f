/*
 * Holds constant data with no logic: twenty-six String fields, four long fields and a 32-entry
 * String array, all limited to package o.valtetro.tables2. The scalar fields are compile-time
 * constants; the array is built when the class first initializes.
 */
package o.valtetro.tables2;

/**
 * The private constructor means the class is never instantiated, so callers read its fields
 * statically.
 */
final class ProtocolStrings {
    private ProtocolStrings() {}

    /**
     * Because these are compile-time constants, javac inlines them into reading classes, which
     * keep an older value until recompiled.
     */
    static final String STRING_1 = "hq1i2cu";
    static final String STRING_2 = "7bcraz";
    static final String STRING_3 = "3bh5ydd";
    static final String STRING_4 = "z0y4rce";
    static final String STRING_5 = "x0r8kav99";
    static final String STRING_6 = "pa3vz57";
    static final String STRING_7 = "okun1zqu";
    static final String STRING_8 = "szglf3cvs";
    static final String STRING_9 = "x8g3w7rq";
    static final String STRING_10 = "5r97hp";
    static final String STRING_11 = "ces0p6";
    static final String STRING_12 = "pvzn96";
    static final String STRING_13 = "n68ivmr";
    static final String STRING_14 = "c9wpnd";
    static final String STRING_15 = "4m8x5n";
    static final String STRING_16 = "zmzufkki6";
    static final String STRING_17 = "i3ginu";
    static final String STRING_18 = "0pnbct";
    static final String STRING_19 = "jn9bew";
    static final String STRING_20 = "mi2wvb";
    static final String STRING_21 = "wze6lb4n";
    static final String STRING_22 = "5qe1yiezp";
    static final String STRING_23 = "4gn2oil";
    static final String STRING_24 = "67wot2";
    static final String STRING_25 = "zp8s2pke7";
    static final String STRING_26 = "1xqzqpa";

    /**
     * The L suffix is needed because each value lies outside the int range.
     */
    static final long LONG_1 = 7690920987063461698L;
    static final long LONG_2 = -113953561475948040L;
    static final long LONG_3 = -3404644180058967550L;
    static final long LONG_4 = 1359330263658961764L;

    /**
     * Indexes run from 0 to 31; STRING_1 and the other named fields are separate from this table,
     * and final guards only the reference, not the elements.
     */
    static final String[] STRING_TABLE = {
            "4otpxt8q", "f28a94", "yi3xz1", "lwvue83i", "glmguma8v",
            "ppbxdhm4", "tzk63y", "bbgkpa", "xg2jwpb2z", "us3npf3na",
            "rhm0cvym1", "ob5hoy", "hdpnig1l", "0xs61bh", "8dgnbr8t6",
            "vfl19pgos", "eutjm41", "6nrmm4mxf", "y2p95la", "cuabs4d4",
            "9vrkfw", "o1zcqe", "bimhyx6", "5l7pul", "bldxjn",
            "gvfdux", "gfevy7ufh", "hhohq4a", "fc5bec", "vn3elfe",
            "e1lvavhkm", "1o3xn7"
    };
}
