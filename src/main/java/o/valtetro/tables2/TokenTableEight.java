/*
 * Supplies fixed string and long values and one string array as static members to other classes in
 * its package, which read them by class name. Nothing here computes or changes state.
 */
package o.valtetro.tables2;

final class TokenTableEight {
    /**
     * A String or long field set from a literal is a compile-time constant, so javac copies its
     * value into each class that reads it, and those readers must be recompiled after an edit
     * here.
     */
    static final String tokenOne = "hfboh64ck";
    static final String tokenTwo = "32h5rm1bi";
    static final String tokenThree = "pym261j";
    static final long numberOne = -7130162074055721948L;
    static final long numberTwo = 3544113874361849335L;
    static final String tokenFour = "z88fi6y";
    static final String tokenFive = "ovd7dg";
    static final String tokenSix = "xl4gr6d4";
    static final long numberThree = 2515632976012341916L;
    static final String tokenSeven = "br284a9lf";
    static final String tokenEight = "gumrpf5l";
    static final String tokenNine = "ymgub7";
    static final String tokenTen = "kny85ko";
    static final String tokenEleven = "o8x4u62b";
    static final long numberFour = 1470459981980877464L;
    static final String tokenTwelve = "4t42bqdc8";
    static final String tokenThirteen = "fb61x5wy";
    static final String tokenFourteen = "7fgyvcbfd";
    static final String tokenFifteen = "5zchdouh";
    static final String tokenSixteen = "5tvcd743";
    static final String tokenSeventeen = "078jy7p3o";
    static final String tokenEighteen = "5plqamd";
    static final String tokenNineteen = "asv0v17o";
    static final long numberFive = 6797307497358713420L;
    static final String tokenTwenty = "3s8izx4su";
    static final String tokenTwentyOne = "8dh4c26ia";
    static final long numberSix = 420019388550852199L;
    static final String tokenTwentyTwo = "ypvo8oy3g";
    static final String tokenTwentyThree = "pg9khg0";
    static final String tokenTwentyFour = "16fd9ip";
    static final String tokenTwentyFive = "7qlwucnr7";
    static final String tokenTwentySix = "n33jhf";
    static final String tokenTwentySeven = "95vq08mj";
    static final String tokenTwentyEight = "712cejx";
    /**
     * Unlike the fields above, this is not a constant: it is built once when the class initializes
     * and is shared by all readers. Final fixes only the reference, so package code may overwrite
     * elements. It holds 39 entries, indices 0 to 38.
     */
    static final String[] tokens = {"qs1vccw", "id62ll", "ycbb01x", "duupm2i", "w7386nd", "i37dl05", "ga6gb434u", "t23tdp", "r7giv2", "n95u1o5", "ziz8x5", "ggzc4z", "qnmnitu7", "w6gxd6ac", "xjqj59", "bukyxfp", "x6b2vr7iy", "rqmpl4x0r", "yvqqy1nz", "my6jcf", "zsk2bq", "85xhe52k", "fovfti", "fwwi0i", "mqj5k81zh", "uqil80vt", "zl9nrq", "ia6oqp6q", "3pm06m7", "1lfhyf", "i4av9lup7", "thaxxa", "t76lkd", "m2dlts6", "psday8c", "l8bsbucjy", "ognh0odz", "us2m6u6", "dusmbj00"};

    /**
     * The private constructor blocks instantiation, so members are only used statically.
     */
    private TokenTableEight() {
    }
}
