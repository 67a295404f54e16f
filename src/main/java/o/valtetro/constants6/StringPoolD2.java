/*
 * Holds static constants for package use: named Strings, named longs and a String array. It has no
 * behaviour; every member is a static field fixed at declaration.
 */
package o.valtetro.constants6;

/**
 * Final with a private-only constructor: no instances and no subclasses can exist.
 */
final class StringPoolD2 {
    /**
     * Literal String and long constants like this are inlined into the classes that use them, so a
     * change needs those classes rebuilt as well.
     */
    static final String key1 = "a6rqbc639";
    static final String key2 = "bbahpkng6";
    static final long seed1 = 6509578058583832694L;
    static final String key3 = "h4vgnj";
    static final String key4 = "nf0eqvuh8";
    static final long seed2 = 8843131736987501236L;
    static final String key5 = "06v6pqo";
    static final String key6 = "x5b9x40";
    static final String key7 = "ckgayuj";
    static final String key8 = "6sept8ns";
    static final String key9 = "clqz4o";
    /**
     * A negative literal is unary minus applied to a positive long literal. The result is still a
     * compile-time constant, and its magnitude fits within long.
     */
    static final long seed3 = -8663904435225392945L;
    static final String key10 = "80hns6";
    static final String key11 = "xefiw5zwg";
    static final String key12 = "w1ieczf6b";
    static final long seed4 = -7099958235622714438L;
    static final long seed5 = -5467520583272178357L;
    static final String key13 = "oa4sas";
    static final String key14 = "c26782";
    static final String key15 = "27nsw69g";
    static final long seed6 = -2526543352851188444L;
    static final long seed7 = -4261607670229337305L;
    static final String key16 = "jtbnrg2";
    static final String key17 = "nw2i96tr";
    static final String key18 = "qn45a0";
    static final String key19 = "scfx1wib7";
    static final String key20 = "ls7v50x";
    static final String key21 = "8iet4vj4l";
    static final String key22 = "h12rb0zbb";
    static final String key23 = "q24ww2t";
    /**
     * The array is a runtime object that class initialisation builds fresh, unlike the inlined
     * scalars. It has 33 entries, indexed 0 through 32, and any slot can be overwritten because
     * only the reference is final.
     */
    static final String[] table = {"ho2zrmon", "k9d4und", "k6trw0y8", "oco5ofn0", "3bai7ta", "2h8yytdmi", "i7oogd4g", "j8nsj6v", "brxyd6uqo", "uxyboj2", "oh7erx", "puw46miqw", "uhtzzx", "n659556fn", "q4za7q3", "j17qj6ay0", "knuv1dh2", "oe4bguf", "bver0n", "scvg4o", "t5v67ka", "ocje44", "j0fqweho", "h89trm7", "aen94f", "yp0a7fv", "cilnm6mr", "yeslrbf9", "v1zb7z", "jm1clre", "t25p91", "sislsf", "b7xxjp"};

    /**
     * This empty private constructor is the class's only constructor, so the class cannot be
     * instantiated.
     */
    private StringPoolD2() {
    }
}
