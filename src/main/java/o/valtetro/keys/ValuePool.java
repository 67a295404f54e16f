package o.valtetro.keys;

/**
 * Package-private constant holder that nothing outside o.valtetro.keys can refer to.
 */
final class ValuePool {
    /**
     * No instances are possible, since all members are static.
     */
    private ValuePool() {}

    /**
     * Constant variables are inlined at each use site, and referencing one does not trigger this
     * class's initialization.
     */
    static final String token1 = "6m1w948uc";
    /**
     * Seeds sit among the tokens but are long values. Changing a field's type breaks every caller
     * compiled against the old type.
     */
    static final long seed1 = -1326175936562932039L;
    static final String token2 = "eno1f9";
    static final String token3 = "0xbmhsqp";
    static final String token4 = "cqyt34";
    static final String token5 = "jqvf1g";
    static final String token6 = "gy7zth";
    static final long seed2 = -5242689824853924997L;
    static final String token7 = "2l801o";
    static final String token8 = "vs39i5";
    static final String token9 = "ttvxgji";
    static final String token10 = "jjf7afb5y";
    static final String token11 = "hlbyaca6";
    static final String token12 = "jubmdfze";
    static final String token13 = "1d586s";
    static final String token14 = "9720ll";
    static final String token15 = "ckkub5";
    static final String token16 = "hrxbzc";
    static final String token17 = "45c1ziyf8";
    static final String token18 = "943xdq";
    static final String token19 = "v6khqbwx";
    static final String token20 = "1170unqa";
    static final String token21 = "486p5jt";
    static final String token22 = "w2qdql";
    static final String token23 = "bsg26z";
    static final String token24 = "8y0sxlpek";
    static final String token25 = "kozjha";
    static final long seed3 = 658254267321026231L;
    static final long seed4 = -2840165774070983099L;
    static final long seed5 = 7042214504496716630L;
    static final String token26 = "xm1wge339";

    /**
     * Thirty-six entries, indexes 0 to 35. final stops reassigning the field, not changing
     * elements.
     */
    static final String[] entries = new String[]{
            "x1i42l", "egv29p1u", "241kz2vll", "jp1oij396", "a8synr", "s5txy8yf", "z2wdour", "q45wuaja",
            "6mzklafde", "r12v5qf7k", "a9goqod", "30nhvs", "vcuyurn6p", "ehlhqrztb", "bivaz8", "uavgco",
            "78ecbq02", "1gwrg2", "t9y1h85", "j0ju75z", "tmtw1d", "pm6qvnxy", "1llxvxggp", "3n4nsq5",
            "mchfbbk", "70tdpsx", "tyhr0a3g", "g6y7b2", "6tq2zr4ac", "jklpggamj", "15yqev", "ighsmpl97",
            "2alhcbah", "qsf4kj", "k1valfr", "wz6l1e7l"
    };
}
