/*
 * Supplies package code with fixed strings and longs and one string array, all set from literals.
 * No method computes a value here. The scalar fields are compile-time constants that get copied
 * into callers, while the array is a single object created at class initialization and shared by
 * every reader.
 */
package o.valtetro.constants5;

final class SeedTableC {

    /**
     * The L suffix is needed because this value exceeds the int range.
     */
    static final long seedC01 = 9081998672921558984L;
    /**
     * Being a constant variable, this value is inlined where it is read, so changing it requires
     * recompiling the readers.
     */
    static final String tokenC01 = "8aa2zw";
    static final String tokenC02 = "4wnx5tf";
    static final String tokenC03 = "xcsmt73";
    static final String tokenC04 = "5w6xxla5g";
    static final String tokenC05 = "lzdp0ss";
    static final String tokenC06 = "12imdqnt6";
    static final long seedC02 = 5559942281318827665L;
    static final String tokenC07 = "8e9hdth9t";
    static final String tokenC08 = "wzxomqg";
    static final String tokenC09 = "fuhtvsiaw";
    static final String tokenC10 = "ikz4tzm";
    static final String tokenC11 = "fnrk5c";
    static final String tokenC12 = "xhj54ji";
    static final String tokenC13 = "acordha";
    static final String tokenC14 = "feifg052";
    static final String tokenC15 = "auyt3m";
    static final String tokenC16 = "mepwjjgh";
    static final long seedC03 = 39280671856394599L;
    static final String tokenC17 = "o74yjqrk";
    static final String tokenC18 = "jsnhr8";
    static final String tokenC19 = "1e3s96q10";
    static final String tokenC20 = "gjtmwmgm";
    static final String tokenC21 = "gpms9l5";
    static final long seedC04 = 5621852856369788624L;
    static final String tokenC22 = "hlgs44a";
    static final String tokenC23 = "7wpcf8h8";
    static final String tokenC24 = "ktpethtj0";
    static final String tokenC25 = "o512y3";

    /**
     * Allocated when the class is first initialized; final guards the reference, not the contents.
     * It has 34 elements, so the valid indexes are 0 to 33.
     */
    static final String[] tableC = new String[]{
        "t7bq8ublt", "imw26v6bi", "vl9zjme", "h97a1665", "nwikzy", "5279luoi0", "noqbtkqv",
        "u7tnb9j", "ksjiff", "5xh7up", "225ozmjh6", "ztm0cj", "col12ui", "zragt5qhi",
        "kg5z0l3", "70nctmiu", "txp9shclz", "2x5c1v4q", "m2du0m1zj", "kdo3ko", "pbwhue4",
        "f70900y", "5p915h", "576m63", "bo7az3", "fgruc4p8", "9rinwlil", "wwm85o",
        "fnplwv3", "sxzlf7sz", "ie8slb3", "ylih40k2", "w8v8mha", "gg11kj"
    };

    /**
     * Private, so no code outside this class can create an instance; all members are static.
     */
    private SeedTableC() {
    }
}
