/*
 * Declares String constants text01 to text22, long constants number01 to number05 and a String
 * array for use inside o.valtetro.keys; the final class holds data only, with no methods beyond
 * its private constructor.
 */
package o.valtetro.keys;

final class TokenPoolKappa {
    private TokenPoolKappa() {}

    /**
     * String literals are interned, so this field and any equal literal elsewhere refer to one
     * String instance.
     */
    static final String text01 = "vqos8g";
    /**
     * First of five long constants; like the Strings it is fixed at compile time and cannot be
     * reassigned.
     */
    static final long number01 = -5767614588326074286L;
    static final String text02 = "0q2gks2";
    static final String text03 = "kguemwvh7";
    static final String text04 = "8v9tnbw";
    static final long number02 = 8523275972895422082L;
    static final String text05 = "y2smq3";
    static final String text06 = "zzlvzt";
    static final String text07 = "bwe00ean";
    static final String text08 = "en5qv831";
    static final String text09 = "wez7dglel";
    static final long number03 = -4333149269003649472L;
    static final String text10 = "zmv20h";
    static final String text11 = "ldqw82";
    static final String text12 = "w3h1ex";
    static final String text13 = "pa2ymow";
    static final String text14 = "bpq7tk5cj";
    static final long number04 = 2450146071723264609L;
    static final String text15 = "8l8mqg";
    static final String text16 = "ep40d5p4";
    static final String text17 = "bdkp6it";
    static final String text18 = "h47vcp";
    static final long number05 = 6650200898881474776L;
    static final String text19 = "0ypvwlrf";
    static final String text20 = "1hgfvg";
    static final String text21 = "u9p1g0";
    static final String text22 = "2h4a5umsq";

    /**
     * Has 39 entries, nine rows of four plus a row of three, so the valid index range is 0 to 38.
     */
    static final String[] texts = {
        "899m1n", "p2bbq44k", "isy0p1", "u1wb88",
        "oolakb2", "fc3gic", "1f4qujkc", "i8us48h",
        "3t6fkf", "ovy9c36", "1uf2asxy", "ed3mbd9b3",
        "gu6qrm", "0cgr4r2", "gji07j", "a6ude89hs",
        "a4i82dgpt", "qye2pwn", "8emcri", "upu8vev5",
        "j0qa66ra", "fvoamhccy", "qz23c9", "g2dm7ri",
        "jby57tnh", "c561h32", "wg514uq", "8xp6pyn1",
        "89fk1u2y", "lowp40o8", "iuz9mrm", "exs43i",
        "rpiy792", "247veb", "5aau8d0y", "sl07oz",
        "668w6t", "xsaob5", "ok9ftra8"
    };
}
