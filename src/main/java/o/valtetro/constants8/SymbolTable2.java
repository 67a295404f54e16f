/*
 * Stores package-private static values in a class with no instances: twenty-six String constants,
 * six long constants and one String array. The array sits between two runs of constants, which has
 * no effect on access because the constants are inlined. The same member names exist in other
 * holder classes, so references must be qualified with SymbolTable2. There is no behavior beyond
 * field declarations.
 */
package o.valtetro.constants8;

final class SymbolTable2 {
    /**
     * This private constructor is the only constructor, so the class cannot be instantiated and
     * serves only through its static members.
     */
    private SymbolTable2() {
    }

    /**
     * This is a static final String set from a literal, so javac copies the value into each class
     * that reads it; readers see a changed literal only after they are recompiled.
     */
    static final String token01 = "ed3dzjnj";
    static final String token02 = "spwoeu";
    static final String token03 = "lggh9k4";
    static final String token04 = "rnuvzi55a";
    static final String token05 = "py5n2mbg8";
    static final String token06 = "76reny";
    static final String token07 = "0laoob2zy";
    static final String token08 = "axfz8qk";
    static final String token09 = "tnh0j0ehk";
    static final String token10 = "47l8d9p";
    static final String token11 = "akpbwxox";
    static final String token12 = "76rolj";
    static final String token13 = "emzuvm4";
    static final String token14 = "utpf68sp3";
    static final String token15 = "o91mgfa5";
    static final String token16 = "ushl4bc";
    static final long key01 = -5275856818970374760L;

    static final String token17 = "on0k0f4";
    static final long key02 = 2556125339690254542L;
    static final String token18 = "jroqmaq09";
    static final String token19 = "he5o0h96e";
    /**
     * The array has 39 entries, indexed 0 to 38. It is built in the static initializer, so it
     * exists only once the class initializes; the inlined constants declared after it do not
     * depend on that order.
     */
    static final String[] table01 = new String[]{
            "l7fd6ha",
            "iry0a8xd",
            "8ii6nr",
            "liviuqii0",
            "vbwkhhv",
            "dnt8sxi",
            "9hnpmzm",
            "wcradx",
            "dq2uretz",
            "6hpu7j",
            "ee8jmuf",
            "w5z4mhkqc",
            "m1e622ew",
            "fh24am9u",
            "9fa5p1lg1",
            "0zm5f8",
            "w00y33zt",
            "8e8uz628h",
            "5or7ojkio",
            "5ze9cl6zv",
            "qmq2ven",
            "96zgvuua",
            "st0q6gr2",
            "mp8cpmhv",
            "aw7i37tx5",
            "b4cqfzv",
            "a882kt8",
            "ilhxl6tf",
            "4fnoje5",
            "ammzxcx",
            "9sj5yah2",
            "uu1glw11y",
            "w01nvlzi",
            "7vefv1",
            "pc69b6s",
            "64kvleqa",
            "copurgl",
            "uwnjqfl",
            "oqht0gxy"
    };
    /**
     * Placing constants after the array does not change their values; as compile-time constants,
     * they are resolved before any class initialization runs.
     */
    static final String token20 = "4e7mlih3";
    static final String token21 = "6g4hjy1";
    static final String token22 = "eijz62nh";
    /**
     * The L suffix is needed because the value exceeds int's range; like the String constants, it
     * is inlined into readers.
     */
    static final long key03 = 2754191763508381018L;

    static final long key04 = -6661333726445669252L;

    static final String token23 = "z7uts1";
    static final long key05 = 3411864940916030526L;

    static final String token24 = "jnh0h10p4";
    static final String token25 = "2eszlo";
    static final String token26 = "9vj7vi";
    static final long key06 = -7110816849092125368L;

}
