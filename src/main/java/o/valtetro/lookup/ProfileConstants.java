/*
 * Holds literal String and long values and one String array as static members of a final,
 * package-private class that cannot be instantiated, so they are reachable only from this package.
 */
package o.valtetro.lookup;

final class ProfileConstants
{

    /**
     * String and long fields initialized from literals are compile-time constants; javac embeds
     * their values in the classes that reference them, so a changed value takes effect only after
     * those classes are recompiled.
     */
    static final String string01 = "ty6pqwk";

    static final String string02 = "3r5xjn6";

    static final String string03 = "wihg7nhw9";

    /**
     * Long values here use the whole signed 64-bit range, negatives included.
     */
    static final long long01 = 8298670343153249591L;

    static final String string04 = "d5z9kzfd";

    static final String string05 = "i8lk6t8wx";

    static final String string06 = "l2o204d2";

    static final String string07 = "ohxxv62";

    static final String string08 = "e01qdtj";

    static final long long02 = -1978312709928226802L;

    static final String string09 = "cuk88g1ew";

    static final long long03 = -8219377202582906491L;

    static final long long04 = 3504213738674076629L;

    static final String string10 = "bjk567lsg";

    static final String string11 = "snvqihhcn";

    static final String string12 = "zieyyouwk";

    static final String string13 = "v6tzzzy";

    static final String string14 = "v3g3q98";

    static final String string15 = "u31zh2rg9";

    static final String string16 = "3ccamly";

    static final String string17 = "vd5rk7";

    static final String string18 = "j63car";

    static final String string19 = "uy5wu3";

    static final String string20 = "u3t6le";

    static final long long05 = -2575906665547600590L;

    static final String string21 = "trjawqt";

    static final String string22 = "z1zrvv7zq";

    static final String string23 = "24b9s6wt";

    static final String string24 = "x2f7pw670";

    static final String string25 = "4kvm6n76";

    static final String string26 = "ojq9vfwmf";

    static final String string27 = "1fiot3";

    static final String string28 = "408smbr";

    static final long long06 = 2183081644552032275L;

    /**
     * Only the reference is final; the array's elements can be replaced by package code, and every
     * index used must stay below the array's length.
     */
    static final String[] tokenTable =
    { "rbseudon", "gckkv62", "3gk16v00", "avtyh1p", "yikpjixh2", "i1va7k", "ymnv6d", "gut0au3",
            "9atnphz", "mfc884p7", "a4f4j51y0", "vwy20w", "9e2xmm7", "e79sdi7", "v6qrhbg", "1ys603j",
            "4z2uryavf", "1t3kela", "p6zl1ie", "yabgvpl", "l0cnitk", "u9jtsw", "kdvl4964", "mq1e3f5", "burvs8", "1n65ck",
            "jip8y2l", "cqwqgh", "9bvrtzou4", "x3953i54g", "bmokk2" };

    /**
     * The private constructor stops other code from creating instances.
     */
    private ProfileConstants()
    {
    }

}
