/*
 * Keeps 24 TOKEN strings, 5 NUMBER longs and a 30-entry encodedStrings array as package-private
 * static fields; nothing here computes anything.
 */
package o.valtetro.constants8;

/**
 * Cannot be extended or instantiated from outside, so all access goes through static field reads.
 */
final class StringTableF2 {
    /**
     * Inlined at compile time into any class that reads it, so a new value needs those classes
     * recompiled.
     */
    static final String TOKEN_01 = "pswuutu";
    static final String TOKEN_02 = "7ylczndlz";
    static final String TOKEN_03 = "ubkliyxr";
    static final String TOKEN_04 = "pwsse3";
    static final String TOKEN_05 = "4ikna6yw8";
    static final String TOKEN_06 = "zyg69kpg";
    static final String TOKEN_07 = "6g6ed2";
    static final String TOKEN_08 = "nsjlcm";
    static final String TOKEN_09 = "ti0uam9ga";
    static final String TOKEN_10 = "97k51q";
    static final String TOKEN_11 = "1znwhye8";
    static final String TOKEN_12 = "e581kdle";
    static final String TOKEN_13 = "ndsg3e";
    static final String TOKEN_14 = "iou800c0l";
    static final String TOKEN_15 = "3b1zs3ee";
    static final String TOKEN_16 = "dhdr54f";
    static final String TOKEN_17 = "usjbjkd";
    static final String TOKEN_18 = "0aaple3j";
    static final String TOKEN_19 = "kl1eeuee2";
    static final String TOKEN_20 = "hf9e7nhj7";
    static final String TOKEN_21 = "b4anwwo";
    static final String TOKEN_22 = "antalsh";
    static final String TOKEN_23 = "84us0oq";
    static final String TOKEN_24 = "2mv5dw";
    static final long NUMBER_01 = 2888438583434442923L;
    /**
     * A negative long literal is unary minus applied to the L-suffixed number, as in
     * -846243781606377072.
     */
    static final long NUMBER_02 = -846243781606377072L;
    static final long NUMBER_03 = -3178741123334793385L;
    static final long NUMBER_04 = 1530021545191836361L;
    static final long NUMBER_05 = 2476662463212794799L;
    /**
     * Thirty entries, indexes 0 to 29; reading this field triggers class initialization, since
     * arrays are never constant variables.
     */
    static final String[] encodedStrings = {"4j6oxtn", "468a5i897", "iv2b1imj5", "15x8tmc", "ccfu6cg", "vgx6ruk7", "xzh5i080c", "118vtmbfy", "dbuswgx", "8d2ptf", "wnw9g9g", "1qc6h5w6", "b0qk8wnw6", "7z3dugj0", "t1g19mecm", "dnf2cvj5", "qla3yl", "2m38dtu", "vezam6", "emizo3y", "vjbzvrs", "xs0dp2w1y", "8mq8lqcb", "3z8vexa", "2a75gw5", "l74jdqqi", "s0x1mkq", "u4xtlv8r1", "op9cyv", "r955jw"};

    private StringTableF2() {
    }
}
