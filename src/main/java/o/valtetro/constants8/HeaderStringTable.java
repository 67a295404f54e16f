/*
 * Collects fixed values for code in package o.valtetro.constants8: twenty-six String constants and
 * seven long constants in mixed order, then a 36-entry String array. The class has no methods that
 * use them, and because neither the class nor its fields carry an access modifier they are
 * reachable only from this package, through the class name, since the private constructor leaves
 * no instances to create.
 */
package o.valtetro.constants8;

final class HeaderStringTable {
    /**
     * Fields like this one, final with a literal initializer, are compile-time constants that
     * javac copies into each class reading them, so changing a value means recompiling those
     * readers as well.
     */
    static final long numberOne = 1748217181517453311L;
    static final String textOne = "8nshwz";
    static final String textTwo = "va6l1ij7";
    static final String textThree = "bs0d07kl7";
    static final String textFour = "69h04v";
    static final String textFive = "ffbhmyfm";
    static final String textSix = "qpdybu2ha";
    static final long numberTwo = 4848214383663212930L;
    static final long numberThree = 9120403472673507140L;
    static final String textSeven = "g8w4fci";
    static final String textEight = "8wf1ytb";
    static final String textNine = "hhsench";
    static final String textTen = "quue738";
    static final String textEleven = "a7q9uiq";
    static final long numberFour = -73154180563035068L;
    static final String textTwelve = "1p79ajg";
    static final String textThirteen = "enga95";
    static final String textFourteen = "kwk2v5";
    static final long numberFive = -661514731063129779L;
    static final String textFifteen = "uosnx5pg9";
    static final String textSixteen = "ga2xia7p0";
    static final String textSeventeen = "ui11ec";
    static final long numberSix = 671807521965713065L;
    static final String textEighteen = "50thuml";
    static final String textNineteen = "n9cowm0o";
    static final String textTwenty = "n8c86sd";
    static final String textTwentyOne = "oaa74v";
    static final String textTwentyTwo = "wn8qj0u";
    static final String textTwentyThree = "4u5rqwud";
    static final String textTwentyFour = "l8a7c204r";
    static final String textTwentyFive = "5nqe03atr";
    static final String textTwentySix = "lrpwh8";
    static final long numberSeven = -4660001332230406648L;

    /**
     * Built during class initialization rather than inlined; final fixes only the reference, so
     * package code can still replace elements. Valid indexes are 0 through 35.
     */
    static final String[] headerTable = {
        "swfc476wy", "sey7rki", "jwth3n", "0oasvicwd", "f4n4bys",
        "1ld00ccu", "37ky93cz", "ut4mqu", "8k5n24i", "67hyi3r5",
        "s587s0bjo", "99vvso98", "00cnd3", "qh3udg", "zmek6ba2",
        "ajjhe1", "a091st5", "3erlj1czq", "e7w4gnvsq", "3l67ys9",
        "9geqr7ks6", "3u90vttk", "o534sk9", "x9a4inq5", "rjeu8y",
        "0lg9hm", "yzc633r", "1v726xv6", "ab24pnb", "0mco5pl",
        "ihd0ndg", "ifbvpvoe", "m7qi932", "r4g7fp", "c0lvuvzm",
        "bim2h8tv5"
    };

    /**
     * Blocks instantiation; every member is static.
     */
    private HeaderStringTable() {}
}
