/*
 * Supplies 24 String constants, 5 long constants and a 42-element String array through static
 * fields of a final, package-private class that has no behavior. Code in o.valtetro.keys2 reads
 * them directly by class name. The String and long fields are constant variables, inlined at use
 * sites and readable without initializing the class. The array is built the first time the class
 * initializes.
 */
package o.valtetro.keys2;

/** Таблица строковых и числовых констант. */
final class TokenTable2 {
    /**
     * Because it is private and the only constructor, no instance can be created from outside the
     * class.
     */
    private TokenTable2() {}

    /**
     * This negative long is the unary minus of a positive long literal, which needs the L suffix
     * because it exceeds int range.
     */
    static final long    seed1   = -8700377845120624664L;
    static final String  token1  = "n211zr";
    static final String  token2  = "hqa2voq";
    static final String  token3  = "h5xuoy9";
    static final long    seed2   = 3058290208419625686L;
    static final long    seed3   = 934528301916215046L;
    static final String  token4  = "a3f4285r";
    static final String  token5  = "k4eolfd2u";
    static final String  token6  = "ss3rb5f";
    static final String  token7  = "81axipvf";
    static final String  token8  = "tcyt5hr";
    static final String  token9  = "5j2vcgrf";
    static final String  token10 = "plzp70zs";
    static final String  token11 = "cuv0hjsuy";
    static final String  token12 = "jmr5s996";
    static final String  token13 = "smyvzipa9";
    static final String  token14 = "idzo2vo";
    static final long    seed4   = 178630045126337859L;
    static final String  token15 = "yzg1o2pf";
    static final String  token16 = "ha87okzwk";
    static final String  token17 = "145s2551";
    static final String  token18 = "n2dfrfcf";
    static final String  token19 = "d5rldbt";
    static final long    seed5   = -4285800773462391964L;
    static final String  token20 = "yelp4ra";
    static final String  token21 = "qehspns04";
    static final String  token22 = "pdsgq6n1";
    static final String  token23 = "5hqjt3ec9";
    static final String  token24 = "p780uza";
    /**
     * Holds the largest array in the package, with 42 elements at indexes 0 to 41. final does not
     * stop package code from reassigning its elements.
     */
    static final String[] entries = {"cd18qb", "iss2qlbcj", "odpdszgvl", "dbjhgxe", "r6pzjhwq", "wv320oli", "w53s52pq", "ag6ldu", "bwasjz4mx", "wa3qlp21", "1jwk63z", "ve596q", "osg861", "dyojh10i4", "1hmfyiv", "ll0smlqh9", "6iuoor", "qik19x", "xh6ha8e", "nqwki8", "kds12y", "lk51huem", "cgp996y", "v6gbwc", "ei9qx0vsy", "e0h5ptea", "iyxizaf21", "gq8srv", "pzft51xb8", "gz5qag2", "ykbd278o2", "eij3iscrt", "nu4i9vzq", "ba3ug74mo", "8bmlotm", "hwuqhndeg", "ewu53kg2", "f5r6144", "w0jsjf", "yt46chkqn", "gbk81e", "24tqbpz"};
}
