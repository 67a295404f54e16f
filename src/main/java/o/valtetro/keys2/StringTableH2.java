/*
 * Defines twenty-seven String constants, seven long constants and a thirty-seven-entry String
 * array as static members for package o.valtetro.keys2. The class has no behaviour of its own,
 * only values looked up by name or index.
 */
package o.valtetro.keys2;

final class StringTableH2 {

    /**
     * The first member is a long rather than a String. Order among constant variables has no
     * effect, since each one is resolved by name.
     */
    static final long LONG_1 = 2403789585293508219L;

    static final String STRING_1 = "2eguwtol";

    static final String STRING_2 = "fouhgte";

    static final String STRING_3 = "go6haq";

    static final long LONG_2 = 6374228829307060129L;

    static final String STRING_4 = "at2u5p9f";

    static final String STRING_5 = "eqyt9qsyt";

    static final String STRING_6 = "4tqmcbjz";

    static final String STRING_7 = "mh1auw";

    static final long LONG_3 = 4062491128911292446L;

    static final String STRING_8 = "zqsx29z98";

    static final String STRING_9 = "jpgftluak";

    static final String STRING_10 = "ogpyy59x0";

    static final String STRING_11 = "2f6l3aw2";

    static final String STRING_12 = "752h7m";

    static final String STRING_13 = "xcn7w8ia";

    static final String STRING_14 = "rxsg8hwlk";

    static final long LONG_4 = 4103436810739583400L;

    static final long LONG_5 = 4757456196642769105L;

    static final String STRING_15 = "5o2x5wjn";

    static final String STRING_16 = "456ygx7d";

    static final String STRING_17 = "3ohlx88l";

    static final String STRING_18 = "qbys0mwog";

    static final String STRING_19 = "m22y7w";

    static final String STRING_20 = "epbn8d80";

    static final String STRING_21 = "jrme46u";

    static final String STRING_22 = "91q374";

    /**
     * -9903491733232699 has sixteen digits, fewer than the other long constants here, which have
     * nineteen. It still lies outside the int range, so it needs the L suffix.
     */
    static final long LONG_6 = -9903491733232699L;

    static final String STRING_23 = "ya9lwz6n";

    static final String STRING_24 = "z56wykqc";

    static final String STRING_25 = "af02lcw";

    static final String STRING_26 = "c30v97";

    static final long LONG_7 = -6454800083764769468L;

    static final String STRING_27 = "tyfz2nt";

    /**
     * Thirty-seven entries at indices 0 to 36. The array is created when the class initializes,
     * and reading any String or long constant here does not cause that.
     */
    static final String[] encodedStrings = {"ctbkvjh8", "i3148w", "e53c4mng", "s816k6ha", "1kkmmm9", "atold0onf", "q8vu7igh", "4pneuc", "b4n9gsra7", "3qvllj", "7gqjmjfw", "t3gfjm", "tqjiwa", "fxkliz7x", "rfshj64vh", "a933gi", "xajj2wep9", "lies37mlw", "gsum5cc", "fa7vu9w", "cjmpznd", "ptg5nvs", "yid9lmq", "obhkz7x", "f5g4xt", "cxworh3", "i4e72yi6", "esn0nu4s", "91frpajxc", "lw5w4a965", "m5uhc3v", "tkdzpf", "h1oj75", "dtu937n", "hbkuuko", "8xsi87", "utnnlzc"};

    /**
     * The empty private constructor rules out instances, and the final class rules out subclasses.
     */
    private StringTableH2() { }
}
