/*
 * Keeps twenty-five string constants, eight long constants and a 39-entry word array for code in
 * its package. The strings and longs are compile-time constants and are copied into every class
 * that names them, so they carry no run-time link back here. Only lookupWords is a live object:
 * one array created once and shared by all readers.
 */
package valtetro.stringtables;

/**
 * Package-private, so code outside valtetro.stringtables cannot name it; the final modifier and
 * private constructor leave the static members as its only use.
 */
final class LookupTableDelta {
    /**
     * Private and never invoked, so the class is only a namespace for its static fields.
     */
    private LookupTableDelta() {}

    /**
     * Because this is a compile-time constant String, it may serve as a case label in a switch on
     * strings.
     */
    static final String stringConstant1 = "7s63759d";
    /**
     * Strings and longs are interleaved in the source, but the order carries no meaning: constant
     * variables are all set before any static initializer code runs.
     */
    static final long longConstant1 = -3478050085295743104L;
    static final String stringConstant2 = "lvb2i3gx";
    static final long longConstant2 = -5766265615780404875L;
    static final long longConstant3 = 456637831103056302L;
    static final long longConstant4 = 6576944284208028224L;
    static final String stringConstant3 = "puq07ne";
    static final String stringConstant4 = "3cp5ot8";
    static final String stringConstant5 = "biyer8p";
    static final String stringConstant6 = "1schidhu0";
    static final String stringConstant7 = "wa70kr1";
    static final String stringConstant8 = "et9ys0";
    static final String stringConstant9 = "lcgi0nu";
    static final String stringConstant10 = "427r02";
    static final String stringConstant11 = "k89x7y";
    static final long longConstant5 = -8516385280982986106L;
    static final String stringConstant12 = "05tqqm";
    static final String stringConstant13 = "0j8q9zfzx";
    static final String stringConstant14 = "dq8bsemf";
    static final String stringConstant15 = "tzshi0710";
    static final String stringConstant16 = "c33l2s";
    static final String stringConstant17 = "8h3sxfd";
    static final String stringConstant18 = "et2cm0e";
    static final String stringConstant19 = "cssxts9f7";
    static final String stringConstant20 = "g0kp4es";
    static final long longConstant6 = -3753272172674097934L;
    static final String stringConstant21 = "5o6lmxbv";
    static final String stringConstant22 = "rqhtshrm";
    static final long longConstant7 = -3110792664009034017L;
    static final String stringConstant23 = "sbrltl";
    static final String stringConstant24 = "4zzljtjw";
    static final String stringConstant25 = "slx7el6";
    static final long longConstant8 = -3094221832167873589L;

    /**
     * The final field always points to this one array, yet an entry such as [0] "jr39uhjr" can be
     * overwritten by package code; valid indexes are 0 to 38, ending at "3n8byor3".
     */
    static final String[] lookupWords = new String[]{
        "jr39uhjr",
        "unx4sfd2",
        "qvjmi5ob9",
        "8p1lzwze",
        "y5es29t8a",
        "jy1d5k",
        "j9dpjst",
        "by0l3hdwo",
        "jhsb7nrht",
        "kdh3iqvy9",
        "jbxuy0w",
        "u0xq10",
        "fpin80l99",
        "z96pditi",
        "flz2et9",
        "z0dbg9yfx",
        "m2lkoann",
        "1of2j13",
        "rhvuzihv",
        "da2jtcc80",
        "x509vzxm",
        "2kbfrpqc2",
        "i5xbop",
        "8hqr9vr",
        "913g9h9d",
        "iom9b90o",
        "ofg9b6s",
        "vnxrc4p",
        "gu2hg4",
        "f6gmssurn",
        "uugwtf5b",
        "l3uh0n",
        "ieco4in",
        "4g7pucqr",
        "1ls65s7h",
        "ef17gqo",
        "opgm6z",
        "364vle",
        "3n8byor3"
    };
}
