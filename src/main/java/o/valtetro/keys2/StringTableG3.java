/*
 * Provides fixed values to o.valtetro.keys2: twenty-two String constants, five long constants and
 * a String array of 42 elements. It has no methods, so the classes that read these values decide
 * entirely how they are used.
 */
package o.valtetro.keys2;

final class StringTableG3 {
    /**
     * Package-private String constant. A reader in the package gets the literal copied into its
     * own class file.
     */
    static final String encodedString1 = "214v2gpl0";
    static final String encodedString2 = "v6wagp2";
    static final String encodedString3 = "1yko8fvf";
    static final String encodedString4 = "nykj5tfq";
    static final String encodedString5 = "sbe4w76";
    /**
     * Long constant with an L suffix. Like seed3 it may be negative, so values span the whole
     * signed 64-bit range.
     */
    static final long seed1 = -7581486146895411462L;
    static final String encodedString6 = "3tf5bzy";
    static final String encodedString7 = "xghg68h75";
    static final String encodedString8 = "gyi19d3u";
    static final String encodedString9 = "mtt2r3";
    static final long seed2 = 6112708025202373557L;
    static final String encodedString10 = "16udm4";
    static final String encodedString11 = "r41xx67wa";
    static final String encodedString12 = "251lc3gs2";
    static final long seed3 = -2731959318754678121L;
    static final String encodedString13 = "id27evf";
    static final String encodedString14 = "qn7sj4cvq";
    static final String encodedString15 = "7cyhvsf";
    static final String encodedString16 = "enwgsbc3f";
    static final String encodedString17 = "036zvbpd";
    static final String encodedString18 = "4w0odi7p";
    static final String encodedString19 = "kx3mwvk2p";
    static final long seed4 = 7172882804944534665L;
    static final String encodedString20 = "xb50y4j";
    static final String encodedString21 = "i7bde9g4w";
    static final long seed5 = 3714230582191625915L;
    static final String encodedString22 = "87a8zhu";

    /**
     * Reading this array runs class initialization, unlike reading the constants above. Valid
     * indexes are 0 to 41, so index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "xs1sp6dsw", "estmy7wsb", "6x9icfwx", "xumswx",
        "69v8ltkib", "l5vt85h", "7bd627", "5xo8pbf",
        "22wbd7l", "e33vp3q11", "p9g7kzut", "jhltsq",
        "2mqwdq4nx", "zdq0kuw", "ux11qmh", "p4kidu",
        "l9jrje9", "e7jopf", "khj717y3", "0qdvsai",
        "mxk2ija", "g9bhlbz5", "fogwdpl", "32um6b",
        "z6fvu7da", "664n4fnw", "mn0ljld4s", "gdmv081t7",
        "wkec92rmm", "dk85bnu", "ntce3m", "cnvgwtg4d",
        "dm6pg59", "5u3iqupd", "grqat7", "w99hovvy0",
        "823zxt", "skjryx64q", "9kd62dl7", "ndo5xmo",
        "6lzf9l", "9yysr5o"
    };

    /**
     * Blocks instantiation from other classes.
     */
    private StringTableG3() {}
}
