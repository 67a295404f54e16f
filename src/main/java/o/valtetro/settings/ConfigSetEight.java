/*
 * Holds a fixed block of package-private constants: strings, signed 64-bit longs and one string
 * array. It has no methods and no fields that change, and other classes in o.valtetro.settings
 * read the values statically. There is no object, shared state or call order to manage.
 */
package o.valtetro.settings;

final class ConfigSetEight {
    static final String text01 = "q3bena";
    static final String text02 = "ojt8rf";
    static final String text03 = "vkfppn1ho";
    static final String text04 = "xxrjqe3";
    /**
     * The L suffix is required: 4303220283050191132 is far above Integer.MAX_VALUE (2147483647),
     * so as a plain int literal it would not compile.
     */
    static final long number01 = 4303220283050191132L;
    /**
     * Holds 42 entries, at indices 0 to 41. Unlike the String and long fields, an array is not a
     * compile-time constant, so it is built when the class initializes, and the first read of this
     * field triggers that initialization.
     */
    static final String[] table01 = {
            "avh5x3", "x9i2v4m", "k03x6qwkm", "j3ka63", "i3doc0tt",
            "pqjl0yd8", "8411vf3et", "8p9ekc7aa", "fti22sgl", "rt228v51",
            "o57zw8", "skh7txmaa", "c0a0rt6xj", "eo1pu9s2", "gzs2hn47",
            "74z1gx1", "80jhjm1mw", "6vi3e3", "g6hy49", "4cwd5hw7u",
            "t8542ed8d", "bkp5d7211", "39n3hb0kk", "j0or6m", "lan6ck2b3",
            "2e8slwwm", "b8w21ixas", "1geixx", "sdl47nd8", "4e1obs",
            "n6b38a", "qojut18", "rs94w7y", "qd19e3xo", "a1jmrc",
            "9ibrhmm", "b10p6idc", "pqy7b8mi", "uatyhpx4a", "sdjd1jojn",
            "g18a41", "vnj92dbh"
    };
    static final String text05 = "39a4rgyo5";
    static final long number02 = -3907274942850960361L;
    static final String text06 = "r3mv2qd";
    static final String text07 = "4cri75";
    static final String text08 = "qlzu5k3";
    static final String text09 = "gi7e70j";
    static final String text10 = "54bkyv5";
    static final String text11 = "ktym2qzvj";
    static final String text12 = "dlvuq1";
    static final String text13 = "ws7ehw";
    static final String text14 = "sj9m4ee0";
    static final long number03 = -4157287404226744529L;
    static final String text15 = "guzd80p4";
    static final String text16 = "3v0xpyb";
    static final String text17 = "5qr5bbk6l";
    static final String text18 = "plh7enb9p";
    static final long number04 = -5449377185352752943L;
    static final String text19 = "e5218gv";
    static final String text20 = "418bdj8m";
    static final String text21 = "omhk9l9r";
    static final long number05 = 3941155011463692815L;
    static final String text22 = "27h4acu";
    static final String text23 = "vq82o70fn";
    static final String text24 = "8asaa4c3";
    static final String text25 = "fuuz1lss4";
    static final long number06 = -5799412625647572639L;
    static final String text26 = "nt9mpr";
    static final String text27 = "hcu1ku16";
    static final long number07 = 4916339792849779827L;

    /**
     * Blocks instantiation. Without it, Java would add a default constructor with the class's
     * package access, and code in the package could create instances that hold nothing.
     */
    private ConfigSetEight() {
    }
}
