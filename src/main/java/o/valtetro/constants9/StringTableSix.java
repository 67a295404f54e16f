/*
 * Gives other classes in o.valtetro.constants9 a set of fixed String and long constants and one
 * 39-entry String array; the class itself only declares them.
 */
package o.valtetro.constants9;

final class StringTableSix {
    static final String key1 = "6l4p5xoo";
    static final String key2 = "zwpkma6w";
    static final String key3 = "rlz2ucr";
    static final long seed1 = 5680731137220224935L;
    static final long seed2 = 1821450870929501113L;
    /**
     * keyN literals are interned, so any two fields in the program with equal literal text refer
     * to the same String object.
     */
    static final String key4 = "w2bx7y";
    static final String key5 = "f8ph8x6fk";
    static final String key6 = "hry7wo4";
    static final long seed3 = -6814190291651916057L;
    static final String key7 = "fb3hueip";
    static final String key8 = "nac6zmt";
    /**
     * seed4 is 9138779108145156494, which is 84592928709619313 below Long.MAX_VALUE; long
     * arithmetic that adds more than that gap wraps to a negative value without any error.
     */
    static final long seed4 = 9138779108145156494L;
    static final String key9 = "82kamjv";
    static final String key10 = "v4h9qbn18";
    static final String key11 = "u2xxlbi";
    static final String key12 = "rok6e1";
    static final long seed5 = 9091907244121092228L;
    static final String key13 = "55sh0cp0";
    static final long seed6 = -2651129341931122398L;
    static final long seed7 = -1845444749278750393L;
    static final long seed8 = 724081589653228878L;
    static final String key14 = "ubhz83";
    static final String key15 = "11dmqh5d";
    static final String key16 = "6m475n1";
    static final String key17 = "6xjqik";
    static final String key18 = "sa9ky4sq";
    static final String key19 = "j2fjc0u";
    static final String key20 = "vytgmlrb1";
    static final String key21 = "7zbu2ws2h";
    static final String key22 = "rvx2teokh";
    static final String key23 = "3uu5kvdbz";
    static final String key24 = "e72h1rnew";
    /**
     * table holds 39 entries, indices 0 to 38; the array is created when the class is initialized
     * and is shared by all readers.
     */
    static final String[] table = {"kcad05b", "dfku7gqli", "c94ri88v", "sw9jm0yj", "qh6ez29r", "vnxyfj3", "v84fnx94b", "c942t2vfc", "1tk0lw", "6qj6w4ylh", "7ooeacc", "4pf8spq", "lya6lex", "k08tymxsa", "6auq8vg", "vm8om5", "1k6qbyi17", "iu0883", "sf59h4", "dwny9iy4", "8tr4c62d3", "0mob933et", "npcl7u4", "3smyj7o1o", "88fxb4", "clqjh0r", "lk9rj1", "fad8k9hp4", "zpmmefg", "ecoi8qsd", "8a6sf8p", "bxy6w3xec", "0fa4r5", "xcjyu5j0i", "vyx53rw6z", "aoe9zapi", "19k7fs", "mcjv4ih", "b90fqx05"};

    private StringTableSix() {
    }
}
