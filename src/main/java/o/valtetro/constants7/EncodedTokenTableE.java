/*
 * Holds twenty-two string constants, four long constants and a thirty-four-entry string array, all
 * static and visible only within the package. Constant reads are compiled into the caller and do
 * not touch this class at run time. A read of encodedTokens does touch it, initializing the class
 * first if needed.
 */
package o.valtetro.constants7;

final class EncodedTokenTableE {

    static final String stringConst01 = "6xt3wzelm";
    static final String stringConst02 = "kyyhsvh8";
    static final String stringConst03 = "ydx50qo5";
    static final String stringConst04 = "owot3lw";
    static final String stringConst05 = "bruee2yxn";
    /**
     * Four longs are spread among the strings, with each type numbered independently; longConst04,
     * for example, follows stringConst16.
     */
    static final long   longConst01   = 4917939794154749578L;
    static final String stringConst06 = "3vp7kdo";
    static final String stringConst07 = "89laj126";
    static final String stringConst08 = "balwlk";
    static final long   longConst02   = -4473552097090752936L;
    static final String stringConst09 = "9wbk1n";
    static final long   longConst03   = 478008128834210751L;
    static final String stringConst10 = "r6virh6g";
    static final String stringConst11 = "brwuzfcg";
    static final String stringConst12 = "aduy65";
    static final String stringConst13 = "p8uwvp";
    static final String stringConst14 = "d2n85q";
    static final String stringConst15 = "dvdv7u";
    static final String stringConst16 = "ps868463";
    static final long   longConst04   = 2046306036444335336L;
    static final String stringConst17 = "kgd2p2oy";
    static final String stringConst18 = "qfoxwnvz";
    static final String stringConst19 = "5oonve4";
    static final String stringConst20 = "woaji8";
    static final String stringConst21 = "c7mqdtlh";
    static final String stringConst22 = "usx6qx";

    /**
     * Any package class can replace an element of this shared array, since final protects only the
     * reference. Entries occupy indexes 0 to 33.
     */
    static final String[] encodedTokens = {
            "6upact",
            "re0u82g8n",
            "4yk0paib",
            "ekalb99e",
            "5fwxok6",
            "gz1ta4b",
            "27puy1f0q",
            "mrxg9sn51",
            "fbg78kdn",
            "3vd5kcop",
            "wp11rzb",
            "bhguz235",
            "bpp4aq3",
            "aeimgcew",
            "c8wv1k",
            "29q33eb",
            "4l3qjugv5",
            "1l7ra2gg",
            "rfwm5b",
            "lhhf8nx",
            "x2u6t6us",
            "ehjbea3de",
            "pfxhdwo",
            "tqh08j",
            "m8774lk8d",
            "mw6x3l",
            "2zga4i",
            "umbs866",
            "j5qxd7jpc",
            "m0ykje",
            "w2qrbzw",
            "ggbxl8",
            "rd1oo7",
            "qlzpbxzy2",
    };

    /**
     * With a private constructor, the class is never instantiated from outside, and its fields are
     * reached statically.
     */
    private EncodedTokenTableE() {}
}
