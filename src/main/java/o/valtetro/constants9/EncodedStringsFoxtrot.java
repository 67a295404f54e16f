/*
 * Provides 25 numbered String constants, 4 long keys and a 41-entry array to code in the same
 * package. Unlike the other holders here, it declares the array last, after the private
 * constructor.
 */
package o.valtetro.constants9;

final class EncodedStringsFoxtrot {

    /**
     * These constants come first, but each is a compile-time constant whose value is fixed before
     * any initializer runs. Their position relative to the array therefore does not matter.
     */
    static final String token1 = "nlp3zhf";
    static final String token2 = "4sk6rz78";
    static final String token3 = "lszu82yx";
    static final long key1 = -8751321275631004606L;
    static final String token4 = "iyq3jd1";
    static final long key2 = 1441698957503441560L;
    static final String token5 = "28b5932m6";
    static final String token6 = "bq14wchwe";
    static final String token7 = "v2bzn1v";
    static final String token8 = "b98lvuke";
    static final String token9 = "sjmg0px9a";
    static final String token10 = "3tmh1l4z";
    static final String token11 = "l8r433";
    static final String token12 = "c8egt7z4";
    static final String token13 = "smgryvd8";
    static final String token14 = "7jlbfug3u";
    static final long key3 = -3585712347596469870L;
    static final String token15 = "mta3jw4m";
    static final String token16 = "qm6bq6";
    static final long key4 = 3441652992886605172L;
    static final String token17 = "0kb7vzjt5";
    static final String token18 = "frna3s";
    static final String token19 = "h3ym3ukwf";
    static final String token20 = "rzd368";
    static final String token21 = "tgsopq3e";
    static final String token22 = "7o943jd";
    static final String token23 = "a8c3xzhqi";
    static final String token24 = "9t6gem";
    static final String token25 = "7czmbj6t";

    /**
     * The constructor is private, so the class cannot be instantiated, even by other classes in
     * the package.
     */
    private EncodedStringsFoxtrot() {}

    /**
     * Placing the array after the constructor changes nothing. Static initializers run in textual
     * order, and this is the only static field that needs one at run time. Valid indexes are 0 to
     * 40.
     */
    static final String[] tokens = {
        "gozskew7w",
        "ckftql",
        "29vy3f",
        "ob7s2az7z",
        "ghvs96",
        "5z7fyx",
        "6dy1qro",
        "lughsl4zs",
        "7ljwjp0",
        "h3kcgjfyo",
        "fn3dkdblh",
        "k7vpoiz",
        "98u8xg",
        "hetsulv",
        "mxc7vac1",
        "kqrnuu",
        "bjfr1da5g",
        "illij4k1p",
        "prmdjj8",
        "bnq8i67j",
        "f0mp0jx2j",
        "whwp3y4y",
        "y9uwfiq0m",
        "rd5c47v22",
        "xwr6txak",
        "6xhtez6zq",
        "lvtb6f4",
        "y45d5rlo",
        "kse94xja",
        "g7101c2sp",
        "pu35ybd70",
        "abdquc4",
        "h8a8c2x1h",
        "3v2g3vl6v",
        "rpb7vjlb",
        "5rryz5j0h",
        "z76ojqh",
        "i2lh3mtl",
        "014n5je",
        "ke3f3j",
        "x31d14",
    };

}
