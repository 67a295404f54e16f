/*
 * Collects package-private constants: twenty-three String tokens, six long numbers and a String
 * array of 41 entries, with no code apart from a private constructor.
 */
package o.valtetro.constants9;

/** String and long constants. */
final class StringPoolH {

    /**
     * Tokens are inlined at compile time into every class that reads them, so a changed literal
     * takes effect only after those classes are rebuilt.
     */
    static final String token01 = "53slx1r";
    static final String token02 = "ib718ud";
    static final String token03 = "hvfl6u";
    static final String token04 = "inbmq831o";
    static final String token05 = "fjwgqlp";
    static final long number01 = 6460705633332843334L;
    static final String token06 = "yfohk452";
    static final String token07 = "qzq11hfoq";
    static final String token08 = "48909u";
    static final String token09 = "m3pxnhybe";
    static final String token10 = "hx4cwb2";
    static final String token11 = "790m3i0b3";
    static final String token12 = "9pd69w";
    static final String token13 = "13b7c0";
    static final String token14 = "g5f2t1";
    static final String token15 = "48e97xf";
    /**
     * number02, number03 and number04 are all negative, so a caller that assumes a positive value,
     * for example when using one as an index, gets a negative result.
     */
    static final long number02 = -1876872360790843127L;
    static final long number03 = -8551723378915949417L;
    static final String token16 = "fnms8bf";
    static final long number04 = -1886579063493480474L;
    static final String token17 = "noeud6kt";
    static final long number05 = 8543523022084746102L;
    static final String token18 = "9b0sejf";
    static final String token19 = "7bj2akb";
    static final long number06 = 6961584500416636204L;
    static final String token20 = "mu58lxqe";
    static final String token21 = "im379jmvl";
    static final String token22 = "a1jdpo0x";
    static final String token23 = "ljelltfww";

    /**
     * Contains 41 elements at indices 0 to 40; reading this field initialises the class, and
     * because only the reference is final, any element written by package code is seen by every
     * later reader.
     */
    static final String[] lookupTable = {"m7zw9pu", "4smstk", "05fjla5k",
            "e2rmk1uw", "srmtw62", "gtaw2rdcy", "1g86sjlq", "4tl4xt",
            "ayo7drjh", "76h0du", "hxmydbq", "v0jzmj", "xjcqbc8c", "hhmbf4",
            "clot39ia", "mwtr08wni", "2nkaolaz0", "opeboub7q", "8om7xz",
            "yb8qgfz", "t1luoavis", "jfax8hu", "8b69t9va", "w3vmciam",
            "y2shpc", "11b7bi4bx", "imxx7owv5", "sbojix", "mq8778",
            "x7fppcn9", "23ysfynk9", "lq16ifpz", "n7xibu1z5", "irs4hsxld",
            "efh8x6", "ow0ichs7", "1uptzst7k", "56de6hh2i", "4w600l",
            "1kf4i3cn", "gz64sih"};

    /**
     * Private to block instantiation.
     */
    private StringPoolH() {}
}
