/*
 * Holds 26 string constants, 8 long constants and a 36-entry string table for other code in
 * package o.valtetro.settings; there are no methods.
 */
package o.valtetro.settings;

final class SeedTokens {

    /**
     * The private sole constructor and the final modifier together stop SeedTokens from being
     * instantiated or extended by other classes.
     */
    private SeedTokens() {}

    /**
     * Being a String constant variable, this value is copied into readers at compile time, so they
     * keep the old text until they too are recompiled.
     */
    static final String TOKEN_1 = "7qh6hsfi";
    static final String TOKEN_2 = "i5m6aakgs";
    static final String TOKEN_3 = "pdc2tu";
    /**
     * The leading minus negates the long literal 602485849423407000L, and the result is still a
     * constant expression that readers get inlined.
     */
    static final long NUMBER_1 = -602485849423407000L;
    static final long NUMBER_2 = -7866412738121962783L;
    static final String TOKEN_4 = "r9owfnx";
    static final String TOKEN_5 = "vs1bo8ebc";
    static final String TOKEN_6 = "7jh0pa8";
    static final String TOKEN_7 = "9irhs7qvy";
    static final String TOKEN_8 = "4e8c035";
    static final String TOKEN_9 = "jj1arsz";
    static final String TOKEN_10 = "y4rkwl8qd";
    static final long NUMBER_3 = 8988500081348520965L;
    static final String TOKEN_11 = "r8xyb3l3";
    static final String TOKEN_12 = "vu4ppuiq6";
    static final long NUMBER_4 = 3196040921464711527L;
    static final String TOKEN_13 = "xx2wfc9z";
    static final String TOKEN_14 = "id1cshc";
    static final String TOKEN_15 = "6tcn9u5o";
    static final String TOKEN_16 = "5172ep7vf";
    static final String TOKEN_17 = "32novgfl";
    static final String TOKEN_18 = "2l1qeu";
    static final String TOKEN_19 = "ym6hwvjve";
    static final String TOKEN_20 = "rlkpa1";
    static final String TOKEN_21 = "q37saix";
    static final long NUMBER_5 = 1242310710411205187L;
    static final String TOKEN_22 = "62hrwv6jd";
    static final String TOKEN_23 = "tgu71o49";
    static final String TOKEN_24 = "bv31ed";
    static final String TOKEN_25 = "bjggtxhix";
    static final String TOKEN_26 = "bp5iix";
    static final long NUMBER_6 = -7682847678772768144L;
    static final long NUMBER_7 = -150926212233026142L;
    static final long NUMBER_8 = 8368908538155311444L;

    /**
     * The first use of TABLE triggers SeedTokens' initialization, which builds the array; its 36
     * entries use indices 0 to 35.
     */
    static final String[] TABLE = new String[]{
            "ecivb6", "0yd24x5k7", "oggkmpw", "wr7cmy4d", "w219deh8",
            "bhigey2", "yce6nda", "gzdpbdd", "md5vnpav", "gwkdac",
            "f8n53lp2g", "fof5yz52q", "yrrhp04", "brifmr7f", "tdlohhqwi",
            "49nvvty", "bg7h19", "vzr4ei", "hh4b4er", "zah8qkiav",
            "7bo39nf15", "dn5qwvhh", "zrlsd54u", "4lhrv9u3e", "kqh8p29t",
            "qtq6fb7v", "28r07n", "4wz3g9", "4cvr08", "wptwe9iiw",
            "hus9evc7z", "aiv9y356", "e45r79l9s", "gawqmlzpb", "yywy63f",
            "oe0dvz88",
    };
}
