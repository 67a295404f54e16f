package o.valtetro.constants2;

/**
 * Non-instantiable constant holder. It is package-private, so only classes in
 * o.valtetro.constants2 can see it.
 */
final class TokenTable {

    static final String text1 = "6sl097";
    static final String text2 = "d696er0o";
    static final String text3 = "o13tu4";
    static final String text4 = "hm1gy9fvo";
    static final String text5 = "wzrv4f";
    static final String text6 = "tvrbj201";
    static final String text7 = "f3g1hgs9r";
    static final String text8 = "amieyt";
    /**
     * The L suffix is required because this value exceeds the int range; without it the literal
     * would not compile.
     */
    static final long key1 = 2120231374221481L;

    static final long key2 = 4639972824440325915L;

    static final long key3 = 6938321139264224097L;

    static final String text9 = "fyxf3v8h";
    static final String text10 = "o8jdwe";
    static final String text11 = "jde169d";
    static final String text12 = "orggxwave";
    static final String text13 = "yw7g2dx";
    static final long key4 = 8340630643779629306L;

    static final String text14 = "nwnb1hvr";
    static final long key5 = -4582365826930626765L;

    static final long key6 = 1934483233377159648L;

    static final String text15 = "av2crsvhs";
    static final String text16 = "4m6dl0";
    static final String text17 = "u025oz";
    static final String text18 = "ewaqlip";
    static final String text19 = "npzqnd";
    static final String text20 = "axm0uo";
    static final String text21 = "2htza4pr";
    static final long key7 = -1329324140888254793L;

    static final String text22 = "nptbtt";
    static final String text23 = "txl5zy";
    static final String text24 = "auf8l5ib";
    static final long key8 = -4270482536334728519L;

    /**
     * Filled when the class is first initialized. It holds 31 entries, and the last one is at
     * index 30.
     */
    static final String[] lookupStrings = new String[]{
            "7qqn9qyj", "2z3uq2", "54puc5l", "8tb61lrq5", "9220iu", "8b0xpt", "hqkjtq", "gams3w", "otsfxhb", "gaav1h6k", "jzk20t",
            "u7nv1ijb", "ovffeq", "800tyjk88", "ojcevjy", "z7qfuq", "gbfzz1r2", "rnu8ou5k", "3u6kuzuy", "s90tqhbw", "ipyqoo9j",
            "mn0u9o", "ugwb7ov", "irgixblm", "etgyp2", "e6eemldo", "rm476fu", "5vw2fwq1", "6cd8frrb", "r1e7o1l", "5rwmaharq"
    };

    private TokenTable() {
    }
}
