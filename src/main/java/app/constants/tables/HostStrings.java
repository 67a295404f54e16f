/*
 * Groups opaque alphanumeric values into one indexed string array followed by named long and
 * String constants. It holds no logic, and nothing here can change except the array's slots.
 */
package app.constants.tables;

/**
 * It has no access modifier, so only app.constants.tables can use it. Being final with a private
 * constructor, it serves purely as a static holder.
 */
final class HostStrings{

    /**
     * Holds 38 strings at indices 0 to 37; index 38 or a negative index throws
     * ArrayIndexOutOfBoundsException. Append rather than insert, so each existing index keeps
     * pointing at the same entry. Any code in the package could overwrite a slot, since only the
     * reference is final.
     */
    static final String[] hostTable = {
        "e00k2gzh5",
        "vofru85nk",
        "w8eazsjzj",
        "1s39oux7s",
        "psgx3q",
        "df3v8d",
        "im7eqzhn",
        "nkx8eb9",
        "6a3jx4u",
        "n0oilw6r",
        "bw556dew",
        "pqycsbvd",
        "8edf0h",
        "nv79w6mv",
        "1xwqm09ww",
        "giagq82a",
        "q37qrn",
        "mw2yi24",
        "dad2k2r0",
        "xgs1lfi8",
        "ipb5m20q3",
        "dfvq06m",
        "s13w28qn",
        "fda596",
        "rp8aoamd",
        "ipfl4pkk",
        "02s2ve75e",
        "zjumxe9o1",
        "md90oik",
        "ugtsuvddn",
        "ug05p9u",
        "qoxifhwaz",
        "nfiebb",
        "o5jdcvgf",
        "stbkb1igs",
        "qf708gtm",
        "lpwm5sqof",
        "xmby4x1",
    };

    /**
     * This is a compile-time constant: its value is copied into referencing classes when they
     * compile. Callers built against an old value keep that value until they are recompiled.
     */
    static final long firstHostNumber = 1386350202889940332L;
 
    static final long secondHostNumber = -651587555887430181L;
 
    static final long thirdHostNumber = 105749572714753228L;
 
    static final long fourthHostNumber = -5134796706883017892L;
 
    static final long fifthHostNumber = -5880403575193023188L;

    /**
     * String constants initialized from literals are interned, so equal literals anywhere in the
     * program share one instance.
     */
    static final String firstHost = "lag1k2vt1";

    static final String secondHost = "rnqouf7em";

    static final String thirdHost = "ylv7w89sk";

    static final String fourthHost = "7u7yneb";

    static final String fifthHost = "gajhajis";

    static final String sixthHost = "jdkcd9";

    static final String seventhHost = "61nbly0y";

    static final String eighthHost = "ackxom";

    static final String ninthHost = "6qfiths";

    static final String tenthHost = "j6ctuvkq";

    static final String eleventhHost = "hraho64a";

    static final String twelfthHost = "9vy134dm";

    static final String thirteenthHost = "2dj27z2";

    static final String fourteenthHost = "bo5z9ncyg";

    static final String fifteenthHost = "o9zmxftto";

    static final String sixteenthHost = "0zlig9jc";

    static final String seventeenthHost = "mvrd4w";

    static final String eighteenthHost = "phe5q30h";

    static final String nineteenthHost = "0li6wolrt";

    static final String twentiethHost = "sfy9vv";

    static final String twentyFirstHost = "wyg24lcx3";

    static final String twentySecondHost = "m21lymrqw";

    static final String twentyThirdHost = "tol4vkh";

    static final String twentyFourthHost = "8fleiqe";

    static final String twentyFifthHost = "fap1vh9n8";

    static final String twentySixthHost = "qd7euqb6";

    static final String twentySeventhHost = "wvp2fq6";

    private HostStrings() {}
}
