/*
 * Holds constant data for the package in three groups: five signed 64-bit seeds, 28 named strings
 * and a 31-entry string table. Other classes in the package read them directly as static fields.
 * There are no methods, so no call order applies; the JVM builds the table when the class is first
 * initialized.
 */
package o.valtetro.constants6;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated; every
 * value is reached through its static field.
 */
final class StringPoolA3 {

    /**
     * Nothing in the class calls this, so no instance ever exists.
     */
    private StringPoolA3() {
    }

    /**
     * Static final longs with literal initializers are compile-time constants, so classes that
     * read them compile in the value itself; after editing one, rebuild every reader.
     */
    static final long seedA1 = -5683009675959748956L;
    static final long seedA2 = 2054968187146868795L;
    static final long seedA3 = -2072570316823948817L;
    static final long seedA4 = 3894542096499912743L;
    static final long seedA5 = 175487236040733809L;

    /**
     * These are constant variables as well, so uses are inlined and interned: an equal literal
     * anywhere in the program yields the same String instance.
     */
    static final String tokenA01 = "rgs3k918";
    static final String tokenA02 = "utny2ir";
    static final String tokenA03 = "sytbgx";
    static final String tokenA04 = "biigwv";
    static final String tokenA05 = "sbopsyw";
    static final String tokenA06 = "0aqcyhs";
    static final String tokenA07 = "uwur10p";
    static final String tokenA08 = "m8bwpb";
    static final String tokenA09 = "ke2zogp93";
    static final String tokenA10 = "nf9s8u";
    static final String tokenA11 = "35ripu4ea";
    static final String tokenA12 = "ow1k7p0gs";
    static final String tokenA13 = "w66rl9";
    static final String tokenA14 = "6pmy4l7";
    static final String tokenA15 = "xqofch";
    static final String tokenA16 = "0ev7j5c1";
    static final String tokenA17 = "8eey3c82j";
    static final String tokenA18 = "cefiw0t";
    static final String tokenA19 = "k5udtw9x";
    static final String tokenA20 = "xos8guts";
    static final String tokenA21 = "f6sywv";
    static final String tokenA22 = "5tznpma5";
    static final String tokenA23 = "5bot8zkw";
    static final String tokenA24 = "bu49hu75";
    static final String tokenA25 = "ohgmjyhmm";
    static final String tokenA26 = "tmoiatdo";
    static final String tokenA27 = "vlkc4pe5";
    static final String tokenA28 = "w3rhwy";

    /**
     * This array is not a compile-time constant and is created during class initialization. Final
     * fixes only the reference. Valid indices are 0 to 30, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableA = {
            "cmtqnb3kl", "nvr8r0z", "8aqu19w", "7sg7mk", "ecaeb06p", "37qpvvz", "777pzf",
            "tloo8e0e", "p0ya9pq2x", "oewwtg6y", "1gkqqc", "dg93e07q", "4ql6z1rhx", "aws5ol", "yg5d8772s", "denk43jm",
            "o5v50xz", "1fk9c3b", "ms9trda07", "buhtox", "vhbg6yegh", "i56p5htj", "7ylunvj", "kqjgwg", "xx43mv",
            "gixrvfqqp", "ui1cvcvse", "wa2r5daa", "q88c7y", "fnilijz", "glqbj4"
    };
}
