/*
 * Groups constants in a final class whose private constructor blocks instantiation: two string
 * arrays, named string literals and many long seeds. Every value is read statically through the
 * class name.
 */
package o.valtetro.stubs;

final class KeyTable7 {
    /**
     * The reference is final but the 31 slots, indexed 0 to 30, are not. A write from any class in
     * this package therefore changes what every other reader sees.
     */
    static final String[] lookupTable = {
            "r6as8y9q", "4lvvc1u2", "dbq0j2", "ytu3nz", "sgadsw8az",
            "gulg7ifx", "4n1eb4ag", "fwhqpr317", "sxtktikr", "udz1he28h",
            "xobjz9zyp", "mnwafvmhf", "ai29knf", "4rk928o2", "8yiclnfa",
            "r61qxap", "qb6ck7rw0", "7o1kmhf2", "d94n7vyl9", "q84pqvxg",
            "zikpwv", "pdiaqavfo", "mm2ma7u", "i9ctou", "37ycvbpt",
            "3n6idutk", "znpqagnvo", "y7mc4z4", "abkdqh", "61x1bd7w",
            "4zmz1fv"
    };
    /**
     * Every literal-initialized string and long field in this class is a compile-time constant.
     * Code that reads one holds its own copy of the literal and sees a changed value only after it
     * is recompiled.
     */
    static final String tokenAlpha = "i6chq6g";
    static final String tokenBeta = "doc5sq";
    static final String tokenGamma = "xqsldg";
    static final String tokenDelta = "3t04a4o";
    /**
     * The seeds mix positive and negative values. Each is a plain signed long literal with no
     * derivation, so editing one changes no other field here.
     */
    static final long seedOne = 5059916945320593209L;
    static final long seedTwo = -3666571234307453757L;
    static final String tokenEpsilon = "uoaqcr4s6";
    static final String tokenZeta = "f1us6d1ng";
    static final String tokenEta = "6xlrb2k12";
    static final long seedThree = -2299763188605761356L;
    static final String tokenTheta = "584xxaqlu";
    static final long seedFour = 1091874190153783916L;
    static final String tokenIota = "ce6mr6";
    static final String tokenKappa = "nml97h";
    static final String tokenLambda = "ppxfsp";
    static final String tokenMu = "z24mi8";
    static final String tokenNu = "tmmaraz";
    static final String tokenXi = "47onegs9";
    static final String tokenMod = "3dz1vqiv7";
    static final String tokenPi = "ed6bci";
    static final String tokenRho = "m3zqfneub";
    static final long seedFive = 8448643820450158620L;
    static final String tokenSigma = "uv76ksd";
    static final String tokenTau = "jicor0loq";
    static final String tokenUpsilon = "q4u7r1v5";
    static final String tokenPhi = "g1bgbshlc";
    static final long seedSix = 935275785108869467L;
    static final String tokenChi = "evsqcxi";
    static final String tokenPsi = "kmc49lz4";
    static final long seedSeven = 2660853354808424128L;
    static final long seedEight = -4457141611693216920L;
    static final String tokenOmega = "qujokvy4";
    static final String tokenAlt = "w2cs97mz";
    static final String tokenOmicron = "613xevuc";
    static final String tokenDigamma = "cio4mw9";

    /**
     * Its place between the field groups changes nothing. Static fields initialize in textual
     * order, and none refers to another, so no field can observe an unset value.
     */
    private KeyTable7() {}

    /**
     * This upper-case group follows the same rules as the fields above: literal constants, nothing
     * computed and no dependence on order.
     */
    static final long SEED_1 = 1140847501748563105L;
    static final String KEY_1 = "cxewjeu";
    static final String KEY_2 = "f10de2h";
    static final String KEY_3 = "axqy9pft8";
    static final long SEED_2 = 6197691471125857864L;
    static final long SEED_3 = 6525644055981861844L;
    static final String KEY_4 = "eie13ds";
    static final String KEY_5 = "0zhg9q";
    static final String KEY_6 = "8984jmr6";
    static final String KEY_7 = "byu5sp";
    static final String KEY_8 = "g2wddqql";
    static final String KEY_9 = "nxxgg1x";
    static final String KEY_10 = "ye04iy909";
    static final long SEED_4 = 2489563607913975821L;
    static final String KEY_11 = "ty1qlsn";
    static final String KEY_12 = "2e26xf";
    static final String KEY_13 = "3o5ljf";
    static final String KEY_14 = "og4bzbj4";
    static final String KEY_15 = "xfwdgo80q";
    static final String KEY_16 = "q7m42a1z";
    static final String KEY_17 = "ctrdum";
    static final String KEY_18 = "mdov6k";
    static final long SEED_5 = -9054325656663789513L;
    static final String KEY_19 = "k4fc2w1xs";
    static final String KEY_20 = "jnk08g";
    static final String KEY_21 = "lftyuo1mu";
    static final long SEED_6 = -1581621784692057720L;
    static final String KEY_22 = "klgzt7yl9";
    static final String KEY_23 = "u140o69r6";
    /**
     * WORDS is not a compile-time constant. Its 41 entries, indexed 0 to 40, are built when the
     * class initializes, and the final reference still allows writes to individual slots.
     */
    static final String[] WORDS = {
        "hduni8uu",
        "jo2urs9fp",
        "xgrtrfcum",
        "40d37t0h",
        "4pvqjxx4",
        "9ceq2qr",
        "xrs48xbc",
        "9b5axls",
        "jk0ecx",
        "mvxyrhdh",
        "kl1a0l3",
        "yo5zx2x",
        "f5amkg",
        "hn188m",
        "4pcr156au",
        "yzih0b",
        "0cluxp47",
        "owkhkwev",
        "d9t3eyatg",
        "6j7al8",
        "zzrpwruf",
        "6xcjrzc",
        "uad96wqts",
        "dyqlnt4lj",
        "yu6d3b",
        "32do7g",
        "ro5meccs",
        "bnnryg",
        "zbr7k1bf0",
        "7e4emhhgw",
        "njub3pt",
        "d7mkbq",
        "16wo9b1",
        "6twudx",
        "mvieelxk",
        "iin4pl3",
        "hztsoo",
        "0rmp6g9jg",
        "ji8vbl5dp",
        "w6869udt",
        "6fiw7xa8"
    };
}
