/*
 * Groups fixed values as static members of a class that cannot be instantiated: twenty-three
 * String constants, seven long constants and one String array. Every member is package-private, so
 * only types in o.valtetro.constants8 can name them. Other holder classes in the package reuse the
 * same member names, so a reference must be qualified with this class. No method here reads or
 * combines the values.
 */
package o.valtetro.constants8;

final class ConstantBank {
    /**
     * The private constructor is the only one, and there is no factory method, so the class is
     * never instantiated and its members are reached statically.
     */
    private ConstantBank() {
    }

    /**
     * This is a static final String set from a literal, so javac copies the value into each class
     * that reads it; a changed literal reaches those readers only after they are recompiled.
     */
    static final String token01 = "vecpe9ax";
    /**
     * The L suffix is required because the value is larger than int's maximum of 2147483647.
     */
    static final long key01 = 6225632729891753197L;

    static final String token02 = "iu33ku";
    static final String token03 = "nbagdt";
    static final String token04 = "wrxm33";
    static final String token05 = "uho8zp";
    static final String token06 = "8ckcp2e";
    static final String token07 = "ave0hxdc7";
    static final long key02 = -4455325769049425936L;

    static final String token08 = "5jzqjk6i";
    static final String token09 = "tdys2yhf";
    static final String token10 = "d4zxtd";
    static final long key03 = -6582883231939277612L;

    static final long key04 = 6178095082758365925L;

    static final String token11 = "90flhkd";
    static final String token12 = "etf9kvvu";
    static final String token13 = "fsncz6hi0";
    static final long key05 = -4737473476458370072L;

    static final String token14 = "attbfcg";
    static final String token15 = "jc2flfcm";
    static final long key06 = 4355147791205104973L;

    static final String token16 = "130xsc";
    static final String token17 = "vrwbimpq";
    static final String token18 = "tucweaa";
    static final String token19 = "savsg2";
    static final String token20 = "3io2y2";
    static final String token21 = "yub9tqm05";
    static final String token22 = "tpycx45";
    static final long key07 = 2607335226147363297L;

    static final String token23 = "c1txzqcb";
    /**
     * The array has 34 entries, indexed 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants, it is built when the class
     * initializes, and final fixes only the reference, not the elements.
     */
    static final String[] table01 = new String[]{
            "thrvet3a",
            "74r15k11",
            "jmy0e8",
            "xesk83",
            "qzy9m48",
            "tlmlvx76i",
            "tdbok8s4g",
            "u2a509qe",
            "jkg0jxv63",
            "f2ld4tr",
            "qzri1n0",
            "0arv5f2s",
            "gqrtdi",
            "hs80dsvkx",
            "vs0d9ax",
            "8tnxl3",
            "3a6uphue",
            "cu6cm3qp",
            "ht608hx10",
            "lkdafucw4",
            "6skq38qv",
            "zvxrzhb",
            "u1t8gpnn",
            "wjb5jo",
            "b793axtb",
            "x1twudyi",
            "s1usqd4w",
            "ohfig1",
            "axlsym",
            "nweudt",
            "ss3y0udh",
            "d1zajqy",
            "zpnm9460",
            "5cmjd31m"
    };
}
