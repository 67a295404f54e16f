/*
 * Holds fixed data for the package: twenty-three String constants, eight long constants and one
 * String array, all static and visible only inside o.valtetro.engine. The class is final and has a
 * private constructor, so it cannot be subclassed or created from outside and serves only as a
 * holder; no method here reads or combines the values.
 */
package o.valtetro.engine;

final class ConstantTable {

    private ConstantTable() { }

    /**
     * A static final String or long set from a literal is a compile-time constant, so javac copies
     * its value into each class that reads it; after changing one, recompile those readers or they
     * keep the old value.
     */
    static final String stringKey01 = "5bubz3";
    static final String stringKey02 = "0t6vhc770";
    static final String stringKey03 = "8gjga6weh";
    static final long longKey01 = -4469606201678821430L;
    static final long longKey02 = -4343672156346458150L;
    static final String stringKey04 = "f97qzq";

    static final String stringKey05 = "qd863f";
    static final String stringKey06 = "n02n0d7";
    static final String stringKey07 = "skiywm4q";
    static final String stringKey08 = "8vfrfh";
    static final long longKey03 = -1028497831156850609L;
    static final String stringKey09 = "7xt1i3";

    static final long longKey04 = 5921182660867912027L;
    static final long longKey05 = 5118334060530262328L;
    static final long longKey06 = -611097881097061413L;
    static final String stringKey10 = "bpp8kh15p";
    static final long longKey07 = -6570512842484624305L;
    static final String stringKey11 = "kd0f6p";
    static final String stringKey12 = "fphmxzkk";
    static final String stringKey13 = "2qfu2u";
    static final long longKey08 = -2557146171618085391L;

    static final String stringKey14 = "e6qunehfn";
    static final String stringKey15 = "74kcy7hb";
    static final String stringKey16 = "iutquv5";
    static final String stringKey17 = "mn9qj9tgy";
    static final String stringKey18 = "x1tbxt";
    static final String stringKey19 = "17u6dp9";
    static final String stringKey20 = "vczwvuqe";
    static final String stringKey21 = "ndedny";
    static final String stringKey22 = "n8cp3thg";
    static final String stringKey23 = "1vh97wan";

    /**
     * Only the array reference is final: any class in the package can reassign its 39 slots, at
     * indices 0 to 38, and the array is built during class initialisation rather than inlined.
     */
    static final String[] entryTable = {
            "oxtg321u",
            "nag8j0kh",
            "yjig5jk",
            "134ysfkpg",
            "48qhru",
            "pnh3gg",
            "cklmuloz7",
            "cj8ouf",
            "jybzesyz",
            "dagmju5yi",
            "1i724j68",
            "dv5qky8sh",
            "a7fktyg",
            "z067hys",
            "fca3fe",
            "7aqs2mr",
            "92zlr7m",
            "g1oveeix",
            "nygaa83aj",
            "n5j555m",
            "wr4ooih7a",
            "3d2cls4bt",
            "c8i0uz",
            "155mwnmo",
            "ucd8qj",
            "ysxpd3",
            "ifls1v",
            "oo4wxnw",
            "imfr4v",
            "kajpp8",
            "548fcf",
            "m36d2h0",
            "zh2zjevo",
            "7jerfq",
            "zoj0882l",
            "mj94x3zw",
            "a7u9a9pij",
            "m8f8pmp",
            "7omubp"
    };

}
