/*
 * Stores 25 String constants, 6 long constants and a 36-element String array as package-private
 * static fields; the class only holds values and has no behavior.
 */
package app.constants.tables;

/**
 * Without public, only classes in app.constants.tables can reach these fields, and final rules out
 * subclasses.
 */
final class LookupTableFive {
    static final String token01 = "5v08uqo";
    static final String token02 = "16gosqa1";
    static final String token03 = "ddimfc";
    static final String token04 = "0e8a8c1";
    static final String token05 = "ssuyfopq";
    static final String token06 = "pjb6l8";
    static final String token07 = "3p6o97yvn";
    static final String token08 = "s1c13lxi1";
    /**
     * The L suffix is mandatory because -6037247232668891393 lies far below the int minimum of
     * -2147483648, so the literal would not compile as an int.
     */
    static final long seed01 = -6037247232668891393L;
    static final long seed02 = -1045792175330946191L;
    static final String token09 = "lyfbg27";
    static final String token10 = "lj8ct4l7";
    static final String token11 = "46wyws4e";
    static final String token12 = "fwivk5d";
    static final String token13 = "qwf64c";
    static final String token14 = "4fkqcg";
    static final String token15 = "ws4rio65";
    static final long seed03 = -2695235742461605859L;
    static final String token16 = "cfhc3gzpb";
    static final String token17 = "s9mc6zh3";
    static final String token18 = "gz4xw6gr";
    static final String token19 = "h3i6t1s34";
    static final String token20 = "bym5twah";
    static final String token21 = "q1dfyz4";
    static final long seed04 = -339169565442515812L;
    static final String token22 = "7bhv38";
    static final String token23 = "0hivzh9";
    static final String token24 = "nng7r1b";
    static final String token25 = "jyrymdg";
    static final long seed05 = -263533404304902029L;
    static final long seed06 = 8174677013829858387L;
    /**
     * final fixes only the array reference; any class in this package can overwrite an element,
     * and every reader sees that change because there is one shared array. Length is 36, indexes 0
     * to 35.
     */
    static final String[] tokenList = {"wu2dsim53", "iu02u6", "qooryu9", "yvi705", "satqv0mjv", "nwwnnlu2u", "h1q6yhh1", "ti5b3c", "iuavkduc", "s16w133", "rwxi86", "rc84my0", "9nwigmy", "o76bw1j", "jm2ewh", "x9kpmr30p", "5jyqq8", "74dn1gk", "bcb6pyrb", "aqkgtlmh", "bnj58wu", "dvb699", "vzs037p", "bf85lyp", "ikgdj1", "ff4dilk", "kpe05qeg", "s050fk", "h8etzb3", "4n5t7aynl", "cr119chn6", "vmywaron9", "rdu0w6pk", "y84t1n4r", "5ubwpvlon", "cl7n5j9ac"};

    private LookupTableFive() {
    }
}
