/*
 * Keeps token strings, long constants and a thirty-eight-entry string table for the package; with
 * a private constructor and a final class, it serves purely as a static namespace.
 */
package o.valtetro.codec2;

final class ResourceKeys2 {
    private ResourceKeys2() {
    }

    /**
     * Every scalar is a compile-time constant, so javac inlines its value into reading classes and
     * edits require recompiling them.
     */
    static final String alphaToken = "swq8ssis";
    static final String betaToken = "wdt7cc";
    static final String gammaToken = "u7cnu4so2";
    static final String deltaToken = "csw5i2rh";
    /**
     * The long fields sit among the strings with no grouping by type; their order has no effect,
     * since each is a literal referenced by name.
     */
    static final long baseSeed = 8875631313536993844L;
    static final String epsilonToken = "bbu51a9l5";
    static final String zetaToken = "jwaxifg";
    static final long cipherSeed = 1499935174184634484L;
    static final String etaToken = "kubq9m";
    static final long mixSeed = -1369433560320483022L;
    static final String thetaToken = "9v945wn0";
    static final String iotaToken = "a7y7yg8ad";
    static final String kappaToken = "1bt5jnmy";
    static final String lambdaToken = "h3o0shp";
    static final String muToken = "voh6ulfx";
    static final String nuToken = "e9eucurs8";
    static final String xiToken = "2hk0ptosp";
    static final String omicronToken = "y7th31a";
    static final long saltSeed = 7304313524326965353L;
    static final String piToken = "6djsyte";
    static final long keySeed = 739836153837896255L;
    static final String rhoToken = "jmbpit186";
    static final String sigmaToken = "5v4vpatf";
    static final String tauToken = "le3bw7v";
    static final String upsilonToken = "ap1pergd";
    static final String phiToken = "j8vxk985i";
    static final String chiToken = "2ns3x29c1";
    static final String psiToken = "7sk8ry";
    static final String omegaToken = "hgdzc1szq";
    static final String zoneToken = "q88lsz";
    static final String queueToken = "q2poejg";
    /**
     * Thirty-eight entries, indices 0 to 37; index 38 or above throws
     * ArrayIndexOutOfBoundsException, and because only the reference is final, package code may
     * still replace elements.
     */
    static final String[] tokenTable = { "7ahcf1xq", "oij9ruqzo", "f55dc78m", "71mfopri", "ybkeqhuey", "wjwqd4xxg", "54bjsku1b", "cdsuzk0uu", "z88e97", "175740", "2jokd6op", "70vnrde17", "9bb2je", "pddndg62", "gsgrs0e", "b4fus01jy", "696bou", "rhnnt97", "s6h52m", "k3t717am", "bv3to1ax8", "3ido30c", "azzzags4", "4iws8t3nz", "u55ds1y8", "3slyx7j8m", "ygrm1o3me", "nq9xj1", "s07c13h6", "foe23ppt", "qg296gy", "f97tpw8lw", "roa3ofvkx", "a6g2pz", "12l0xwi", "9lv349rhg", "x7rfls", "6w89exzr" };
}
