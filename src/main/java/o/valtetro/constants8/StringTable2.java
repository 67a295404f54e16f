package o.valtetro.constants8;

/**
 * Holds twenty-four String constants, seven long constants and two String arrays, table01 with 42
 * entries and encodedNames with 36, as package-private statics of a final class that cannot be
 * instantiated.
 */
final class StringTable2 {

    private StringTable2() {
    }

    static final String text01 = "1j9hryx31";
    static final String text02 = "6xp6f9jz1";
    static final String text03 = "gk4w1tmj";
    /**
     * number01 + number02 fits in a long, but number02 - number01, exactly 16199857665412124418,
     * exceeds Long.MAX_VALUE and wraps to a negative value with no exception.
     */
    static final long number01 = -8192426694585210072L;
    static final String text04 = "fq4i2unm";
    static final String text05 = "wykuztz7s";
    static final long number02 = +8007430970826914346L;
    static final String text06 = "uxo8lg";
    static final long number03 = +5014151964743296109L;
    static final String text07 = "clheytfb";
    static final String text08 = "u3hf5ab";
    static final long number04 = +1029531778200142018L;
    static final String text09 = "1z7irdj6";
    static final String text10 = "344cdkf8";
    static final String text11 = "tw7kxz";
    static final String text12 = "rtn8ug";
    static final String text13 = "czoxmo";
    static final String text14 = "8u96jipcy";
    static final String text15 = "myv3d4rde";
    static final String text16 = "hykwzbfq";
    static final String text17 = "qi3rk2k";
    static final String text18 = "w6ki9046";
    static final long number05 = -308336493036215354L;
    static final String text19 = "5mn01y";
    static final String text20 = "4y7ujlya";
    static final String text21 = "6y3sfzsc";
    static final String text22 = "nauld5rt";
    static final String text23 = "wfmy5u";

    /**
     * Forty-two entries, so valid indexes are 0 to 41.
     */
    static final String[] table01 = {
            "ie6tp5",
            "6aimr4pj",
            "u6aie5",
            "11h3f3c69",
            "0psnwui5",
            "pjr8j3",
            "41zb564fg",
            "v6dm6ykq",
            "h14awg41y",
            "3om3dia",
            "otgcg0r7n",
            "vrp0n6kw",
            "v15qry",
            "ea5ovs",
            "uzmzci4yw",
            "4m5783",
            "vwya6byd",
            "atlt8sp",
            "9ffhln",
            "2f2rwz",
            "b6hqtb",
            "92x2q1sw8",
            "7toqtq",
            "3c9ttwn",
            "rdmxaom0",
            "wyfzy5",
            "annjpke",
            "nhhtcn8",
            "6hqwk2w",
            "w8j4scuss",
            "ua4y7s6p",
            "skm2sswp",
            "o9lul5",
            "13wuoc",
            "6f2208v0",
            "t0419mc8r",
            "8vsqje",
            "5a58g6",
            "m8d8eu6o",
            "xu8dize",
            "kvrqgmkla",
            "602zsthu"
    };

    /**
     * These fields are declared after table01 but are still constant variables like the earlier
     * scalars, because position matters only when static initializers read one another, and none
     * here do; the missing plus sign makes no difference.
     */
    static final long number06 = 1555093928911382980L;
    static final long number07 = -3453681264904098371L;
    static final String text24 = "xg99ho2uj";
    /**
     * The new String[] {...} form builds the same kind of array as the bare initializer used for
     * table01; it holds 36 strings at indexes 0 to 35 and is created when the class initializes.
     */
    static final String[] encodedNames = new String[] {
        "4n4xa7", "riruplkju", "bi1nc1op7", "l56gzz", "jkhhse7qy", "nhwkxgtkg", "49yn97tt", "yjxye0l", "s9xblhh2p", "5tjphu",
        "4qcbum0e", "stwab07", "1g6fzp", "18gckrjdx", "pdqn83ev5", "36ewrh", "7doejlcof", "5iyjvqe9", "j4rxku", "vvb7sn5",
        "ns9953fei", "kvouq1r6", "nmn6bql0", "4gz7e0", "6nso1vf", "t4lzc6", "226iim", "g6cllxju", "treqrh", "hug1brp", "izzyxl",
        "czvslgky", "tvqbvn", "oys6d7uwi", "4gkhr1", "z6zl0nyg"
    };
}
