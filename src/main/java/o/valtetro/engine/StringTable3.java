package o.valtetro.engine;

final class StringTable3 {
    /**
     * The private constructor and final class keep code outside this file from creating instances
     * or subclassing, so the fields are reached only statically.
     */
    private StringTable3() {}

    /**
     * The long and String fields are constant variables: reading one does not initialize this
     * class, and code that reads it keeps the value it was built with until that code is rebuilt.
     */
    static final long seedAlpha = -4976448478167249529L;
    static final String tokenOne = "yvfo0pvd";
    static final String tokenTwo = "72ohevo";
    static final String tokenThree = "v6oa3s";
    static final String tokenFour = "k2ao97y6";
    static final String tokenFive = "txuqjl19";
    static final long seedBeta = -2895124710441997582L;
    static final String tokenSix = "qfivug";
    static final String tokenSeven = "rr8t31d";
    static final String tokenEight = "vho0dxw9m";
    static final String tokenNine = "34ri0cst";
    static final long seedGamma = -7147351998645106014L;
    static final String tokenTen = "gc10ziqn4";
    static final String tokenEleven = "1rgx3je";
    static final long seedDelta = 921427442524189429L;
    static final String tokenTwelve = "hxuwgyv";
    static final String tokenThirteen = "coys5d0";
    static final String tokenFourteen = "b0f06ul8p";
    static final long seedEpsilon = -6861303187344561372L;
    static final String tokenFifteen = "a3xu1r1n";
    static final long seedZeta = -8375948962284710517L;
    static final String tokenSixteen = "6ud9q61b";
    static final String tokenSeventeen = "1sf4ofxi4";
    static final String tokenEighteen = "vvpt31pe8";
    static final long seedEta = -5239637368570177521L;
    static final String tokenNineteen = "tqcine";
    static final long seedTheta = 8606226334763121717L;
    static final String tokenTwenty = "t3svi6g0";
    static final String tokenTwentyOne = "7wksesv";
    static final String tokenTwentyTwo = "jdq5p43k";
    static final String tokenTwentyThree = "7q3spx";
    /**
     * final fixes only the array reference; any class in the package can still replace entries. It
     * holds 31 strings, so valid indices run 0 to 30 and tokenTable[31] throws
     * ArrayIndexOutOfBoundsException. The first read of this array initializes the class, which is
     * when the array is built.
     */
    static final String[] tokenTable = {
        "8ra7twf",
        "k461eay",
        "q8mysf1c",
        "emsbi4d5s",
        "k9bao5g",
        "l48dpm",
        "6qgydnk",
        "8mmmlz",
        "ar795wc",
        "m6mwihn",
        "tu36lax",
        "7j34wkqu",
        "h6171eqq",
        "r5dp7vz7d",
        "uh0mikt8c",
        "u5wyk64ii",
        "k5cnctv",
        "1twjkt23s",
        "e87q6x",
        "62upmf",
        "w6plntd",
        "loorg2n",
        "mfcncoqve",
        "migta5a",
        "qtvqx7l7m",
        "9otlwdh9",
        "gbag2le",
        "be297oqg",
        "0gvs48",
        "kihrt4",
        "mzxjv2k"
    };
}
