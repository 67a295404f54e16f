/*
 * Holds package-private constants with no methods: twenty-six strings, six longs and a
 * thirty-seven-element string array. The strings and longs are compile-time constants, so the
 * compiler copies their values into any class that uses them; changing one means recompiling those
 * users. Reading them also does not initialize this class, while reading lookupValues does.
 */
package o.valtetro.constants5;

final class KeyTable3 {
    /**
     * Private constructor keeps the class from being instantiated; being final, it cannot be
     * subclassed either.
     */
    private KeyTable3() {

    }

    /**
     * String and long fields are numbered separately, so STRING_n and LONG_n show no link to each
     * other or to declaration order.
     */
    static final String STRING_1 = "ru32vyq";
    static final long LONG_1 = -2071389067488877177L;
    static final String STRING_2 = "k7jmlzp";
    static final String STRING_3 = "43usxhmg";
    static final String STRING_4 = "u5f6uv";
    static final String STRING_5 = "tmt0dnp";
    static final String STRING_6 = "8dumkkh";
    static final String STRING_7 = "1bcewtj8";
    static final long LONG_2 = 2144888864397446962L;
    static final String STRING_8 = "rxsszbjk";
    static final String STRING_9 = "y5l7h9";
    static final long LONG_3 = -8269292437841733032L;
    static final String STRING_10 = "guptbdeg";
    static final long LONG_4 = 1991186446059186128L;
    static final String STRING_11 = "gb1yyig9";
    static final long LONG_5 = 5249865153739483270L;
    static final String STRING_12 = "90t8alx";
    static final String STRING_13 = "p4aagrr93";
    static final String STRING_14 = "6djbzmi";
    static final String STRING_15 = "oih4yneqv";
    static final String STRING_16 = "lkjyvlsie";
    static final long LONG_6 = -7431195345103957536L;
    static final String STRING_17 = "ott9dfx";
    static final String STRING_18 = "9uzga6";
    static final String STRING_19 = "i6d40gun";
    static final String STRING_20 = "hfbidgb39";
    static final String STRING_21 = "rmg9g32m";
    static final String STRING_22 = "qs8g4h";
    static final String STRING_23 = "xz7lk6";
    static final String STRING_24 = "1pkk14oys";
    static final String STRING_25 = "r24eldh4";
    static final String STRING_26 = "6l00msx";
    /**
     * Valid indices run from 0 to 36; any other index throws ArrayIndexOutOfBoundsException. Final
     * fixes only the array reference, so any class in the package can still overwrite elements,
     * and every reader sees the change.
     */
    static final String[] lookupValues = {
        "zfzq0w", "s5zb4z", "yvnqews", "8nnk80w", "9h66bq8",
            "4hrl26g", "nay833", "yfr6c3n", "jti3tq", "3mi6gj4",
            "tns62kk", "j1mia6", "jwkbbn4i", "x6vvhfk", "vc4oaixd",
            "0lftwp", "v3ivdqwk", "9e12sn", "opff3q", "5eghs097b",
            "je7u98", "2zjoqq", "yahho5", "tcngdmq8", "jr48il",
            "t4xfns9c", "0zhfvbw", "011pc4vtc", "znub29q", "tkgs75",
            "lc88h2", "gxmukdsp", "j3r0v8uh", "uttzsz9aa", "ewakgl76e",
            "dj9c84r2", "dfhlzvpx"
    };
}
