/*
 * Collects token constants that are read statically: seven long seeds, a string array of
 * thirty-two entries and twenty-eight lettered strings, all package-private. The class is final
 * with a private constructor, so it is never instantiated.
 */
package o.valtetro.stubs;

final class TokenTable3 {
    private TokenTable3() {}

    /**
     * Each seed is a compile-time constant that is copied into reading classes when they compile,
     * so a change only takes effect in users after they are recompiled.
     */
    static final long tokenSeedA = 7467914731124395096L;
    static final long tokenSeedB = 857154787066907617L;
    static final long tokenSeedC = 4200825786627809782L;
    static final long tokenSeedD = -2730828257095789290L;
    static final long tokenSeedE = 1192038168374176386L;
    static final long tokenSeedF = 1804846711485224276L;
    static final long tokenSeedG = 4540683013545445486L;

    /**
     * Built at class initialization, not inlined. Indexes run from 0 to 31, so tokenTable[32]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String tokenTable[] = {
        "5ya9qr", "xpjyzz8w", "5jyt08pb", "xgymta02k", "od0pjvb1",
        "ou0px39p3", "9g8jfq4cw", "nc5jo1z", "2ntcoz65g", "qkhvjyd",
        "xleqm5lic", "5mx0epm", "yo1tioo9m", "z5qd9c", "ooa3mjqb",
        "0jc2za67", "0mwp82wpg", "hwtuxc", "ake5mj7", "kftfng33k",
        "7588igi2f", "5akt974", "6dyk9ydl", "2e6183k", "i99hgw",
        "zq3blx7s", "gii4g8", "p1is18c1f", "em0ffltm1", "y0t4509r",
        "tdc5iwq", "38prm9ob7"
    };

    /**
     * These strings are compile-time constants as well and, like the seeds, are inlined into their
     * users. Their names continue past Z as AA and AB.
     */
    static final String tokenTextA = "cxhus9edl";
    static final String tokenTextB = "0hhf02del";
    static final String tokenTextC = "3a65w6nv";
    static final String tokenTextD = "tczkkw8o";
    static final String tokenTextE = "k9yf1up19";
    static final String tokenTextF = "rd9jp6z";
    static final String tokenTextG = "gwwtjzq0z";
    static final String tokenTextH = "gtkcifu";
    static final String tokenTextI = "4jui7y2z";
    static final String tokenTextJ = "odqrlf";
    static final String tokenTextK = "as24vf";
    static final String tokenTextL = "eicdz6t";
    static final String tokenTextM = "eyrquj";
    static final String tokenTextN = "b5pmgiv";
    static final String tokenTextO = "qjja5vcah";
    static final String tokenTextP = "zcrsr7s2";
    static final String tokenTextQ = "2syhj2f4s";
    static final String tokenTextR = "e34n1t";
    static final String tokenTextS = "4tl97iyb";
    static final String tokenTextT = "yug8fdau";
    static final String tokenTextU = "5kc3m94";
    static final String tokenTextV = "yauy4u00";
    static final String tokenTextW = "yv1z0p";
    static final String tokenTextX = "uz0eze";
    static final String tokenTextY = "miofsst6n";
    static final String tokenTextZ = "6vdpm21";
    static final String tokenTextAA = "66jxt2";
    static final String tokenTextAB = "4c8an7l";
}
