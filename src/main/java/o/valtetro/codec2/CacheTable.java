/*
 * Holds fixed string and long constants and one string array, visible only to code in
 * o.valtetro.codec2, and performs no work itself. The fields are all static and final, so the only
 * data that can change at run time is the contents of the array. Because of the private
 * constructor, members are reached through the class name alone.
 */
package o.valtetro.codec2;

final class CacheTable {
    /**
     * String and long fields with constant initializers are compile-time constants that javac
     * copies into each class that reads them, so after changing one, recompile those classes as
     * well.
     */
    static final String cacheToken01 = "86w8isc0";
    static final long cacheSeed01 = 2253394481947048563L;

	static final String cacheToken02 = "k5eeq0a";
    static final String cacheToken03 = "8iu9v1s";
    static final long cacheSeed02 = -1216428608989048006L;

	static final String cacheToken04 = "46r6u0i";
    static final String cacheToken05 = "mwotl3b9z";
    static final String cacheToken06 = "31bpbxzkh";
    static final String cacheToken07 = "q8ss2q";
    static final String cacheToken08 = "qff3lv";
    static final String cacheToken09 = "t9ypwtt3";
    static final String cacheToken10 = "zhyqi8lfz";
    static final String cacheToken11 = "esz30zcvt";
    static final String cacheToken12 = "kcbdek";
    static final String cacheToken13 = "ih9r1ha7h";
    static final String cacheToken14 = "8vcpgl2m";
    static final String cacheToken15 = "c6xi3v2qe";
    static final long cacheSeed03 = 5077261966715990404L;

	static final String cacheToken16 = "qei634z";
    static final String cacheToken17 = "6ld4o9g";
    static final String cacheToken18 = "fllezi";
    static final String cacheToken19 = "7i0y82wb";
    static final long cacheSeed04 = -864657745267478820L;

	static final String cacheToken20 = "7op1ddhny";
    static final String cacheToken21 = "4m5fcznf";
    static final String cacheToken22 = "ba3fejc3r";
    static final String cacheToken23 = "hy8r4jufk";
    static final String cacheToken24 = "s0e16fm4s";
    static final String cacheToken25 = "u5as6x";
    static final long cacheSeed05 = -9179074030663738583L;
    /**
     * Holds 34 entries, indices 0 to 33; a larger index throws ArrayIndexOutOfBoundsException.
     * Unlike the scalar fields, it is read at run time and not copied into callers.
     */
    static final String[] cacheWords = {
            "rzym51a",
            "crx8rav",
            "ldjz0y45",
            "dzujwhmf",
            "9iv3e6",
            "narlai2fw",
            "mq5pw6ok",
            "feoh7ha9v",
            "6m9tr51ii",
            "m2mydo5p",
            "z67tkbm",
            "19f93660q",
            "vpxcx8xi",
            "wg8wjv",
            "t8t193v2s",
            "sssuy2",
            "dwgy776",
            "n8508n",
            "1huzjva",
            "4lj1ruwws",
            "hxr8puw",
            "04ewx6r",
            "tpg2z8",
            "7xgpzl",
            "i6iwczyyw",
            "cvpn3lnzp",
            "jyavlb",
            "nqddux8",
            "cu14mh",
            "p4i4ak",
            "oa7xurp",
            "dzvv8k",
            "btuvp0p",
            "zp24klq9"
    };

    private CacheTable() {
    }
}
