/*
 * Groups fixed data for its package: a 31-string array allocated during class initialization plus
 * string and long constants taken from literals.
 */
package o.valtetro.constants6;

/**
 * Holds static data only. It is final, has a private constructor and is visible only inside
 * o.valtetro.constants6.
 */
final class EncodedStringTable4 {
    /**
     * Holds 31 entries at indices 0 to 30. Final keeps the reference but not the contents, so a
     * write to an element anywhere in the package changes what all readers see.
     */
    static final String encodedStrings[] = {"bqeypxxph", "hkzmwfp4t", "32v5vxp", "83u845uhs","3fywu0l","bhocg5","z2bwui",
            "eqy9b6kg","ckqj1b83","ly1rb9vh6","n44ae3w","6gqaqxtj4","obb9c9zg","etpwasdgr",
            "ypltu6bl","oq3hwnc3","4fdw82","zb83y31","nw3ycz4","vm1ww8q","i81cyfx","j4box0z",
            "d4diuv","72sdlsgl","2ssit8","l4go9awsq","06na17","r3wzg0wge","s00l8rvsv","ti3z51v","mbm3wptg"};
    /**
     * Constant String fields are resolved at compile time, so reading them does not trigger
     * initialization of this class or creation of the array.
     */
    static final String textAlpha = "3t62ifl7e";
    static final String textBravo = "vd22y5d2c";
    static final String textCharlie = "6qt9dk33";
    static final String textDelta = "bz310jv43";
    static final String textEcho = "eq7ljke";
    /**
     * Five long constants are interleaved with the strings; their positions do not matter because
     * each value comes from a literal.
     */
    static final long numberAlpha = -7569802927462328078L;
    static final String textFoxtrot = "gn14ye";
    static final String textGolf = "hebznkh";
    static final long numberBravo = -2873251439179407695L;
    static final long numberCharlie = -6851501422796215568L;
    static final String textHotel = "uwgsqcw";
    static final String textIndia = "pauz5pccp";
    static final String textJuliett = "xf7f0gxf";
    static final String textKilo = "owuu1cvy5";

    static final String textLima = "gyqa0bqr3";
    static final long numberDelta = 5004025711751269195L;
    static final String textMike = "5vsk8t0a";
    static final String textNovember = "af1sqq5w";
    static final String textOscar = "ra3tx2";
    static final long numberEcho = 1329783029540200283L;
    static final String textPapa = "wjpgq5p";
    static final String textQuebec = "27qadx9ly";
    static final String textRomeo = "bgentl2jd";
    static final String textSierra = "aoeke9x";
    static final String textTango = "cwsggoof8";
    static final String textUniform = "2h30frkz1";
    static final String textVictor = "mozqopjhs";
    static final String textWhiskey = "bz3l2o";

    private EncodedStringTable4() {
    }
}
