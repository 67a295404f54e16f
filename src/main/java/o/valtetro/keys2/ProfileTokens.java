/*
 * Declares twenty-eight string constants, six long constants and a forty-element string array, all
 * package-private, in a class with no methods and no instances. Code elsewhere in o.valtetro.keys2
 * reads them directly.
 */
package o.valtetro.keys2;

final class ProfileTokens {
    /**
     * The constructor is private, so the class cannot be instantiated from outside; its static
     * members make an instance unnecessary.
     */
    private ProfileTokens() {}

    static final String text01 = "bbb43az";
    static final String text02 = "z98x76v";
    static final String text03 = "ng7b2o7";
    static final String text04 = "y7is1e";
    /**
     * text18 sits between text04 and text05, and text28 between text17 and text19. Each is a
     * compile-time constant, so declaration order has no effect on its value or on the others.
     */
    static final String text18 = "25x0ewj17";
    /**
     * The L suffix is needed because 7018746921264570465 exceeds the int maximum of 2147483647.
     * Like each numberNN here, the value is inlined into readers at compile time.
     */
    static final long number01 = 7018746921264570465L;
    static final long number02 = 6640656972633489683L;
    static final long number03 = -1805187589095385156L;
    static final String text05 = "lnhis10";
    static final String text06 = "vmflhxrt";
    static final String text07 = "0c3g36a3";
    static final String text08 = "styi34";
    static final long number04 = 7310457058384792862L;
    static final String text09 = "2t8ocbb0";
    static final String text10 = "g6mdaew";
    static final String text11 = "t237q8ywu";
    static final String text12 = "cw70ddjrn";
    static final String text13 = "edm471t39";
    static final String text14 = "p4gfps5";
    static final String text15 = "c458qs";
    static final long number05 = -7288674840838281004L;
    static final String text16 = "prahjwq65";
    static final String text17 = "2tfom8i2c";
    static final long number06 = -2907525727031679976L;
    static final String text28 = "e61jko";
    static final String text19 = "corop5b";
    static final String text20 = "de1gjtq";
    static final String text21 = "2hicid";
    static final String text22 = "22ud6prw";
    static final String text23 = "2lyt5q";
    static final String text24 = "2ja7itv4";
    static final String text25 = "mczr67u7";
    static final String text26 = "fqnyfi";
    static final String text27 = "zfzlilgum";

    /**
     * Only entries is set up at run time, in the class initializer. Its forty elements sit at
     * indices 0 to 39, and each slot can still be reassigned even though the field is final.
     */
    static final String[] entries = new String[]{
            "08u6snf6",
            "q0jipen",
            "4lst3nj",
            "3hqg180",
            "yccmnfqqw",
            "h7mqkqw50",
            "ju6tf7n",
            "w2opy0",
            "e32p0v",
            "i6am45n",
            "l6tjeyf",
            "dcie92ys",
            "wx2u10v",
            "g0gnden",
            "mw96xaz",
            "r55zlvum",
            "p4mrr7a",
            "4q652weh",
            "l2upuo2n",
            "wohswz5",
            "owvawcr",
            "pz6968yj",
            "xsxxxb",
            "epfok9",
            "556q2l",
            "cbjhw1",
            "6q7pij",
            "7xuypqm",
            "yca3sz",
            "4ltfro",
            "qwvb1w3s",
            "j2tuou",
            "7wm13s",
            "kktsvwku",
            "qic4k7954",
            "femsknvb8",
            "ha2lb0yj",
            "d2y4g0g",
            "71jixsjin",
            "0xr56029"
        };
}
