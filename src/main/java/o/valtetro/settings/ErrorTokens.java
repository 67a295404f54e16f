/*
 * Makes 27 string constants, 5 long constants and a 41-entry string table available to code in
 * package o.valtetro.settings; the class has no methods.
 */
package o.valtetro.settings;

final class ErrorTokens {

    /**
     * Private, so instances of ErrorTokens cannot be created from any other class.
     */
    private ErrorTokens() {}

    /**
     * Identical string literals are interned into one shared object, so == happens to match
     * between uses of TOKEN_1, but strings built at run time still need equals.
     */
    static final String TOKEN_1 = "rsgstib5";
    static final String TOKEN_2 = "fyw6lri1";
    static final String TOKEN_3 = "blqqifs9i";
    static final String TOKEN_4 = "a0jhoho";
    /**
     * The leading minus is a unary operator on the literal; the result remains a constant
     * expression, so this value is inlined at use sites like the strings.
     */
    static final long NUMBER_1 = -6121381094288554112L;
    static final String TOKEN_5 = "ual3g2b";
    static final String TOKEN_6 = "acbtb3y9";
    static final String TOKEN_7 = "45rmg8ix";
    static final String TOKEN_8 = "e95bjgy";
    static final String TOKEN_9 = "4e2cv4p2z";
    static final String TOKEN_10 = "qq22yc";
    static final long NUMBER_2 = -1708649270687535044L;
    static final long NUMBER_3 = -884248050491438894L;
    static final String TOKEN_11 = "rm52y8hw1";
    static final String TOKEN_12 = "k53gkdml5";
    static final String TOKEN_13 = "sbl5p8rh";
    static final String TOKEN_14 = "lr0a2nv";
    static final String TOKEN_15 = "od6a5w";
    static final String TOKEN_16 = "q2wbt2c4w";
    static final String TOKEN_17 = "relowlhpw";
    static final String TOKEN_18 = "hldk3n4";
    static final String TOKEN_19 = "pc2yny69b";
    static final String TOKEN_20 = "rdshfm";
    static final String TOKEN_21 = "vwcq2wc";
    static final String TOKEN_22 = "fbhkh3bl";
    static final String TOKEN_23 = "464iwl";
    static final String TOKEN_24 = "qu4wwj";
    static final String TOKEN_25 = "q2detj0";
    static final long NUMBER_4 = -4601365644233907189L;
    static final String TOKEN_26 = "04aqhz3";
    static final long NUMBER_5 = -6754150564159441586L;
    static final String TOKEN_27 = "508w4f";

    /**
     * Holds 41 entries at indices 0 to 40; the comma after the last entry is legal Java and adds
     * no element.
     */
    static final String[] TABLE = new String[]{
            "b2xcpn", "uct8sau1", "eu3erjfl", "o46706cx",
            "fq20vr", "3ajuggb", "ao7wh2p", "t0dxz4o",
            "jcb347s", "1k8n2lk8", "n2qw4ohpy", "e0e3extc",
            "sdmg3328", "2qbsue9h2", "wqiel0la", "qx5j7k83",
            "pdu6czu6", "5azcm7ggr", "exofikry", "137ek180",
            "kjwpeh", "ds618zmil", "lpyc9qb2", "nruvzm3v",
            "81cyeitwb", "8caowmv", "bzc6ycy", "aalkt0c6",
            "4rpok3gp", "wlsrrf0", "d3gkpbxm2", "f2e5k3rv",
            "em54ki", "hmj8l2tc4", "hz1h6ic", "8qowz8ty",
            "xh9ddq", "lipoal65", "4xxlzb", "8xxt6rrn",
            "oxdlhx",
    };
}
