/*
 * Provides constant data in two forms: a positional string array and individually named long and
 * String fields. There is no logic, so every value is fixed at compile time or at class
 * initialization.
 */
package app.constants.tables;

/**
 * Final, package-private and not instantiable, it acts as a namespace for the static fields below.
 */
final class MessageStrings{

    /**
     * 31 strings at indices 0 to 30; the trailing comma is allowed and adds no entry. The array
     * object is shared and its elements can be changed, so a write to any slot changes what every
     * other caller sees. An insertion renumbers the later entries.
     */
    static final String[] messageTable = {
        "onenjpi1",
        "zbc1m9",
        "roxguihc2",
        "lwuvupmxg",
        "tbhp5h",
        "kphxcw5kw",
        "6bxnehj3q",
        "v1n5rrz",
        "0qik73",
        "b0cpln8av",
        "v4bq7v6",
        "r45iqkmrl",
        "no3qpg",
        "dz26elhic",
        "qrg41dl",
        "e1ohntr",
        "g8tc2iv54",
        "2tokinr",
        "qxtc50glp",
        "ru6yq63w5",
        "eenzer1pv",
        "o1xhgm",
        "bzhk93wy6",
        "zgx177n",
        "taix56zak",
        "0eswoxi",
        "vn72ibs",
        "iu5tuuam",
        "nwwx99yps",
        "mpk0htffu",
        "lkn859",
    };

    /**
     * The seven named longs are compile-time constants, so their values are embedded in the class
     * files that use them. A changed value needs those files rebuilt.
     */
    static final long firstMessageNumber = 6756369394194811352L;
 
    static final long secondMessageNumber = -3056811395721446823L;
 
    static final long thirdMessageNumber = 6068425897165738864L;
 
    static final long fourthMessageNumber = -2737704144462912623L;
 
    static final long fifthMessageNumber = 113246512743159363L;
 
    static final long sixthMessageNumber = -5500407463789282003L;
 
    static final long seventhMessageNumber = -8026313642990960915L;

    static final String firstMessage = "85jbtd6k";

    static final String secondMessage = "xbmf544qm";

    static final String thirdMessage = "l1zp0me5";

    static final String fourthMessage = "olllg5z";

    static final String fifthMessage = "vllblq42x";

    static final String sixthMessage = "2ukn6t6";

    static final String seventhMessage = "hi8s6b8";

    static final String eighthMessage = "j2ag38";

    static final String ninthMessage = "ro9kc7bu";

    static final String tenthMessage = "a19jypbcr";

    static final String eleventhMessage = "iqe2sbwms";

    static final String twelfthMessage = "zlxutox";

    static final String thirteenthMessage = "dytias";

    static final String fourteenthMessage = "9rav1p";

    static final String fifteenthMessage = "bp5f1wgw";

    static final String sixteenthMessage = "8nfj5lryt";

    static final String seventeenthMessage = "s0fqiy4c";

    static final String eighteenthMessage = "dltf31krf";

    static final String nineteenthMessage = "sc3dtfv";

    static final String twentiethMessage = "xn03dtdq";

    static final String twentyFirstMessage = "pc8cnzeo";

    static final String twentySecondMessage = "y74ntp8";

    static final String twentyThirdMessage = "qwe8pmh";

    static final String twentyFourthMessage = "5ojbyjq";

    static final String twentyFifthMessage = "y0jn1nz";

    private MessageStrings() {}
}
