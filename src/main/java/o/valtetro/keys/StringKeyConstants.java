/*
 * Supplies fixed string and long values and a string array as static fields for other classes of
 * o.valtetro.keys to read by class-qualified name. The twenty-five STR_ and seven LONG_ fields are
 * numbered per kind in declaration order, so STR_3 follows LONG_4. No methods exist, so no call
 * order applies.
 */
package o.valtetro.keys;

/**
 * Holds package-private constants only, so only classes in o.valtetro.keys can read them. The
 * class is final and cannot be instantiated.
 */
final class StringKeyConstants {

    private StringKeyConstants() {}

    /**
     * javac copies each STR_ and LONG_ value into every class that reads it, so an edit here
     * reaches a reader only after that reader is recompiled.
     */
    static final String  STR_1  = "uev0f3q1z";
    static final String  STR_2  = "qqbthzirv";
    /**
     * Every LONG_ value lies outside the int range, so without the L suffix the literal would not
     * compile.
     */
    static final long    LONG_1 = 4149169542504760257L;
    static final long    LONG_2 = -4167727271321446063L;
    static final long    LONG_3 = 3985089513300584255L;
    static final long    LONG_4 = -3664052234978489617L;
    static final String  STR_3  = "ug2flk";

    static final String  STR_4  = "w0gx4nyh";
    static final String  STR_5  = "fhj33y";
    static final String  STR_6  = "h7ck6e";
    static final String  STR_7  = "q88fj4";
    static final String  STR_8  = "hxl9fids";

    static final String  STR_9  = "rpkx37";
    static final String  STR_10 = "19lpwj";
    static final String  STR_11 = "am3e6kd";
    static final String  STR_12 = "ny5fjc";

    static final String  STR_13 = "8bikfc0";
    static final String  STR_14 = "urycogc5k";
    static final String  STR_15 = "z9pyko";
    static final String  STR_16 = "qr3siz53";

    static final String  STR_17 = "mvhzwz";
    static final String  STR_18 = "lmyq3hul";
    static final String  STR_19 = "ro9jjv";
    static final String  STR_20 = "1bc7r2jp";

    static final long    LONG_5 = -8945123219853529828L;
    static final String  STR_21 = "j6tgtlsz";
    static final long    LONG_6 = 6047000557624973809L;
    static final String  STR_22 = "h7evdx4sc";

    static final String  STR_23 = "fhbyewv";
    static final long    LONG_7 = 652110676226355248L;
    static final String  STR_24 = "yw76pdl";
    static final String  STR_25 = "jv71kg";

    /**
     * Unlike the inlined scalars, this array is built when the class initialises; final fixes the
     * reference but not its 31 elements (indices 0 to 30), and any package class can overwrite an
     * element for every reader.
     */
    static final String[] STRINGS = {"5cyy599p", "b91q4p", "u8sbj2", "dp90l5n", "inx4ylc7j", "e2ntbo", "v24b3dchw", "gfv6pw8pu", "rpuv9b2i", "calwfk2n", "atdc2p9b", "rjxecm47", "vr2w1cyp", "cir6cb881", "vasy9h8qr", "ll6z2n", "zrxn5947g", "7ucqjc4", "m0qck2n", "w2wy34el", "cplz6t", "jsaw3y", "h9zhxdi", "q9ioy3", "06yelx", "gmnmhp", "xzx15a7", "961pkg", "87ro37b", "8dx5vllmw", "zb3y6gk" };
}
