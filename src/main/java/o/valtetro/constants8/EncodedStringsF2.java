/*
 * Collects string literals, eight long literals and one string array as static package-private
 * fields, with no logic to use them. The final class and private constructor leave it usable only
 * through its class name from within o.valtetro.constants8. Scalar values are compile-time
 * constants; the array at the end is created during class initialization.
 */
package o.valtetro.constants8;

final class EncodedStringsF2 {
    /**
     * No instances are needed because every field is static.
     */
    private EncodedStringsF2() {}

    /**
     * Constant variables like this are inlined into readers when they compile, so a changed value
     * takes effect there only after recompiling.
     */
    static final String tokenAlbatross = "2wfyrvz";
    static final String tokenBittern = "h9cpx0t";
    static final String tokenBunting = "ph44y1jg";
    /**
     * Long literals need the L suffix; this value exceeds int range and would not compile without
     * it.
     */
    static final long valueBuzzard = 767772499144157092L;
    static final long valueCondor = -2031505510075714820L;
    static final String tokenCrane = "mslnulwxo";
    static final String tokenCrow = "t5kvnpwxt";
    static final String tokenCuckoo = "5871kxvd";
    static final String tokenCurlew = "pda3uryb";
    static final String tokenDove = "rzz243";
    static final long valueEagle = -4721108007332328116L;
    static final long valueEgret = 2933441647705232450L;
    static final String tokenFalcon = "b6469or";
    static final long valueFinch = 5563643533651385101L;
    static final String tokenGannet = "8sdp7pbm";
    static final String tokenGoose = "lwfqg0p";
    static final String tokenGrebe = "s3hxoy8b6";
    static final String tokenGull = "ny9ijxz";
    static final String tokenHarrier = "afebw0bi1";
    static final String tokenHawk = "jwm4rhctu";
    static final String tokenHeron = "rhrild";
    static final String tokenIbis = "yzjayrs";
    static final String tokenJay = "77co8z";
    static final long valueKestrel = -2008674102610550052L;
    static final String tokenKite = "bd6841pb";
    static final String tokenLark = "78x0q2";
    static final long valueLinnet = -1928975489547356423L;
    static final String tokenMagpie = "126poyi";
    static final String tokenMartin = "0hkjrqn";
    static final long valueMerlin = 7150201194107890140L;
    static final String tokenOriole = "4l92txf1";
    static final String tokenOsprey = "t91yvxd";
    static final String tokenOwl = "0xk5pko";
    static final String tokenPelican = "p2wiyaf";
    static final String tokenPetrel = "3h6wej";
    /**
     * Brackets after the name still declare a String[]; 32 entries, indexes 0 to 31, and any index
     * outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String lookupTable[] = {
        "sle9r0", "6si6ylz", "i2mz3i", "15urrbg", "q35c1w1m", "ibvcfbw", "cnhmemc34", "qi2yx4", "cjr4sv6h8", "th01fwv",
        "qthti8h", "7pz8bneci", "cgk4ize", "br3suburg", "9vgustl", "45yavhd", "oj3fae1", "utzbu8d", "wkfmfd", "762j9n",
        "8582t8c4", "ikj4mq5u", "oauq6iq", "yic9sb", "5tll4us3q", "e3tutvst", "4uf7ck3h", "n0n2x6k3u", "b7qgql", "i0ulud",
        "ixwn0eb", "5prt45j"
    };
}
