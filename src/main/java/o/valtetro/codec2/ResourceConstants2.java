/*
 * Supplies text keys, long seeds and a lookup array as static constants on a class with no
 * instances, read by name from elsewhere in the package. Every scalar value is a fixed literal.
 */
package o.valtetro.codec2;

final class ResourceConstants2 {

    /**
     * The empty private constructor blocks instantiation, leaving the class as a namespace for its
     * constants.
     */
    private ResourceConstants2() {}

    /**
     * Each static final String or long here that is set from a literal is a compile-time constant
     * inlined into the classes that use it. An edit only reaches those classes after they are
     * recompiled.
     */
    static final String keyTextY04 = "0y5lc0c";
    static final long keySeedC6l = -4466079306539941263L;
    static final String keyTextYhs = "qo2nv9";
    static final String keyTextCdx = "5jm1g9p";
    static final String keyTextIwt = "s6iq5l7u";
    static final String keyTextSusy = "2j9k5bwwi";
    static final String keyTextF09 = "62ybivm";
    static final String keyTextUvk = "fntmyab";
    static final String keyTextGc4 = "95jha48m";
    static final long keySeedSct = 470809717535539286L;
    static final String keyTextJ4v = "2kjv1i4";
    static final String keyTextRj1 = "xr2n3nw5v";
    static final String keyTextOa0 = "6b2tbkt";

    /**
     * Contains 32 entries, indexed 0 through 31, and other indices throw
     * ArrayIndexOutOfBoundsException. As an array it is not inlined, and its elements stay
     * assignable even though the field is final.
     */
    static final String[] lookupTable = {
        "qrlgwf6e", "js9qpz", "u3yec8u", "vgoj4g", "imrk55i",
        "1dnqqq2", "mt9vkas5", "q25633xcq", "s05dvz7s", "z5so8bgn",
        "cny6wmz", "c9cor7d", "740oex", "kp2x7g", "9e4opmh",
        "poj5gel", "j0pnw4", "6h4hmzeck", "alqd3n", "msglge",
        "h1wy2h0", "5ul139", "i7cvnza2o", "ji4celav", "f3l8bmbt",
        "ttocrp79b", "dewppqi", "ayyh912x3", "o7p5x0msu", "xjfa58lmu",
        "2bst62m", "dk9vw20t"
    };

    static final long keySeedGft0 = 1167896525633030206L;
    static final String keyTextP7 = "s59ta81g";
    static final String keyTextO9 = "9bzebf";
    static final String keyTextWuz = "4zkyz35";
    static final String keyTextZyc = "wb96d7zqk";
    static final String keyTextYb9 = "7kv7bzt7";
    static final String keyTextLd79 = "1luarket";
    static final String keyTextCpx = "6expgbys";
    static final long keySeedYgej = -3822192399012531841L;

    /**
     * Fields declared after the array are still compile-time constants, so their place in the file
     * does not change what readers see.
     */
    static final String keyTextPqg = "uj97er";
    static final long keySeedBvvd = 8143711774281286437L;
    static final String keyTextWyp = "vk7cp18px";
    static final String keyTextPkm = "gdpkc3";
    static final String keyTextB1 = "cgy7eb";
    static final String keyTextD79 = "xotvmy4sn";
    static final String keyTextQ3 = "5c42b2";
}
