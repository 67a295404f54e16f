/*
 * Stores string and long literals plus a string array as static package-private fields; nothing
 * here reads or transforms them. The class is final with a private constructor, so code in
 * o.valtetro.constants8 reaches the values only through the class name, never through an instance.
 */
package o.valtetro.constants8;

final class EncodedStringsD2 {
    /**
     * Prevents instantiation; with only static fields, an object would carry nothing.
     */
    private EncodedStringsD2() {}

    /**
     * Scalar fields are constant variables, so their values are copied into reading classes when
     * those compile; change one and recompile its readers.
     */
    static final long valueAlbatross = 894739628081039742L;
    static final String tokenBittern = "eu6ow436";
    /**
     * Declared with brackets after the name, equivalent to String[]; 30 entries, indexes 0 to 29,
     * built at class initialization.
     */
    static final String lookupTable[] = {
        "41p3y85y", "uhcnh77f0", "qd9d88odj", "e0oczz7cu", "jzsoe5", "ks07qd8j", "4mqs9i", "qnk9hlv", "xgbjcvocx", "wwgvvype",
        "y9168vtgi", "lu46xl", "wqlpj9qmg", "0c4rvhx", "p9rr0n", "aq8fec", "dw3a9xh6x", "re9ei2z", "o2uz53", "tiikn09p8",
        "5dbjbs41", "r23q4bq", "v7x6bmr5", "x9m2fhr1", "ba3lejj", "08a18b", "1dxd4wn5f", "akdo82", "pho9lx1f", "sjrtwuf"
    };
    static final String tokenBunting = "3v8dil";
    static final String tokenBuzzard = "07fe3xs3";
    static final String tokenCondor = "2orb2uh0";
    static final String tokenCrane = "tr2ojvkbt";
    static final String tokenCrow = "stavmn76u";
    static final String tokenCuckoo = "cm0g5i";
    /**
     * The L suffix makes this a long literal; without it a value outside int range is a compile
     * error.
     */
    static final long valueCurlew = -8587179147107104363L;
    static final String tokenDove = "s4bmggx";
    static final String tokenEagle = "82olbdg";
    static final String tokenEgret = "8nb9dl5";
    static final String tokenFalcon = "tdodoi7";
    static final long valueFinch = -427330949979527601L;
    static final String tokenGannet = "rksway";
    static final String tokenGoose = "dng52wown";
    static final String tokenGrebe = "1dclbn8eh";
    static final String tokenGull = "my2s9e08z";
    static final String tokenHarrier = "vrmhaz7";
    static final String tokenHawk = "h7k8rf0";
    static final String tokenHeron = "3oivoj";
    static final long valueIbis = -4981510212351707535L;
    static final String tokenJay = "nu4mzc88";
    static final long valueKestrel = -5967475190336397806L;
    static final String tokenKite = "56kxhl";
    static final String tokenLark = "csoa2e9";
    static final String tokenLinnet = "1npa6g";
    static final String tokenMagpie = "ado3zi";
    static final String tokenMartin = "brqmzd02y";
    static final long valueMerlin = 5637751161150377197L;
    static final String tokenOriole = "ggzgy2rpv";
}
