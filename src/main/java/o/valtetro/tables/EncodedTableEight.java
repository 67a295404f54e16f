/*
 * Holds fixed String and long values plus one String array, which other code in o.valtetro.tables
 * reads directly by field name. Only the array is built at run time, by the static initializer.
 * The long and String fields are constant variables, so their values are copied into each reading
 * class when that class is compiled, and reading them does not initialize this class. Reading
 * encodedArray does initialize the class, and that creates the single array instance that all
 * readers share.
 */
package o.valtetro.tables;

/**
 * Static constants, reachable only from o.valtetro.tables. The class is final and has no
 * instances.
 */
final class EncodedTableEight {
    static final String encodedText1 = "kd17kon2";
    static final String encodedText2 = "i3f9du";
    /**
     * Negative and outside int range, so the L suffix is needed for this to compile. Because
     * readers hold a compiled-in copy, editing the value only reaches them once they are
     * recompiled.
     */
    static final long encodedNumber1 = -5998012027054881481L;
    static final String encodedText3 = "11j2nt1";
    static final String encodedText4 = "jr2ma98k";
    static final long encodedNumber2 = -3472257406186893863L;
    static final String encodedText5 = "1kxvvohmv";
    static final long encodedNumber3 = 1856353712121715230L;
    static final String encodedText6 = "u24prdr";
    static final String encodedText7 = "ipkccwp";
    static final long encodedNumber4 = 6737057529106239771L;
    static final String encodedText8 = "o6fw7x";
    static final long encodedNumber5 = -7134795269656034075L;
    static final String encodedText9 = "lnh30ou";
    static final String encodedText10 = "vx12jnv";
    static final String encodedText11 = "48cz87";
    static final String encodedText12 = "gnxmg4d";
    static final String encodedText13 = "5xamb53b";
    static final String encodedText14 = "fwdhp6b";
    static final String encodedText15 = "tzteriv4w";
    static final String encodedText16 = "k61zfkn";
    static final String encodedText17 = "g9hz0x7";
    static final String encodedText18 = "q3pevulav";
    static final String encodedText19 = "68nb0h";
    static final String encodedText20 = "uw6hzed";
    static final String encodedText21 = "6pgcqv5";
    static final String encodedText22 = "28scvddx";
    static final String encodedText23 = "fze9g0qet";
    static final String encodedText24 = "9f4oay";
    static final String encodedText25 = "l0sfoqa";
    static final long encodedNumber6 = 8647742168383043743L;
    static final long encodedNumber7 = -3179746320158552259L;
    /**
     * Not a constant variable: only the reference is final. Its 33 elements, indices 0 to 32, can
     * be overwritten by any code in the package, and every reader then sees the change.
     */
    static final String[] encodedArray = new String[] {
            "r545ki",
            "jtzbxy",
            "nyd49td2",
            "ux5iq7ho",
            "u7u9otg",
            "tuakh9bis",
            "sk8j2p",
            "xpv41exl",
            "nn3dn6eb",
            "pghylxy0",
            "4a579shp",
            "d7ddsvy",
            "pymxmzw",
            "izggwg85",
            "2mi6bjz",
            "lupnl7y23",
            "t1da5tjxu",
            "pxju3t64",
            "utkzh1ya2",
            "85cnanf4a",
            "5ecneaa7",
            "alr9hv9wi",
            "2upf03",
            "shuagw",
            "496mts22",
            "t61nqv43",
            "o4arcf6c",
            "z99xf1wp2",
            "6hxchq5",
            "plqdix",
            "v7mxgpq",
            "bzlxsm9eg",
            "iwy0w6lrk"
    };

    /**
     * Without this declaration the compiler would add a default constructor with package access,
     * which would let package code call new on the class.
     */
    private EncodedTableEight() {}
}
