/*
 * Provides fixed String and long values and one String array as static members reachable only from
 * this package. The class has no methods or instances, so reading a field is the only way it is
 * used, with no ordering needs.
 */
package o.valtetro.constants4;

final class TokenTable {
    /**
     * Private constructor so no instance of this holder class can be created.
     */
    private TokenTable() {
    }

    /**
     * A compile-time constant, copied by javac into each referencing class; editing it alone does
     * not update classes already compiled.
     */
    static final String token1 = "wjlcia";

    static final String token2 = "5vczpan3";

    static final String token3 = "2qdppcst9";

    static final String token4 = "n7zqktgh";

    static final String token5 = "bazmzmht5";

    static final String token6 = "9k2a06i";

    static final long keyLong1 = 4041296164338274543L;

    static final String token7 = "r3km5yw";

    static final String token8 = "p42uk73m";

    static final String token9 = "k86d43cp";

    static final String token10 = "7h9cg4j4x";

    static final String token11 = "igl0tbu";

    static final String token12 = "3lvzrdsp";

    static final String token13 = "lp1bz43q7";

    static final long keyLong2 = -6241408142993146419L;

    static final String token14 = "qlzacf6w7";

    static final String token15 = "x872v70am";

    static final String token16 = "uoikt555";

    static final long keyLong3 = 8760146595663355567L;

    static final String token17 = "e4swv18";

    static final String token18 = "hz8vror7j";

    static final String token19 = "lnw9hy6av";

    static final String token20 = "0gac8s5dt";

    static final String token21 = "tnpekyd";

    static final String token22 = "a4nqi4";

    static final String token23 = "flx50nv";

    static final String token24 = "q7nxwyl";

    static final long keyLong4 = -626115473165887129L;

    static final String token25 = "51b5yhr";

    /**
     * The L suffix is needed because this value exceeds the int maximum.
     */
    static final long keyLong5 = 7215069211015979801L;

    /**
     * Holds 34 elements, so valid indices are 0 to 33; reassigning an element changes it for every
     * reader, because they all share this one array.
     */
    static final String[] tokenArray1 = {"ghm9jwh7w", "eu83uaow", "6q0vmzbg7", "922vgy6og", "8h53d0i", "zcjq6323", "mssx2a", "qfnoxcgb", "gvijsnvz1", "zxwj3198l", "h337kj4", "v27ccr2w", "tuiqbwo2", "ih3n0jic", "txvs8tstc", "rt7zdmp", "5ue0s8x", "y0bms8", "arenmb", "xnxgor3o", "h5hgctd", "tga7jp", "hg7uci", "gkf42wf", "ty9ns11x", "8ppmgq", "b3qkyz", "v95dxkn", "g767rd", "mvcsle", "5jwahpxo", "2lo1sya", "qr4cv2", "ixwzk42fb"};
}
