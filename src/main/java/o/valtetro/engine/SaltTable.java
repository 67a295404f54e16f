/*
 * Holds compile-time constants, twenty-four strings and six longs, plus a thirty-seven-entry
 * string array, in a package-private holder that cannot be instantiated. Many member names, such
 * as tokenAlpha and codeAlpha, also appear in NameTable25 with different values, so readers must
 * qualify each member with its class. If both classes are static-imported on demand, any use of a
 * shared simple name is ambiguous and fails to compile.
 */
package o.valtetro.engine;

final class SaltTable {
    /**
     * These strings and longs are constant variables that javac inlines into each reading class,
     * so an edit is seen only after those classes are recompiled.
     */
    static final String tokenFoxtrot = "6a1tpru";
    static final String tokenVictor = "0mpnf398h";
    static final String tokenCharlie = "w811q6";
    static final String tokenJuliett = "xolqvag";
    static final String tokenXray = "xs8d9zkup";
    static final String tokenKilo = "6hmdd0p";
    static final String tokenGolf = "fcrn3k";
    static final String tokenEcho = "ifamaghs";
    static final String tokenDelta = "6og3s0uo6";
    static final long codeCharlie = 7941217151429633522L;
    static final String tokenNovember = "4mtfoy";
    static final String tokenRomeo = "omi9ct";
    static final String tokenTango = "k0a04eme";
    static final String tokenPapa = "yec43gc6";
    static final String tokenMike = "pqvszyt";
    static final String tokenQuebec = "gzj5grn";
    static final String tokenWhiskey = "2t0cvoh";
    static final long codeBravo = 6547573272274256677L;
    static final String tokenUniform = "u1c0gjjzl";
    static final String tokenOscar = "7yrt0ve";
    static final String tokenAlpha = "nqvnbms9";
    static final String tokenBravo = "hyh6avsax";
    static final String tokenIndia = "eeqq51k1w";
    static final long codeEcho = -9077893714151230196L;
    static final String tokenLima = "25da6sbg9";
    static final long codeAlpha = 69659338475619898L;
    static final String tokenSierra = "iieiem8ez";
    static final String tokenHotel = "d55rtn";
    /**
     * The array is read at run time rather than inlined. Its 37 entries take indices 0 to 36, so
     * any index valid for NameTable25.lookupTable (0 to 33) is also valid here, but the reverse
     * does not hold.
     */
    static final String[] lookupTable = {"83664r", "7lt8egj", "4p41by6", "4ve9fqfqj", "nzr6mp1", "tvpu6an", "feqh5uhn", "p89cjq9r", "7zuz12", "79k80k", "o4ct36x", "47wb7g", "u2orn7", "r3exyv", "0caa1ai1p", "gih6gud", "mblx23fmv", "nfmj647", "328b3l", "vxy62ti", "4qshsrgf", "f0txh6", "tvgg87", "xp5dvi", "xq93537kz", "p49khuj", "6uzhxe9q6", "32nvtyco", "0zyxmehw0", "sf2kuf0q", "x9p5yjhau", "a9vtlo", "t8g649w2", "wh8ryjlm", "axfrkk", "027xt6tw", "cdw1u0a1"};
    static final long codeFoxtrot = 564955283922061949L;
    static final long codeDelta = -8358584646527871969L;

    /**
     * This private constructor is the only one, so the class cannot be instantiated or extended.
     */
    private SaltTable() {
    }
}
