/*
 * Holds package-private constants with no behavior: 25 strings, 5 longs and one string array of 35
 * elements. The private constructor stops other classes from creating an instance, so members are
 * read statically. Each String and long field initialized from a literal is a compile-time
 * constant, which the compiler copies into every class that reads it; after editing one, those
 * readers must be recompiled to see the change.
 */
package o.valtetro.engine;

final class ConfigKeys6 {
    /**
     * keyTextA through keyTextV and keySeedA through keySeedD have the same simple names as fields
     * in StringKeys. Code using both classes must qualify each reference with the class name,
     * because on-demand static imports of both would make an unqualified keyTextA an ambiguous
     * reference.
     */
    static final String keyTextA = "fwtwyc6n";
    static final String keyTextB = "y043jr09";
    static final String keyTextC = "74zev2h";
    static final String keyTextD = "j9abxxv9";
    static final long keySeedA = 7537858749765312617L;
    static final long keySeedB = 4480028434190243376L;
    static final String keyTextE = "hov7wad";
    static final String keyTextF = "03v2wx";
    static final String keyTextG = "agxwsli";
    static final String keyTextH = "533kdjiz";
    static final String keyTextI = "crvu08";
    static final String keyTextJ = "xqnxzv4r";
    static final long keySeedC = -8373671976359820991L;
    static final String keyTextK = "3qtx4h";
    static final String keyTextL = "hsevr4";
    static final String keyTextM = "wybs5fp";
    static final String keyTextN = "4vncgbfq5";
    static final String keyTextO = "68gy0zbw3";
    static final String keyTextP = "bragyu8cw";
    static final long keySeedD = -3423899794933283310L;
    static final String keyTextQ = "v4klofnym";
    static final String keyTextR = "12j4hts";
    static final String keyTextS = "0mqmgl4";
    static final long keySeedE = 6531303107112854092L;
    static final String keyTextT = "ywghpmv";
    static final String keyTextU = "1eye3n";
    static final String keyTextV = "ussmknz";
    static final String keyTextW = "30xnp6";
    static final String keyTextX = "ughpeu0";
    static final String keyTextY = "gmgbx05";
    /**
     * Only the array reference is final; its 35 slots, indices 0 to 34, can still be reassigned by
     * any code in the package, and every reader would see that change. An index of 35 or more
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = new String[]{"71l46j4", "23b5bekr", "01t8thvu", "764e2x", "iav10f", "dkfh3nv7", "2z9rdvi5", "3o4ahmt", "uxag37a", "oq43o7ad", "30eowhzhh", "klbwdy", "4zyhl38", "hggebt", "f3d8w4e", "90ky8fj12", "29sislwih", "1bd51awk", "rmrcjvb", "4vr5swzww", "6ognfr", "mg942o", "bgwzh05v9", "sznxig5dj", "y1bemxs", "icswyk681", "rqzl82y67", "gxof9v5y", "jqjqkzfx", "r0renx6p", "hw29i4ht", "c5mkln", "mjxmvk", "ifomqf", "t2z2dq"};

    /**
     * As the only constructor, and private, it prevents instantiation from any other class.
     */
    private ConfigKeys6() {
    }
}
