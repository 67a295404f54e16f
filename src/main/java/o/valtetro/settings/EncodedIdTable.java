/*
 * Supplies package-visible constants: twenty-two strings TEXT_1 to TEXT_22, five longs LONG_1 to
 * LONG_5 mixed in among them, and a WORDS array of 40 strings. Nothing here computes or changes a
 * value.
 */
package o.valtetro.settings;

/** Package-private holder of string and long constants. */
final class EncodedIdTable {
    /**
     * Private, so no object of this class is ever made; every field is static.
     */
    private EncodedIdTable() { }

    /**
     * Outside int range, so the literal needs its L suffix. As a constant variable it is inlined
     * into reading code, and reading it does not initialize this class.
     */
    static final long LONG_1 = 5326407972688842905L;
    static final String TEXT_1 = "o1yx8t";
    static final String TEXT_2 = "0nl3bulm";
    static final String TEXT_3 = "g0j2kc9x";
    static final String TEXT_4 = "bcmdat0";
    static final String TEXT_5 = "3rnmiw";
    static final long LONG_2 = -7613220238823947323L;
    static final String TEXT_6 = "sudcw3t9u";
    static final String TEXT_7 = "ja9ob04";
    static final String TEXT_8 = "x2nlo40vf";
    static final String TEXT_9 = "54cmayqb";
    static final String TEXT_10 = "edft3jn7v";
    static final String TEXT_11 = "k60tqy";
    static final String TEXT_12 = "3cgytvq";
    static final String TEXT_13 = "p5of3gb";
    static final String TEXT_14 = "1kmhf3au";
    static final String TEXT_15 = "n8lbbu8";
    static final long LONG_3 = -1741158525793261764L;
    /**
     * The same field names appear in the other tables of this package. Code that statically
     * imports two of them cannot use TEXT_16 by its simple name without an ambiguity error, so it
     * must qualify it with the class name.
     */
    static final String TEXT_16 = "2dj4yyzu";
    static final long LONG_4 = 7342006002079434040L;
    static final String TEXT_17 = "znyyjm";
    static final String TEXT_18 = "ba923x";
    static final long LONG_5 = -6263151389434884043L;
    static final String TEXT_19 = "3e5i47a4p";
    static final String TEXT_20 = "sslibkw";
    static final String TEXT_21 = "jt3tpk";
    static final String TEXT_22 = "gv5fo8a";

    /**
     * Forty entries at indexes 0 to 39. Unlike the other fields, WORDS is not inlined: the first
     * access to it initializes the class, which builds the array.
     */
    static final String[] WORDS = {
            "tvy5swk", "jpwhf4t", "ae4f4j6lu", "pw3a0hpk", "77zv4qe",
            "mk6xipu", "95k4eeyeh", "qy2n8h", "qe8ubni", "v5ekv8obs",
            "e3bl5yxi", "7790i6m", "qsthuj", "elmkhf", "kpf53ootw",
            "8dto0im7v", "bo9grl", "oh8qd7gan", "xht6uuxt", "ina0uen1",
            "vmoerdx", "jt5unj6b", "7m9fpr5g", "cqzf7lv", "bidu1d",
            "picrx3p", "z9gbg3l5", "3kk07yg3", "hzlu9jcn2", "uyuwr4",
            "gfze7cwb", "yfxvy4", "9pihox1we", "44hq28", "r05pds",
            "xhgewm2v", "owvwo4pxk", "le01495", "krfjneg", "q6zflp"
    };
}
