/*
 * Holds package-wide constants (four long seeds, twenty-three named strings and one 32-entry
 * string array) and has no methods that read or combine them.
 */
package o.valtetro.stubs;

/**
 * Being final with a private constructor, the class cannot be instantiated or extended, and
 * callers read its static fields directly.
 */
final class ConfigKeys {
    /**
     * Each static final long or String set from a literal is a compile-time constant that javac
     * copies into the classes reading it, so after changing one those classes must be recompiled.
     */
    static final long seedP = 650541557912867916L;
    static final long seedQ = 5308250137059631457L;
    static final long seedR = -1206083603271273367L;
    static final long seedS = -9203128581027194744L;

    private ConfigKeys() {}

    static final String keyOne = "pg5n3nm5r";
    static final String keyTwo = "06o7l7g0d";
    static final String keyThree = "3fxa20m4m";
    static final String keyFour = "soliw30";
    static final String keyFive = "bdex83";
    static final String keySix = "3p8mtpz7e";
    static final String keySeven = "acgx2o60";
    static final String keyEight = "5pi2eh";
    static final String keyNine = "k3stcxc";
    static final String keyTen = "ass6t9";
    static final String keyEleven = "jvmq24";
    static final String keyTwelve = "a2y7pzam";
    static final String keyThirteen = "xivtya";
    static final String keyFourteen = "ujomzul";
    static final String keyFifteen = "t6zuss";
    static final String keySixteen = "0ifr3q5q";
    static final String keySeventeen = "7zx4xdqs0";
    static final String keyEighteen = "3ipcb82";
    static final String keyNineteen = "qkkcerg";
    static final String keyTwenty = "abe9dq1n";
    static final String keyTwentyOne = "xzbjhea";
    static final String keyTwentyTwo = "0w6r18q0y";
    static final String keyTwentyThree = "120i4z4f";

    /**
     * The array is not a compile-time constant, and final fixes only the reference, not the
     * elements. With 32 entries the valid indices run from 0 to 31, so keyTable[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = new String[] {"7lvx0uyy", "cv5b2k", "8ylg1oxt", "z84e9y04", "nwxyk1", "l9tic1q", "p4cgzzhw", "z2u20q", "wt6gtu", "xseml1", "3ocaqn", "gbqjb68", "ebbrdzx", "5m836m216", "lelozer", "qncgvr", "ywnk80t", "vjkx3ww3z", "58bbm07pn", "4s06cxx", "na6epzw7", "tby9wr", "vgelhsweu", "tn87xrdf", "z50jco", "xapzdjwx", "81tdmal", "0br2si", "g19volt0", "pkb3qz3", "hrp8s4u", "0lg9rz"};
}
