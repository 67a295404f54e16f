package o.valtetro.keys;

/**
 * Static-only holder of package-private constants. It is final and never instantiated, so only
 * code in o.valtetro.keys reads its fields, and it reads them statically.
 */
final class ValuePool {
    /**
     * Private so no instance can be made. The class keeps no state beyond its static fields.
     */
    private ValuePool() {}

    /**
     * The compiler copies a String literal constant into every class that reads it, so changing
     * one value means recompiling those readers too.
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
     * Forty-two entries, indexes 0 to 41. The "xd" + "b6omgl7" entry is a constant expression,
     * joined at compile time into one interned literal. final fixes only the array reference, so
     * writing an element changes it for every reader.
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
     * Compile-time long constants, copied into readers like the text fields. Unlike reading words,
     * reading them never triggers this class's initialization.
     */
    static final long seed01 = 66956618132094680L;
    static final long seed02 = 4679768255206655930L;
    static final long seed03 = 849338579585550582L;
    static final long seed04 = -6036230746174689874L;
    static final long seed05 = -772817255719397488L;
    static final long seed06 = -2860497148494459490L;
    static final long seed07 = 3185744507859831769L;
    static final long seed08 = -9034292840072548185L;
}
