/*
 * Groups package-wide constants in one place: named String tokens, five long seeds and one String
 * array, all static and final. Nothing here computes anything; other code in the package reads the
 * fields directly by name, and the private constructor rules out instances.
 */
package o.valtetro.codec;

final class ConstTable2 {
    static final String tokenB4 = "i9q6i47a";
    static final String tokenBhtss = "nymku2osf";
    static final String tokenBlf = "hska2s";
    static final String tokenC5 = "dpgyas5d";
    /**
     * Every String and long field here initialized from a literal is a compile-time constant, so
     * javac copies its value into each class that reads it; changing a value therefore requires
     * recompiling those readers, and reading such a field does not start this class's
     * initialization.
     */
    static final long seedDekrv = 3625178913798191364L;
    static final String tokenE2pq = "yglyr1";
    static final String tokenFmwv = "duretq";
    static final String tokenIsi = "y3dh3jq49";
    static final String tokenJyn = "aklz5g";
    static final String tokenKiqc = "4u3a827";
    static final String tokenKjke = "pybwgbj";
    static final String tokenL99 = "8sz3g93";
    static final long seedOzu = 8850750856748650958L;
    static final String tokenP8 = "64eibm";
    static final String tokenQjm = "jc2g81";
    static final String tokenQk = "5ebvgc16";
    static final String tokenR3 = "agbwqwb6w";
    static final String tokenSf = "308kqwsrx";
    static final long seedTacmu = -6570561237142753238L;
    static final String tokenTpr = "h42t1r";
    static final String tokenUa = "qel49w5e7";
    static final long seedUgwvj = -1218163244655215294L;
    static final String tokenUp = "gchvwlnmw";
    static final String tokenW29 = "7ho15umf8";
    static final String tokenWsvip = "5mwhxoqdh";
    static final String tokenX4 = "cyc828";
    static final String tokenXcy = "n9rgw3x";
    static final String tokenXdhpi = "ng7n340";
    static final String tokenXfu = "xsqjw2a";
    static final String tokenXz = "1tilnsox";
    static final String tokenYksoj = "syfpznfs4";
    static final long seedYv = -8926630636214045355L;
    static final String tokenZibr = "5vzr1c";
    /**
     * This array is not a compile-time constant, so it is built when the class initializes, and
     * the first read of it loads ConstTable2; it holds 37 entries, so valid indexes run from 0 to
     * 36 and anything else throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {"6enudg3", "kt6el80", "lxtpivoq", "uwnwjmyu", "pi8ctnbh0", "qecins", "l8f3mgp", "lgve5yhg", "t1cod0a8q", "u2onra", "y3ju593", "fy6ff6na", "bxze0a", "ygly2y6sz", "w7at44ml5", "s8bth6", "onw6nggk0", "c9fim7n", "538wvp", "y60xzay", "akrgsm", "4nnp8si5o", "ra8yovi", "clatmrhx", "hssg5qhcv", "lf1v2kw0", "dbt41qvlu", "677gmj4f", "cvstn3", "2i0m1z1o", "jerqsyw9", "qkh29wv", "nr0h95d3r", "pz8rdtrw6", "bwl2ee7n", "yl8evi", "x3ri8q"};

    /**
     * Private and empty, so code outside this class cannot create an instance and only static
     * access to the fields remains.
     */
    private ConstTable2() {
    }
}
