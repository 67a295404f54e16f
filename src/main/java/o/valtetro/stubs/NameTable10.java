/*
 * Supplies package-private String and long constants and one String array to the rest of the
 * package, with no methods. All scalar fields are compile-time constants, so their values are
 * baked into each class that uses them. Those classes need recompiling after any edit here. This
 * table also declares a few String names that the other tables lack, so code written against it
 * may not compile against them.
 */
package o.valtetro.stubs;

/**
 * A final class with a private constructor, so it can be neither extended nor created from
 * outside; its fields are used statically.
 */
final class NameTable10 {
    static final String TOKEN_VICTOR = "93unt9d";
    static final String TOKEN_JULIETT = "obwj5xi";
    static final String TOKEN_ZULU = "cm9v3kfl";
    static final String TOKEN_FOXTROT = "f8m6ttqd";
    static final long NUMBER_EPSILON = 3928548797981893213L;
    static final String TOKEN_WHISKEY = "9k9l3f";
    static final long NUMBER_ZETA = -8674368474846934889L;
    static final String TOKEN_NOVEMBER = "x7txv4hx";
    static final String TOKEN_KILO = "av1wlh6";
    static final String TOKEN_QUEBEC = "ux78q33";
    static final String TOKEN_MIKE = "w0g7pl0";
    static final String TOKEN_LIMA = "ol3ouj";
    static final String TOKEN_HOTEL = "67his6u";
    static final String TOKEN_ROMEO = "cjegeni2";
    static final String TOKEN_CHARLIE = "nk8xzm";
    static final long NUMBER_DELTA = 5658779418132974928L;
    static final String TOKEN_GOLF = "22pr95xd";
    static final long NUMBER_ETA = -5718050088032671722L;
    static final String TOKEN_UNIFORM = "qoacidaof";
    static final String TOKEN_XRAY = "n6z9h6gi";
    static final String TOKEN_PAPA = "qqx32gn";
    static final long NUMBER_BETA = 7245071999436490551L;
    static final String TOKEN_TANGO = "aicltv7";
    static final String TOKEN_YANKEE = "od18l8";
    static final String TOKEN_ALPHA = "gmnhap";
    static final String TOKEN_DELTA = "qmde8jj4";
    static final String TOKEN_OSCAR = "y8knr8z2n";
    static final long NUMBER_GAMMA = -7911298699982672288L;
    static final String TOKEN_OMEGA = "xp3kotqj";
    static final String TOKEN_BRAVO = "fof4czi";
    static final String TOKEN_INDIA = "y8nl4ble";
    static final String TOKEN_SIERRA = "mu6k29";
    static final long NUMBER_ALPHA = -6064893061842745656L;
    static final String TOKEN_SIGMA = "lp3ta7v";
    static final String TOKEN_ECHO = "1ewbbbv";
    /**
     * Unlike the scalars, this array is a run-time object created when the class initialises and
     * shared by all readers. Because final fixes only the reference, an element replaced by any
     * class in the package is replaced for everyone. Indices outside 0 to TOKENS.length - 1 throw
     * ArrayIndexOutOfBoundsException. Nothing in this class orders the entries or removes
     * duplicates.
     */
    static final String[] TOKENS = new String[]{"t2ner3s", "ulwijh1d1", "d2qqr1", "6m1rpr442", "m8exk4n8", "kcvt97an", "eh0iyz9", "8kksai44", "wpib0w", "9fk9bgjn", "qwryqeug", "i0mawzv", "cfgf5d4", "2ntibb0", "jc6bc67", "dcbs1x4", "h0fucaw", "bb9xqsgd2", "wh58pvpt", "wkanno", "vxhnn9fd", "dxaif6fe1", "h4ciey4c2", "7x4k3yof", "m69po93", "lysi37", "5l0rya9e", "42u9gs4p4", "gu6gnpxg", "hi79jwa", "bt63p9t", "qug0e1su", "jh69sxwm", "47481fui", "kooib0htx", "1guxgyn80", "j5jo8mtku", "si601o1w4", "4rg788"};

    /**
     * No code in the class calls this private constructor, so no instance is made.
     */
    private NameTable10() {
    }
}
