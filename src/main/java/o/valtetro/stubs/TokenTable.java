package o.valtetro.stubs;

/**
 * Holds package-private String and long constants and one String array in a non-instantiable final
 * class. Because the scalar values are literals, the compiler inlines them into every class that
 * uses them.
 */
final class TokenTable {
    private TokenTable() {
    }

    static final String tokenTextA = "c0d9pt767";
    static final String tokenTextB = "oqh1j8v";
    static final String tokenTextC = "dg0ln71yj";
    static final String tokenTextD = "aih188f0";
    static final String tokenTextE = "yim1xij7l";
    static final String tokenTextF = "koc4t4r";
    static final String tokenTextG = "mgqbih6";
    static final String tokenTextH = "nwzt7jb01";
    static final String tokenTextI = "hfoi3xjvp";
    static final long tokenLongA = -8268995285373107363L;
    static final String tokenTextJ = "9u76ua";
    static final String tokenTextK = "q065vjsvt";
    static final String tokenTextL = "r4kii5";
    static final String tokenTextM = "ijgs6qis";
    static final String tokenTextN = "0a7yp6";
    static final String tokenTextO = "jc6n5l";
    static final String tokenTextP = "19ly3wixh";
    static final String tokenTextQ = "qpg3x8q5";
    static final long tokenLongB = -3387173252699349972L;
    static final String tokenTextR = "swghk3";
    static final String tokenTextS = "wrpcem";
    static final long tokenLongC = 3508962206529354827L;
    static final String tokenTextT = "x1cchy";
    /**
     * tokenLongD plus tokenLongF is 18038467906811386153, which exceeds Long.MAX_VALUE. Java long
     * addition therefore wraps it to -408276166898165463 without throwing.
     */
    static final long tokenLongD = 9010093227782067940L;
    static final String tokenTextU = "atywcyb3w";
    static final String tokenTextV = "7lrr7w";
    static final long tokenLongE = 7238417688108193778L;
    static final String tokenTextW = "20vy1c3r";
    static final String tokenTextX = "dg7vw82qh";
    static final long tokenLongF = 9028374679029318213L;
    static final String tokenTextY = "e4n4vczh";
    /**
     * The array has 30 entries at indexes 0 to 29. Final fixes only the reference, so its elements
     * remain writable by code in the package.
     */
    static final String[] tokenTableA = {
            "jrv4g2twz",
            "upzo9wk",
            "5sve4b",
            "sxzxa91i",
            "0ht80gxf",
            "8otlm9dve",
            "p0cake",
            "8eoj3ifq",
            "hq866i8",
            "auhbg2na",
            "2qhvexn5d",
            "qpqgm9p",
            "3bb3x34",
            "dfes5uq",
            "0aogdipl",
            "0torcz16",
            "cflwrrvs",
            "n4dts1hp",
            "lxo6okb",
            "uzyq6ta",
            "1m8quz",
            "l119mwc",
            "eei3x21dd",
            "51j8js",
            "wzlyte8em",
            "v7nyrx1xw",
            "bmyeq2",
            "v22b00t3",
            "obv58v7",
            "08n7yqo"
    };
    /**
     * tokenTextZ is declared after the array, but as a constant variable it is initialized before
     * the array and inlined where it is read, so its position in the file has no effect.
     */
    static final String tokenTextZ = "4bi3goste";
}
