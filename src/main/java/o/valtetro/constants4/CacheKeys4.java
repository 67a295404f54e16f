/*
 * Holds package-private constants and no behavior: twenty-two String fields, five long fields and
 * one 37-entry String array. Each String and long field is a compile-time constant, so javac
 * copies its value into any class that reads it, and such a read does not initialize this class.
 * Only a read of encodedTable initializes the class, and that is when the array is built.
 */
package o.valtetro.constants4;

final class CacheKeys4 {

    /**
     * Being private, this constructor stops other classes from creating instances; no field
     * depends on an instance.
     */
    private CacheKeys4() {}

    static final String lookupKey1 = "9jg2gr891";
    /**
     * The L suffix is required because the value is far above the int maximum of 2147483647.
     * Changing it only takes effect in readers that are recompiled, because javac has already
     * copied the old value into them.
     */
    static final long seedValue1 = 3843569769733189528L;
    static final long seedValue2 = -7409969419893784093L;
    static final String lookupKey2 = "gsjthmk54";
    static final long seedValue3 = -979118975459903914L;

    static final String lookupKey3 = "jea8hp1";
    static final String lookupKey4 = "s44xhgj";
    static final String lookupKey5 = "yo1qvwi";
    static final String lookupKey6 = "j2q6ogz";
    static final String lookupKey7 = "gvsbpmhfq";
    static final String lookupKey8 = "mufc9sx9";
    static final String lookupKey9 = "w8ig2gs";
    static final String lookupKey10 = "ls1esf2k";
    static final String lookupKey11 = "0rukwg";
    static final long seedValue4 = 2449856781986271519L;

    static final String lookupKey12 = "ff5vpw4lp";
    static final String lookupKey13 = "3qktu16";
    static final String lookupKey14 = "3op1p43h";
    static final String lookupKey15 = "ktid42la";
    static final String lookupKey16 = "2pkkzc8vr";
    static final String lookupKey17 = "lt6qgv1c4";
    static final String lookupKey18 = "urs7evsud";
    static final long seedValue5 = 908637542096330812L;


    static final String lookupKey19 = "o7282z4w6";
    static final String lookupKey20 = "9tzvai4";
    static final String lookupKey21 = "ge4mtgpl";
    static final String lookupKey22 = "0ueutf2xm";

    /**
     * The final modifier fixes only the reference. Package code can still overwrite slots, and
     * every later reader sees the change. The valid indexes are 0 to 36, so index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "r5k0du", "cymt0vg3q", "gn22aq3", "ljbgdsux", "c46r3d15", "foyf7t", 
        "nd8of2", "m9j2qtgq", "cztus8", "dzi1z1", "vyshzp", "9nd3ibg1", 
        "m1ot1vzxc", "gdn68v2uf", "j65wyyz", "76kgdm", "jfhyvr0", "hwctlto", 
        "thr6sa5n", "owz5j67s", "1l8e8s5f", "77az0m4z", "3cjpoc", "6735fp", 
        "vlat8omd8", "bzsy44", "vic6v9", "coamjb", "muq73ws", "sqk2t55rl", 
        "38ykszid", "2wkbsur", "1q4mg7qjn", "8fooqab2g", "gliazt1g", "0615wlle", 
        "q3kffy"
    };
}
