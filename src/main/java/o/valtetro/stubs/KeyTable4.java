package o.valtetro.stubs;

/**
 * Holds fixed long and String constants plus one String array in a class that cannot be
 * instantiated or extended, because it is final and its only constructor is private; every member
 * is a package-private static field read directly by name.
 */
final class KeyTable4 {

    private KeyTable4() {}

    /**
     * A static final long set from a literal is a compile-time constant, so the compiler copies
     * its value into each class that reads it, and changing it requires recompiling those readers.
     */
    static final long seedLongYf = 5967759610089508633L;

    static final long seedLongIa = 1060363886645610891L;

    static final long seedLongIx = -5235120279996560602L;

    static final long seedLongU = 1619217931433021204L;

    static final long seedLongYu = 7211549445705115129L;

    static final long seedLongGpi = -6436530047663297692L;

    /**
     * These String constants inline the same way and, as compile-time constant strings, are
     * interned by the JVM.
     */
    static final String keyZk5 = "ju28965l";

    static final String keyWlc = "kcdz5z54";

    static final String keyVguo = "8w7u4v8";

    static final String keyVp = "m6udpj";

    static final String keyFhv = "s73xvi";

    static final String keyAhn = "9t0xqo";

    static final String keyTef = "3ltm3v6ec";

    static final String keyIe = "s2sx984";

    static final String keyMvw = "i7x6xldf9";

    static final String keyIib = "tvzszb13m";

    static final String keyFpn = "iz6btvv7";

    static final String keyNyn = "jakl3wt";

    static final String keyR02 = "wzwjnl3";

    static final String keyXnu = "uqky1efs5";

    static final String keyPin = "ngf8dut8b";

    static final String keyWpi = "7s08n9p";

    static final String keyClso = "h5pqwg6";

    static final String keyWvm = "gjqi2qy";

    static final String keyVix = "gbg7d8lot";

    static final String keySes = "gmm136";

    static final String keyU1o = "lvglkn";

    static final String keyNau = "ewm572sb";

    static final String keyTwr = "xo1li4";

    /**
     * Not a compile-time constant: the array is created when the class initializes and holds 34
     * entries, so valid indexes run 0 to 33 and index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedKeys = {
        "7lcahxer", "952yl3x92", "z44mgx6", "qdzc1mq", "1e4unpn",
        "anj11e7", "r1t0m9i", "ozcb4li", "a2oers", "h4jeag",
        "sjlphmk", "7myjab97", "tjahth", "6y787b", "ax622zus",
        "xaombdkz6", "kxzuzynb", "2mv4u3xl", "dqdvd4", "sx5efx",
        "3kpacl7m", "0j4wfhwj", "5fzgun24", "flqjiui1", "l0e5bvmcc",
        "n3sdh0", "rpbf2wu", "0f3pw9i", "8lvteagk", "m7s5bj7z",
        "g7r5ozte", "ypibv34", "w6prto", "nmd8itez"
    };
}
