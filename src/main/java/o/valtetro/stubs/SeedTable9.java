/*
 * Collects string and long constants and one string array as static final members visible only
 * inside o.valtetro.stubs, with no methods or behavior. The prefix in a field name does not give
 * its type: tokenD6z0, tokenAavl, tokenY44o and tokenQrfi are declared long, so readers must treat
 * them as numbers, not text. Literal-initialized constants are copied into reading classes at
 * compile time, so editing one calls for recompiling those classes.
 */
package o.valtetro.stubs;

final class SeedTable9 {
    static final String tokenT66n = "vpil7uozj";
    static final String tokenY14 = "4vbtowfe6";
    /**
     * Its magnitude exceeds the int range, so the L suffix is required, as it is on the other long
     * literals here.
     */
    static final long seedTomr = -7285665470995963902L;
    static final String tokenU47w = "u2y4i3m1j";
    static final String tokenN5n = "eta3zf";
    static final String tokenNeqq = "0vdjxdukz";
    static final String tokenLmn = "gofhppzqu";
    static final String tokenAc5 = "84lj7cf";
    static final String tokenR1wp = "cex4d6jwa";
    static final String tokenC97 = "72q88b";
    static final String tokenArc8 = "8jnddzsy0";
    static final String tokenWcw = "giw5osy4i";
    /**
     * Despite the token prefix this field is a long, like seedTomr above it.
     */
    static final long tokenD6z0 = -7798766402914676986L;
    static final String tokenCr6k = "y4kzlj";
    static final String tokenAmt = "cr4dws";
    static final String tokenNvu = "h3vmqw";
    static final String tokenEmh = "wh10wq2m";
    static final long tokenAavl = 6912281685203452149L;
    static final long tokenY44o = 4937425432257479257L;
    static final String tokenLyj = "b9hkhdkf";
    static final long tokenQrfi = -1784020928138762257L;
    static final String tokenSy6 = "v87xb4jc";
    static final String tokenDaqb = "2yel26y";
    static final String tokenQ0w = "fm8vrs";
    static final String tokenXhqe = "kuupphwm";
    static final String tokenCf3 = "tl9pnix";
    static final String tokenN877 = "1eo9t7371";
    static final String tokenRlkx = "a04rc44vr";
    static final String tokenA1nh = "drma3aa6";
    static final long seedGje3 = 3563169523037976789L;
    static final String tokenFjjf = "x0598f";
    static final String tokenUng3 = "l9jheo";
    static final String tokenSdg2 = "0acdvf";
    static final String tokenL1np = "uz5man2";

    /**
     * Contains 37 strings, so indexes 0 through 36 are valid and index 37 throws
     * ArrayIndexOutOfBoundsException. This array is created once during class initialization,
     * unlike the compile-time constant fields, and final fixes only the reference held by
     * tokenList5.
     */
    static final String[] tokenList5 = {
            "b78fs70g2", "zdrj1eza", "4tr2acc0", "0235nzi", "vw2p43",
            "1auu79", "k9y3y3oq", "8og1n1", "lfjcki7k", "701lz19",
            "xvlk33", "0stph9b", "rlx9etu0", "6lpocqgwb", "dr9z02075",
            "clyi4md", "cp15vh6", "clhegte1b", "d2bt0vui", "6g4l7l1",
            "qprba5h", "ngladw0o", "il5toevl", "45yj9omx", "a9dnq3x",
            "7kvs5qwqu", "662xpi", "dyaqdqy", "1fl3b2", "2426s8mjl",
            "o9l62e", "49z8ehx", "qmadbl", "z7cbym", "a2tu3r",
            "8szzucr", "icepo7cfu"
    };

    /**
     * Is private, so no code outside SeedTable9 can create an instance; with the class final, its
     * members are reached only statically.
     */
    private SeedTable9() {
    }
}
