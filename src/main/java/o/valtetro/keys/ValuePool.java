/*
 * Holds the package's largest set of constants. There are tokenN, seedN, textNN and seedNN fields,
 * plus two String arrays: entries with 36 strings and words with 42. Every scalar field is a
 * constant variable, so it is inlined into readers and set before class initialisation runs. At
 * initialisation, entries and then words are built in textual order; neither refers to the other,
 * so their order can change safely.
 */
package o.valtetro.keys;

/**
 * Package-private constant holder that nothing outside o.valtetro.keys can refer to.
 */
final class ValuePool {
    /**
     * The only constructor is private, so no code outside ValuePool can instantiate it.
     */
    private ValuePool() {}

    static final String token1 = "6m1w948uc";
    /**
     * A negative long literal, where the unary minus is applied to an L-suffixed value that would
     * not fit in an int.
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
     * Thirty-six strings, indexes 0 to 35. It is built during class initialisation, just before
     * words, and shared by every reader. final does not stop element reassignment.
     */
    static final String[] entries = new String[]{
            "x1i42l", "egv29p1u", "241kz2vll", "jp1oij396", "a8synr", "s5txy8yf", "z2wdour", "q45wuaja",
            "6mzklafde", "r12v5qf7k", "a9goqod", "30nhvs", "vcuyurn6p", "ehlhqrztb", "bivaz8", "uavgco",
            "78ecbq02", "1gwrg2", "t9y1h85", "j0ju75z", "tmtw1d", "pm6qvnxy", "1llxvxggp", "3n4nsq5",
            "mchfbbk", "70tdpsx", "tyhr0a3g", "g6y7b2", "6tq2zr4ac", "jklpggamj", "15yqev", "ighsmpl97",
            "2alhcbah", "qsf4kj", "k1valfr", "wz6l1e7l"
    };

    /**
     * The textNN fields are String constant variables like the tokenN fields. They use a different
     * name sequence, so text01 and token1 are separate fields that can sit in one class without
     * clashing.
     */
    static final String text01 = "opq2whz8";
    static final String text02 = "6jd6ika8m";
    static final String text03 = "x7y03ewy";
    static final String text04 = "qnxuco2a1";
    static final String text05 = "qlwex5";
    static final String text06 = "drkwuka0k";
    static final String text07 = "mhfmak";
    static final String text08 = "trqhptz";
    static final String text09 = "r1909u";
    static final String text10 = "7trd0at";
    static final String text11 = "9wqj1udu";
    static final String text12 = "5lfdicr";
    static final String text13 = "z9dkgo";
    static final String text14 = "vzyqlt";
    static final String text15 = "4uhvsfzcq";
    static final String text16 = "8tq0j8";
    static final String text17 = "ws87h4sk";
    static final String text18 = "2wgh34";
    static final String text19 = "2o6cfc";
    static final String text20 = "ptguxj";
    static final String text21 = "np1etto";
    static final String text22 = "qvbb66uy";
    static final String text23 = "3kfhjxr";
    static final String text24 = "uuwzc6qiz";
    static final String text25 = "g8tcpfk";
    static final String text26 = "u95n4j";

    /**
     * Has 42 elements, indexes 0 to 41, and is the second array built during initialisation. The
     * element written as "xd" + "b6omgl7" joins two literals, which is a constant expression, so
     * the compiler folds it into a single literal and it behaves like every other element.
     */
    static final String[] words = {
            "spctk1v",
            "hfe1u42p",
            "dtxqloi",
            "mksk5iwy",
            "n1pt9f",
            "2itycfz",
            "84blaf",
            "dkq2kfq5v",
            "6d3cu8q",
            "vi3co38z1",
            "jvrx2wb",
            "8e9lup7t",
            "pi5sfl",
            "fnl36qa",
            "o28kpl",
            "9sbqjfk",
            "4nleqh06",
            "g3qhse",
            "54hi4xk",
            "20a0dnh",
            "6zwofx",
            "wa3ansyem",
            "zwe33f",
            "60r5ipt",
            "kpy245d",
            "9pdxbh22u",
            "5mfec5s0l",
            "x1vvegyzh",
            "w5wc8f",
            "kv9hees",
            "qndpvdqsc",
            "nrw2u2b6",
            "gt64244n",
            "xd" + "b6omgl7",
            "x6mavkgo",
            "ftwgggh6h",
            "9bfg8f5bb",
            "v6r3jlik",
            "i1cky5",
            "l8b944mif",
            "flu8tyv",
            "p2ecpqs"
    };
    /**
     * seed01 through seed08 are eight more long constants. seed01 and seed1 are distinct fields
     * with different values, so each caller must choose the exact name.
     */
    static final long seed01 = 66956618132094680L;
    static final long seed02 = 4679768255206655930L;
    static final long seed03 = 849338579585550582L;
    static final long seed04 = -6036230746174689874L;
    static final long seed05 = -772817255719397488L;
    static final long seed06 = -2860497148494459490L;
    static final long seed07 = 3185744507859831769L;
    /**
     * This value is close to long's minimum of -9223372036854775808 but still within range. It is
     * also an L-suffixed compile-time constant.
     */
    static final long seed08 = -9034292840072548185L;
}
