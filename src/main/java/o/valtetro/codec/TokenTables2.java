/*
 * Stores twenty-six String labels, seven long seeds and a 37-entry String array as static final
 * fields, with no methods; the final class and private constructor make these fields its whole
 * use.
 */
package o.valtetro.codec;

final class TokenTables2 {
    /**
     * The fields have no access modifier, so they are visible only within o.valtetro.codec; String
     * literals are interned, so an equal literal elsewhere refers to the same String instance.
     */
    static final String tokenLabelA = "nondct";
    static final String tokenLabelB = "fe4b0gm7t";
    static final String tokenLabelC = "gwsybpoof";
    /**
     * The seeds sit between the labels, but their order does not matter because all initializers
     * are literals; each value is beyond int range and needs its L suffix.
     */
    static final long tokenSeedA = -7921922729276251954L;
    static final long tokenSeedB = 8546109310277557816L;
    static final String tokenLabelD = "m3fz4931";
    static final String tokenLabelE = "ya8b8qy";
    static final String tokenLabelF = "glkgk9xyv";
    static final String tokenLabelG = "yctymq6g";
    static final String tokenLabelH = "ydmsyy8";
    static final long tokenSeedC = 1954352029573737776L;
    static final long tokenSeedD = 7318087617261887330L;
    static final String tokenLabelI = "6s9n267";
    static final String tokenLabelJ = "j5hkik6";
    static final String tokenLabelK = "75vmmr";
    static final String tokenLabelL = "dg3rzbus";
    static final String tokenLabelM = "iiw41nftn";
    static final long tokenSeedE = -1887810892755159902L;
    static final String tokenLabelN = "5vc9u7d";
    static final String tokenLabelO = "4rumgutyg";
    static final String tokenLabelP = "hewflz16";
    static final String tokenLabelQ = "d52usvw";
    static final String tokenLabelR = "9x5f2ufh";
    static final String tokenLabelS = "lkl09yw7";
    static final long tokenSeedF = 5778356763611447587L;
    static final String tokenLabelT = "tdk5pck";
    static final String tokenLabelU = "7v1wb36l";
    static final String tokenLabelV = "bww5tkh";
    static final String tokenLabelW = "auboyj42r";
    static final String tokenLabelX = "k393fuc";
    static final String tokenLabelY = "26x9smx3l";
    static final long tokenSeedG = 6490044146649235733L;
    static final String tokenLabelZ = "ykpototv";
    /**
     * Valid indexes are 0 to 36, and tokenTable[37] or any negative index throws
     * ArrayIndexOutOfBoundsException; inserting an entry at index 0 moves the entry at index 36 to
     * 37.
     */
    static final String[] tokenTable = new String[] {
        "ow48avtq", "iof72h9y", "s2bxleaet", "jrm6zy", "b8pfrgd",
        "pbul7qfx7", "ykdcr4we", "gor2shl", "t90w7ey", "h2xzky", "61gjgqs",
        "vcaar2twu", "wqpp2gb", "g00bgn5kp", "r1yghm", "u4jfx5", "cg2mmtrf",
        "2lf35a", "gf3mxqe", "x8a8bc", "3hkm8mu", "8c5dtu", "epfsf5e",
        "6fn8a7r", "a3vz5i", "u23brivme", "cdpeqs3b", "gex5wu0",
        "l870n9shg", "gimdqte", "ta7q7h", "dh3k9e5pd", "tg4fp7", "9vn0ejx7",
        "745fcvasn", "txv5c9zl", "khsga4g"
    };

    /**
     * Private, so no instance exists.
     */
    private TokenTables2() {
    }
}
