/*
 * Holds package-wide constants that are read statically: four long seeds, twenty-five short
 * strings and one string array of thirty-three entries. The class is final with a private
 * constructor, so it is never instantiated or extended.
 */
package o.valtetro.stubs;

final class ConfigTable {
    private ConfigTable() {}

    /**
     * These longs and the lettered strings below are compile-time constants, so each class that
     * reads them gets the values copied in when it is compiled; after changing one, recompile
     * every user.
     */
    static final long configSeedA = 2804461753653446970L;
    static final long configSeedB = -3128639818514561283L;
    static final long configSeedC = 3817830371431805906L;
    static final long configSeedD = 5093014630666082066L;

    static final String configTextA = "qtsmzp";
    static final String configTextB = "ply0xb";
    static final String configTextC = "mzjuvm5pd";
    static final String configTextD = "iwlub0";
    static final String configTextE = "og1c99af";
    static final String configTextF = "7v4442cy3";
    static final String configTextG = "pwnpt149";
    static final String configTextH = "hkf34ap";
    static final String configTextI = "0bzz6l2";
    static final String configTextJ = "n6dv8z";
    static final String configTextK = "olzr4v";
    static final String configTextL = "cmadwws";
    static final String configTextM = "8o97x0czd";
    static final String configTextN = "x0mki9cdi";
    static final String configTextO = "oqddig8";
    static final String configTextP = "g7c5tf1m7";
    static final String configTextQ = "iav8qhxzc";
    static final String configTextR = "cwzq28oki";
    static final String configTextS = "jan3um";
    static final String configTextT = "jxp8yc";
    static final String configTextU = "hqq1wv5";
    static final String configTextV = "24zjze3";
    static final String configTextW = "z97b90";
    static final String configTextX = "b0l4jq9";
    static final String configTextY = "jnfchur";

    /**
     * Unlike the fields above, the array is built when the class is first initialized. Valid
     * indexes run from 0 to 32, so configTable[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String configTable[] = {
        "8ztjzrg5", "cpwgnk", "mh4ad4iuj", "3si4jh9o", "ffmmof",
        "c3mhf1i6o", "blrec92jt", "0zhtd0buq", "ietcasn", "d8mxjgcs",
        "g9nf7zj", "9wjcha", "o07kzp", "ghkyk6u", "fte3nwir",
        "5mzauyo", "9rat2rp", "5et5rm9g", "7w6p85f", "eqmj20f",
        "36wy6v6ou", "u60s2if8", "l51blmx", "tn8hr0b53", "5oovst0gx",
        "3dky1e", "92uou8oei", "xxp6crxz", "9rgb5jm", "a6gie3l9w",
        "bpy75v", "2ab41ff", "lfkbrxj8m"
    };
}
