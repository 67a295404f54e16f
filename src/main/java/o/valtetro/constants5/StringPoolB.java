/*
 * Groups twenty-seven string constants, six long constants and a 35-entry string array in a
 * non-instantiable class visible only within o.valtetro.constants5. Values are fixed at compile
 * time or at class loading, and nothing here mutates them.
 */
package o.valtetro.constants5;

final class StringPoolB {

    /**
     * The private constructor keeps the type a purely static holder.
     */
    private StringPoolB() {}

    /**
     * Each long field needs the L suffix because its value lies beyond the int range. As a static
     * final primitive with a constant initializer, it is inlined into callers at compile time.
     */
    static final long longConstB01 = 890490302121549556L;
    static final long longConstB02 = -3676815535787508589L;
    static final long longConstB03 = -4299102042380236470L;
    static final String stringConstB01 = "0fad5ry";
    static final String stringConstB02 = "803ylmax";
    static final String stringConstB03 = "w0cye1t";
    static final String stringConstB04 = "1l38h7v4";
    static final String stringConstB05 = "uvvgio2";
    static final String stringConstB06 = "grhcdcns1";
    static final String stringConstB07 = "lmi20prsg";
    static final String stringConstB08 = "sagyxkp1";
    static final long longConstB04 = 7346186184054313128L;
    static final String stringConstB09 = "27l5r63h";
    static final String stringConstB10 = "0ejs43";
    static final long longConstB05 = -16339195123913737L;
    static final String stringConstB11 = "olxtaoed2";
    static final String stringConstB12 = "xbagzcz3";
    static final String stringConstB13 = "58dgs3jns";
    static final String stringConstB14 = "oc5jew6";
    static final String stringConstB15 = "fk4hnw";
    static final String stringConstB16 = "fkrxt48";
    static final String stringConstB17 = "58tivc6";
    static final String stringConstB18 = "ytxf4byom";
    static final String stringConstB19 = "jo2jpem";
    static final String stringConstB20 = "omcais3b";
    static final String stringConstB21 = "yakt2tr";
    static final String stringConstB22 = "wjbjof";
    static final String stringConstB23 = "wf7k91";
    static final String stringConstB24 = "hdkr546v";
    static final String stringConstB25 = "mfmqf21";
    static final String stringConstB26 = "j0i0j3ua";
    static final String stringConstB27 = "nmxjro5d2";
    /**
     * This field is declared after the strings, but as a constant expression its value does not
     * depend on field order during class initialization.
     */
    static final long longConstB06 = -328866246699778754L;

    /**
     * The array is created once, when StringPoolB is initialized, and every reader shares it.
     * Indices outside 0 to 34 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTableB = new String[] {
        "enl9zq", "drsblonm", "lzwyja", "tgc49v",
        "ggflth0", "0q3td0", "rn08q3z1l", "5z4ywwak",
        "6pwrno6", "rdjjasw", "0t3sz6ix3", "y46u797sh",
        "pybms0i", "g4yprs", "xxaq74gfq", "5h1xtmv",
        "9w5hzc0x", "4pi0q7c8k", "xzbhh51", "yzawn4",
        "9owqdt", "3fdr8hv2", "17w9mz", "bpkt980g",
        "mj9wiloi", "nncsapl", "66pk2q", "5j8n37ob",
        "ftr2412k9", "hrac4a6", "vne4kt5lc", "gmufzs",
        "pzxnfvy", "3qpwvrxig", "iu9hlwbb"
    };
}
