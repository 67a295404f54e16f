/*
 * Holds 25 String keys, 4 long seeds and a 42-entry String array as static constants shared by
 * name, with no behaviour of its own.
 */
package o.valtetro.keystore;

final class LookupTable7 {

    /**
     * Compile-time constant, inlined into the classes that read it; reading it does not trigger
     * LookupTable7's initialization.
     */
    static final String lookupKey1 = "ovr122";
    /**
     * lookupSeed1 and lookupSeed4 are negative; the other two seeds are positive.
     */
    static final long lookupSeed1 = -4448838218550521091L;
    static final long lookupSeed2 = 8179285579684124299L;
    static final String lookupKey2 = "0z4i4smb8";
    static final String lookupKey3 = "ki4zst54";
    static final String lookupKey4 = "305mrzc";
    static final String lookupKey5 = "ksf9eyx";
    static final String lookupKey6 = "xy15kd";
    static final long lookupSeed3 = 5325003387285986694L;
    static final String lookupKey7 = "k1idi7z6";
    static final String lookupKey8 = "6oly8r";
    static final String lookupKey9 = "l6w4z8x";
    static final String lookupKey10 = "4yj6dh9tt";
    static final String lookupKey11 = "qwzwywg";
    static final String lookupKey12 = "w72hsee";
    static final String lookupKey13 = "qyrtrc";
    static final String lookupKey14 = "a41rq2";
    static final String lookupKey15 = "aol6j69";
    static final String lookupKey16 = "4zh4jw";
    static final String lookupKey17 = "lchn3j8";
    static final long lookupSeed4 = -2613230515067053936L;
    static final String lookupKey18 = "efxvop";
    static final String lookupKey19 = "c24t8tx5g";
    static final String lookupKey20 = "ooj321p";
    static final String lookupKey21 = "urplvw4v";
    static final String lookupKey22 = "i5kxker";
    static final String lookupKey23 = "gvve3ct";
    static final String lookupKey24 = "07tb8yw";
    /**
     * Valid indices are 0 to 41; only this array, not the scalar constants, is set up when the
     * class initializes.
     */
    static final String[] lookupKeyArray = { "cf0jxugu", "xpdjhh", "69ll80", "wjzd5jyp3", "rwtsb70", "idnicl", "rdzw6hb", "6z5hrt", "bxvc7dy4", "fwivto", "akf6yg", "r3lgtil5z", "mdcq56", "n10153", "9569ou", "3sbnls", "8l3kyblt", "400o3t", "w1ibu1p9j", "6agai4x", "szfnesy", "e987efm", "aykt02", "u6z8z0q", "6gr0owf", "8njlu1cj", "t3djxdg", "qnvk5b", "wt7upi7", "qby0e5f", "95u4hd", "2ova65xc", "msaj40", "j6aqn9je", "lhz16zq", "ewozm5f6", "6904jr", "b4rstyf", "41hwm38", "zbk0r8", "vbl468q", "am90q02qn" };
    /**
     * Declared after the array, but as a constant variable it is initialized first, so its
     * position in the source does not matter.
     */
    static final String lookupKey25 = "8i69h5wc4";

    /**
     * Private constructor keeps other classes from creating instances.
     */
    private LookupTable7() {
    }
}
