/*
 * Defines package-private constants only: twenty-three String fields, eight long fields and a
 * 31-entry String array. No field is computed from another. Each String and long value is inlined
 * into its readers at compile time. The array is the only field whose contents exist at run time,
 * created once when the class initializes.
 */
package o.valtetro.constants4;

final class PathConstants {

    /**
     * A private constructor blocks instantiation from any other class.
     */
    private PathConstants() {}

    /**
     * This literal, 127631894332255189, is beyond 2147483647, so the L suffix is required for it
     * to compile as a long.
     */
    static final long seedValue1 = 127631894332255189L;
    /**
     * As a constant expression, this value is interned and accepted wherever Java demands a
     * compile-time constant, such as switch case labels.
     */
    static final String lookupKey1 = "bmexuslc2";
    static final String lookupKey2 = "z70aof8";
    static final String lookupKey3 = "m6noxv";
    static final long seedValue2 = 5098167959644253700L;
    static final String lookupKey4 = "55v3hsi0";
    static final long seedValue3 = -6922952731833591835L;
    static final String lookupKey5 = "831aiwdn";
    static final String lookupKey6 = "dwj17oe65";
    static final String lookupKey7 = "cwhna0";
    static final String lookupKey8 = "udjhmy";
    static final String lookupKey9 = "usbz1cx2p";

    static final long seedValue4 = 1717998382519702435L;
    static final String lookupKey10 = "da0bit";
    static final String lookupKey11 = "gi0tie21f";
    static final String lookupKey12 = "7bb1lyl";
    static final long seedValue5 = -3519355640312853799L;
    static final String lookupKey13 = "rf5mtgog4";
    static final String lookupKey14 = "c36vos0";
    static final String lookupKey15 = "ezekdbyzh";
    static final String lookupKey16 = "suwtmkki";
    static final String lookupKey17 = "yaoksozi";
    static final String lookupKey18 = "65gchsy14";
    static final long seedValue6 = 1798434481340513220L;

    static final String lookupKey19 = "x9c6lm9";
    static final String lookupKey20 = "m62kbhv";
    static final String lookupKey21 = "wsi9yb2as";
    static final long seedValue7 = -5618331599729676336L;

    static final String lookupKey22 = "1d1za4";
    static final String lookupKey23 = "jrsd9506";
    static final long seedValue8 = -4478818536152475510L;

    /**
     * Five rows of six plus one entry give 31 elements, so the highest valid index is 30. Slots
     * can be reassigned even though the reference is final.
     */
    static final String[] encodedTable = {
        "q6fr6v", "ktnmor", "cg2ovh2", "7tl01lmu7", "488eoufmr", "7ye25l", 
        "oswv6xq", "vadsvonk", "t1c9pc0j", "xdivz33", "9wt09obul", "6r1zmt", 
        "wq71p2gv", "x6aqc9", "bi6mqa1x", "nulnyxj", "3mmkesbmd", "oe4uwq", 
        "uo18up3q", "3q79tv3", "awc7gthrf", "edi9b83", "ftlc7pov", "4wimueqno", 
        "ntt3d7", "vujs8jg", "d8nxvjaiw", "kx48xdhk", "oj9vzrfo", "a9ioxd5gt", 
        "xosm9zfc"
    };
}
