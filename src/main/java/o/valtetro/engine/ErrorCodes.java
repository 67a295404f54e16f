/*
 * Groups package-private constants: seven long fields, twenty-seven String fields and one String
 * array, with no methods. The fields sit in blocks that each start with a long, but no code here
 * ties a long to the strings after it, so that grouping is only layout. Being final with a private
 * constructor, the class serves purely as a holder that same-package code reads by name.
 */
package o.valtetro.engine;

final class ErrorCodes {

    /**
     * Each static final long or String set from a literal is a constant variable, which Java
     * copies into every class that reads it, so those classes must be rebuilt to see a changed
     * value.
     */
    static final long errorSeed1 = -8236717399200558026L;
    static final String errorCode01 = "xrcyye82i";
    static final String errorCode02 = "nqtrm7u0u";
    static final String errorCode03 = "f6i5cgi";
    static final String errorCode04 = "85kb0e";
    static final String errorCode05 = "chrcmha3p";

    static final long errorSeed2 = 1620599730402942139L;
    static final String errorCode06 = "r862wiy0";

    static final long errorSeed3 = -3433383063523813486L;
    static final String errorCode07 = "wt4rygj";

    static final long errorSeed4 = -6850313137200497507L;
    static final String errorCode08 = "19jpsxg2";
    static final String errorCode09 = "1dj54q";
    static final String errorCode10 = "nkeyh1td";
    static final String errorCode11 = "sesxu3kr6";
    static final String errorCode12 = "5k8u28";
    static final String errorCode13 = "ityhe4";
    static final String errorCode14 = "ng5bvye6";

    static final long errorSeed5 = -5542413782287282672L;
    static final String errorCode15 = "w8n2ufrao";
    static final String errorCode16 = "qeqtkmhm";

    static final long errorSeed6 = -1744741588817683612L;
    static final String errorCode17 = "pamd6hv9q";
    static final String errorCode18 = "9ivm60";
    static final String errorCode19 = "sc1b1ib2";
    static final String errorCode20 = "qhke857aw";

    static final long errorSeed7 = -1378168894792414111L;
    static final String errorCode21 = "gdpczdzx";
    static final String errorCode22 = "5fko5g";
    static final String errorCode23 = "f66axl";
    static final String errorCode24 = "7jlnwc";
    static final String errorCode25 = "sp8mrp";
    static final String errorCode26 = "ei4ca67";
    static final String errorCode27 = "e0mk1ax";

    /**
     * Holds 34 entries, indexes 0 to 33. Final fixes only the reference, so same-package code can
     * still replace elements, and every reader sees the change.
     */
    static final String[] errorCodeList = {
        "3drkvid",
        "rsryvnl",
        "5zgjbo",
        "slvdvlg",
        "5t0j1w467",
        "189aki",
        "2e9m3wopi",
        "d1a03in8",
        "jwnx7asg",
        "a31yajv9",
        "vzuylrb9j",
        "l5cob7j",
        "mcvpae",
        "i3kz6jl1",
        "buwzdzq",
        "5sgsg5",
        "h6foxpm",
        "pfghxo0",
        "9c5bsc",
        "1rpvlvr",
        "hb57v8lti",
        "x7lc6s",
        "dd4qbcfnl",
        "jec4xza",
        "hqwxdk",
        "rxvlewj",
        "nqkg4ay",
        "qr34ywe",
        "g8nnzgg3",
        "ocqa2jeo",
        "dm9qkp28",
        "j9xqj9hp",
        "vzxnk7vn2",
        "r0d0lua"
    };

    /**
     * Private, so code outside the class cannot create an instance.
     */
    private ErrorCodes() {
    }
}
