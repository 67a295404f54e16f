/*
 * Holds fixed package-private String and long constants and one String array, with no methods;
 * other classes in the package read them by name or by index. The scalar fields are compile-time
 * constants, so javac copies their values into each class that uses them. After changing one here,
 * recompile those users, or they keep the old value. Reading such a constant does not trigger this
 * class's initialisation.
 */
package o.valtetro.stubs;

/**
 * Because the class is final and its constructor private, it cannot be subclassed and is reached
 * only through its static members.
 */
final class ConfigTable3 {
    static final String TOKEN_UNIFORM = "ffqv9y9";
    static final String TOKEN_KILO = "m8ped985p";
    static final String TOKEN_GOLF = "t9p4ro";
    static final String TOKEN_JULIETT = "kut4e4d";
    static final String TOKEN_ZULU = "s1y5ny7";
    static final String TOKEN_TANGO = "p8r1xcyxo";
    static final String TOKEN_BRAVO = "8kvw6p7";
    static final String TOKEN_OSCAR = "1ak0un";
    static final String TOKEN_PAPA = "akxq92";
    static final String TOKEN_VICTOR = "2djyss";
    static final long NUMBER_THETA = -130328742290092462L;
    static final String TOKEN_CHARLIE = "gz5rhgd";
    static final String TOKEN_LIMA = "c48ssv";
    static final long NUMBER_BETA = 7726629690283141279L;
    static final String TOKEN_MIKE = "2t0gqz";
    static final String TOKEN_XRAY = "tswhio4wc";
    static final String TOKEN_DELTA = "3nunht2hj";
    static final String TOKEN_SIERRA = "cvegg46v3";
    static final String TOKEN_ECHO = "2brr6g";
    static final long NUMBER_ETA = 1377296487383760233L;
    static final String TOKEN_HOTEL = "7trntla8j";
    static final String TOKEN_INDIA = "si2cpnxd";
    static final String TOKEN_WHISKEY = "beqplp9";
    static final String TOKEN_ALPHA = "8na7vsa5e";
    static final long NUMBER_ALPHA = -701234934788900020L;
    static final long NUMBER_GAMMA = -6027808347688539313L;
    static final String TOKEN_FOXTROT = "29zmpr";
    static final long NUMBER_DELTA = 6700418550850300674L;
    static final String TOKEN_YANKEE = "ayzez3ga";
    static final long NUMBER_EPSILON = 3772860424198753620L;
    static final String TOKEN_QUEBEC = "xejglaz";
    static final String TOKEN_ROMEO = "d2xaibvpa";
    static final String TOKEN_NOVEMBER = "y5mncnga5";
    static final long NUMBER_ZETA = -2533171967767574559L;
    /**
     * This array is not a compile-time constant: it is built when the class initialises, and
     * reading it triggers that step. The final modifier fixes only the reference, so any class in
     * the package can overwrite an element, and every reader then sees the change. Valid indices
     * run from 0 to TOKENS.length - 1; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = new String[]{"1rxr2lj", "m2eey6", "15zik2", "qx319il", "cigmb4qwz", "j0u60k0", "z9uyzvpb", "nx6z4ocg", "i6lomff7", "gnjqxo", "52f65t114", "s81e7spha", "sgbclwwr4", "5g5dtg", "mldu0tao", "gychvr5e", "o4qet9r2", "gvp7nu2", "vw54wkio", "rw8geqyhu", "8lmvltgsh", "3sp8lt9q", "va3ttc54", "0ngagi", "ck0ttq", "2bdgqs6", "wpfnwfp", "75495k", "2gl5hw", "s6y7czqqa", "5x5jpq", "93r0ln41", "mhohifp2", "gixrk1", "azifik", "6tokrj5ph", "uoewww", "vdjmglvc", "j730027"};

    /**
     * Nothing in the class calls this private constructor, so no instance is made.
     */
    private ConfigTable3() {
    }
}
