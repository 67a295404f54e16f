/*
 * Holds six long constants, twenty-eight string constants and a thirty-element string array as
 * package-private static final fields, with no methods; it only supplies values that other classes
 * in o.valtetro.constants8 read.
 */
package o.valtetro.constants8;

final class EncodedStringTableB {

    /**
     * These longs and the strings below are constant variables, so their values are inlined into
     * reading classes at compile time; editing one needs those readers recompiled too.
     */
    static final long longKeyA = 6394319022171052061L;
    static final long longKeyB = 7537969856111576926L;
    static final long longKeyC = -6765349742575074550L;
    static final long longKeyD = -5176465913838038665L;
    static final long longKeyE = 3467055607511578649L;
    static final long longKeyF = 3785456328867714422L;

    /**
     * This class neither derives nor looks up any of these strings.
     */
    static final String tokenText01 = "cywdaj1n";
    static final String tokenText02 = "a3zygdnu";
    static final String tokenText03 = "skdcp5e";
    static final String tokenText04 = "2q9fzrl";
    static final String tokenText05 = "gwkvhu4n";
    static final String tokenText06 = "b4cw1e2";
    static final String tokenText07 = "katenrk";
    static final String tokenText08 = "uhwoplb6e";
    static final String tokenText09 = "lfo27bz2";
    static final String tokenText10 = "mt8bwlp0w";
    static final String tokenText11 = "a9bfaql7p";
    static final String tokenText12 = "q5jxyyls";
    static final String tokenText13 = "d8ehqere";
    static final String tokenText14 = "pwi280ra";
    static final String tokenText15 = "buwamw";
    static final String tokenText16 = "jmkjdhk";
    static final String tokenText17 = "ubq3wtab";
    static final String tokenText18 = "w1utnit2j";
    static final String tokenText19 = "kxgz2xww";
    static final String tokenText20 = "50bff97k";
    static final String tokenText21 = "a743s6411";
    static final String tokenText22 = "pwdd7k";
    static final String tokenText23 = "qgw5og";
    static final String tokenText24 = "vjk8qa6";
    static final String tokenText25 = "xa0c279q7";
    static final String tokenText26 = "mr44c9r";
    static final String tokenText27 = "h923hjk";
    static final String tokenText28 = "i4uaslqdc";

    /**
     * The array is filled at class initialization and read at run time, unlike the inlined fields
     * above. Valid indexes run 0 to 29, and only the reference is final, so elements stay
     * assignable.
     */
    static final String[] encodedTokenTable = new String[] {
            "lcrnh3nc", "g32b1avm", "nydr79s2", "arepka", "etdtm5", "g4e8cw7", "vqg1eps74",
            "u3cw2zbq", "ocoa4x2v", "ytdlakovy", "5i68tlfd", "wzymtskxv", "92k3z4iv",
            "zdhje7ku", "sy45tb", "lhbwwo5u", "wy0148", "nojc97", "nap6d3", "1cp0ay", "9lcerk",
            "kh3jab1", "nvgvn03", "g839s1j", "tkic1e0", "hpqi43m0o", "lzjd8ox", "fb8t6wf0a",
            "shisr27fr", "z3zs3277h"
    };

    /**
     * The private constructor blocks instances; callers use only the static fields.
     */
    private EncodedStringTableB() {
    }
}
