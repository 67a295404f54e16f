/*
 * Gathers fixed strings, longs and one string array as package-private statics, so only classes in
 * valtetro.stringtables can read them; nothing here changes state or needs calls in a set order.
 */
package valtetro.stringtables;

// Holder of string and long constants; not instantiable.
final class AuthKeys {
    /**
     * The private constructor blocks instantiation from other classes, and final on the class
     * blocks subclassing.
     */
    private AuthKeys() {}

    static final String text01 = "l9f5hlf";
    /**
     * The L suffix is required because this value is far outside int range; an int literal this
     * large would not compile.
     */
    static final long seed01 = -8610282746066681720L;
    static final String text02 = "cj6lfkb83", text03 = "1jxv7v";
    static final long seed02 = -9104895695726761442L;
    static final String text04 = "hoe12eqe3", text05 = "csea9l";
    static final long seed03 = -8916859161655738300L;
    static final String text06 = "zcpy6xhz9", text07 = "6v4i6u8f", text08 = "rhg0xnu", text09 = "i121u1i";
    static final String text10 = "9h6gv0", text11 = "r41y6623", text12 = "hfa0ga";
    static final long seed04 = 5904336980210674186L;
    static final String text13 = "sz9brtno", text14 = "nx8qlr92", text15 = "61w1p4", text16 = "s132vwctl", text17 = "hczr1bl";
    static final String text18 = "tt5ran", text19 = "v21a19", text20 = "nneqvgnz", text21 = "doetup46u";
    static final long seed05 = 1108986686474436848L, seed06 = -67417303875568570L, seed07 = -8357402452285982114L;
    static final String text22 = "zobxkoy", text23 = "wtti6p4", text24 = "3810g6", text25 = "u92fdulz", text26 = "fv8msril";

    /**
     * Holds 33 entries, so valid indexes are 0 to 32; index 33 would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "erwlkqw", "r804cice", "4z8wc92", "125fy3hve", "p2kb11", "zp9z5d3pl", "vpnkovnuu",
        "jvfzgu02z", "j8sire82", "29hhsn4o", "drz0qoq", "gaqc1a", "2md1ydcy", "ftcai3usx",
        "oaqk8yp", "vqzqsra", "k3sblcshl", "kkagpxb8h", "avnflk", "lo2ntw", "ec2871v",
        "h4poxhg", "xr7zhta", "elroiphl", "r0ghhoba5", "doyh812", "ks0zlk", "vdf02yi",
        "7r2d2p9ap", "fsgiscajj", "njabus1u", "wto825", "qprofkl"
    };

}
