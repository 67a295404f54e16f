/*
 * Defines twenty-six string tokens, five long seeds and a 37-entry word array as class-level
 * constants for the app.constants.tables package, with no methods to call.
 */
package app.constants.tables;

/**
 * Members carry no access modifier either, so they share the class's package-private visibility.
 */
final class StringTableGamma {
    static final String token01 = "lc4tuy4cp";
    /**
     * As a constant expression this seed can serve as a long annotation element value, which
     * wordList, an array built at initialisation, cannot.
     */
    static final long seed01 = -4719866957278717629L;
    static final String token02 = "t20qnxy0";
    static final String token03 = "kaodyl";
    static final String token04 = "qbin5r0";
    static final String token05 = "wxgwz6r";
    static final long seed02 = -5425150614736481131L;
    static final String token06 = "o3u6ao";
    static final String token07 = "54rf4p";
    static final String token08 = "allfs7w";
    static final String token09 = "vngbjcyc";
    static final long seed03 = -3877408867040765812L;
    static final String token10 = "pitip04jr";
    static final String token11 = "ozqvwe";
    static final String token12 = "pghyf4";
    static final String token13 = "5r9bf0";
    static final String token14 = "6xeaq2hth";
    static final String token15 = "fu70w1a7";
    static final String token16 = "snlds42i";
    static final String token17 = "u2t0m823";
    static final String token18 = "b8p1x8i";
    static final long seed04 = 5858682801083260177L;
    static final String token19 = "rrp4c9";
    static final long seed05 = 870733229409656467L;
    static final String token20 = "b4onod";
    static final String token21 = "5g8duf";
    static final String token22 = "dr5ojz68s";
    static final String token23 = "9d968u";
    static final String token24 = "bn00da";
    static final String token25 = "nd9jxrq";
    static final String token26 = "j44cawo";
    /**
     * 37 entries at indices 0 to 36; assigning a new array to wordList anywhere fails to compile
     * because the field is final.
     */
    static final String[] wordList = new String[] { "8jpey6pi", "efn67w", "k0z7pbqb1", "26m2580", "f5j6h4n", "pg6ge7a", "p8tsyn", "vc42zo", "47l2fuym", "glx7u30", "3pqb0l8", "6jo9b7", "7r8l4i8w", "tqw01y", "xnbfutvt1", "skmmmv", "93ir7u75o", "rbqqry", "444t4bdu", "6r969v9bk", "ja3xau", "67tcpzshb", "z8ejbo", "nhvoqrp30", "6pr4sya", "vlfyyw", "ifidnb4g", "s8twvm", "h26vorzih", "y2qruu4", "0rrbhgo03", "x8pp87ux", "11jah4p", "4n29pdii", "krv0ukrq8", "gcbdbu", "h5c4oz5" };

    private StringTableGamma() {
    }
}
