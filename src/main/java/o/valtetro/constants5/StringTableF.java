/*
 * Holds the largest set of constants in this package: literal strings and longs, a 40-entry lookup
 * array and a 32-entry table built in a static initializer. The constant fields are inlined by
 * their readers, while the two arrays exist only after class initialization runs. The private
 * constructor sits between the two groups of fields, which changes nothing, because declaration
 * order matters only for the order in which the two array initializers run.
 */
package o.valtetro.constants5;

final class StringTableF {
    /**
     * Literal-initialized strings like this one are compile-time constants, so editing one
     * requires recompiling every class that reads it.
     */
    static final String STRING_1 = "95pcv93o8";
    static final long LONG_1 = -7546866843452416021L;
    static final String STRING_2 = "4bmst38";
    static final long LONG_2 = 6174500669894847884L;
    static final String STRING_3 = "6wmdbgm";
    static final String STRING_4 = "hnzu6ouzc";
    static final String STRING_5 = "eu3mofa";
    static final String STRING_6 = "nlc2z1ae";
    static final String STRING_7 = "8qmz9r";
    static final long LONG_3 = -6471186245232037116L;
    static final String STRING_8 = "s5jh0qq";
    static final String STRING_9 = "9rb8nd84";
    static final String STRING_10 = "j3chmspqn";
    static final long LONG_4 = 6552947768006133636L;
    static final String STRING_11 = "3557n29";
    static final String STRING_12 = "h37u13ca4";
    static final String STRING_13 = "y0prgd";
    static final String STRING_14 = "nfq8lbc";
    static final String STRING_15 = "cw7ar78";
    static final String STRING_16 = "m82c56w";
    static final String STRING_17 = "0t6sqv3iu";
    static final String STRING_18 = "u5jewgu";
    static final long LONG_5 = 3542899710098098523L;
    static final String STRING_19 = "bj5e6vp7b";
    static final String STRING_20 = "o4rhg5";
    static final String STRING_21 = "aq9l7xpa";
    static final String STRING_22 = "3ozmgdz0o";
    static final String STRING_23 = "zo98cwx";
    static final String STRING_24 = "u07l55";
    static final String STRING_25 = "h3ex1yhdn";
    static final String STRING_26 = "zygp9rv";
    static final String STRING_27 = "mqogrpo";
    static final String STRING_28 = "zikw67";

    /**
     * Assigned first during class initialization because it is declared before the static block;
     * its indices run from 0 to 39.
     */
    static final String[] lookupStrings = {"x9ltr4kfy", "51cxnvsr", "aeae2s", "e4y4shu2n", "3zui5bnuy", "bjjutrp", "lcrp2lyx", "48ca3alc3", "40cc9ov1", "0f1rbx", "49fwcf", "sl365yea", "tj9w2m", "aswqw7", "nl05xh0", "18nxvcar", "9xthnq", "un7a5sr", "4homqt", "mvyo1ci", "hm8fxu", "e9ibu8ey", "vdsa7p", "taykui3", "032x5c", "lu28xl5c9", "cqs5snc", "stwn0c", "bo50alg2x", "drciwa", "vfod5mv", "mlxaolns6", "xmw1xsa", "g8iowds", "k5jl9k", "inyp04", "761km0", "2hklflr53", "vkfu1y2qk", "xwg9z4"};

    private StringTableF() {}
    /**
     * These later fields are constants too; placing them after the constructor has no effect on
     * their values or their accessibility.
     */
    static final String token1 = "s0igfu1n";
    /**
     * A long literal beyond the int range, hence the L suffix. Reading it does not initialize
     * StringTableF.
     */
    static final long seed1 = 3084785880621038315L;
    static final String token2 = "7p243u";
    static final String token3 = "6389yvg";
    static final long seed2 = -7067451759154422063L;
    static final String token4 = "hbrb8xo4k";
    static final String token5 = "v23ewfn";
    static final String token6 = "pqsroolaf";
    static final String token7 = "g8ut0f9";
    static final String token8 = "1zd5gcn";
    static final String token9 = "8kxricmt";
    static final String token10 = "y8ycjf9";
    static final String token11 = "g6crtc";
    static final String token12 = "myydyqzmg";
    static final long seed3 = 700476339105701301L;
    static final String token13 = "2plk4amu";
    static final String token14 = "ffku7f";
    static final String token15 = "5ldgbiw";
    static final long seed4 = -3010215853856540981L;
    static final long seed5 = 8947095951854949555L;
    static final String token16 = "7iebjco";
    static final String token17 = "ss9h480";
    static final String token18 = "5zhguvm";
    static final String token19 = "8djvziq";
    static final long seed6 = 3895432041168774555L;
    static final String token20 = "nooxkj";
    static final String token21 = "8j9en0v";
    static final String token22 = "ra4flhu2";
    static final String token23 = "o9svrb";
    static final String token24 = "0sre5mzd9";
    /**
     * A blank final: the compiler requires it to be assigned exactly once, which the static block
     * below does, so it is not a compile-time constant.
     */
    static final String[] table1;
    static {
        // Runs once, when the class is first initialized. The resulting 32 entries have indices 0
        // to 31 and each one remains writable.
        table1 = new String[]{"qbfsvg", "iwrguqcvo", "ebqra9", "qntoxy", "5udvf1j", "oqv8d1ds", "jlg18de4",
                "odu3e8sgn", "z749akk", "r0sc3qrmc", "poqez5h4z", "r153mcb", "llyi0vf3", "amozqhl", "z9u2ydvy", "jwm3555d9",
                "9iehq6n", "6f9rqlew3", "09wmd3pit", "5htu89", "jbeiiax", "atgt6e", "i4ezzj", "k8ve1m", "ngx8zfgfe",
                "skh5gim", "4gsho5qt", "1gofulf", "dk5fft", "p7lfaavg8", "x7e9b0", "2qvyyqum"};
    }
}
