/*
 * Holds package-wide constant data only: single String and long constants and several String
 * arrays, with no methods and no instance state. javac copies the String and long constants into
 * every class that reads them, while the arrays are built once when KeyTable is initialized and
 * that single instance is shared by all readers. Nothing in this class picks, indexes or combines
 * these values; how they are used and in what order is decided by the code that references them.
 */
package o.valtetro.engine;

final class KeyTable {
    /**
     * Private and never called here, so no code outside KeyTable can create an instance; final
     * prevents subclassing, which leaves the static fields as the only use of the class.
     */
    private KeyTable() {}

    /**
     * A static final String set from a literal is a constant variable. Readers receive a copy of
     * its value at compile time, so changing it means recompiling those readers, and reading it
     * does not trigger initialization of KeyTable.
     */
    static final String KEY_A = "zujbpj7";

    /**
     * The L suffix makes this a long literal. Without it, a number above the int maximum of
     * 2147483647, such as 6113412633229022383, would not compile. A negative value is unary minus
     * applied to the literal.
     */
    static final long KEY_B = 6113412633229022383L;

    static final long KEY_C = -5777311765858424616L;

    static final String KEY_D = "giqq11";

    static final String KEY_E = "uqgcopse";

    static final String KEY_F = "6wtndrk";

    static final long KEY_G = -1605701508853136127L;

    static final long KEY_H = 5718425601122490129L;

    static final String KEY_I = "k15isy";

    static final long KEY_J = -8420082912639644339L;

    static final String KEY_K = "0iet9xymt";

    static final String KEY_L = "0k70e7";

    static final String KEY_M = "areh58a";

    static final String KEY_N = "75902yj";

    static final long KEY_O = 6109271338166140942L;

    static final String KEY_P = "am1vn8d";

    static final String KEY_Q = "5feorui";

    static final String KEY_R = "yqv7y8dut";

    static final String KEY_S = "ybzc4f9fm";

    static final long KEY_T = -1135501894732488968L;

    static final String KEY_U = "t99wil2n6";

    static final String KEY_V = "h2xkyui8c";

    static final String KEY_W = "479gmpa";

    static final String KEY_X = "olsy0m7";

    static final String KEY_Y = "8src19yc";

    static final long KEY_Z = 2487632973723315919L;

    static final String KEY_AA = "40b3ge7e";

    static final String KEY_AB = "s8nn5hig";

    static final String KEY_AC = "jz75l3d";

    static final String KEY_AD = "f4n8uv";

    /**
     * Not a constant variable: the array is created when KeyTable is initialized, for example on
     * the first read of any of its array fields, and every reader then shares that instance. Index
     * i is valid only when 0 <= i < KEY_LIST.length; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_LIST = new String[]{"cdnpfmj", "o557jf46", "qy8ky55z", "npozztnf", "skxv9h86m", "b4q6ll", "pn2siwes3", "g49o265", "rlyv8x8", "wdvuyd6w9", "alg4vtp7", "8jvh3v3n", "f8cray", "fdn144ps", "i7qjxc8", "04068zfa", "4jj6na", "ub6wkg", "satgmp", "qf6onz", "9v6l0jq7v", "159jbkyp", "tg3a1wf4", "016w5f9z", "gwm5c6", "vijilt5fj", "uoo6t1u", "fizj1i", "g8be0k5fj", "azmg8f1r", "04tbd6xlj", "tibxu8nqj", "dswt15ik", "4chx59", "j1thwip", "kqs42jg", "gnyaf52", "w4fabhz", "0gm90hu", "7f4d4alm", "nku1w8mz"};
    /**
     * Like every String compile-time constant, this value is interned, so equal constant strings
     * share one object. Strings built at run time still have to be compared with equals rather
     * than ==.
     */
    static final String STRING_1 = "6kdp1ud";
    /**
     * Long arithmetic on constants like this wraps modulo 2^64 instead of failing. For example,
     * Long.MAX_VALUE + 1 evaluates to Long.MIN_VALUE, so a sum of two large seeds can silently
     * change sign.
     */
    static final long LONG_1 = -2351698702857793220L;
    static final String STRING_2 = "eg9k4vk";
    static final long LONG_2 = -8111737735315315221L;
    static final String STRING_3 = "m45wh0";
    static final long LONG_3 = -1054841881788592894L;
    static final String STRING_4 = "5qlgup";
    static final String STRING_5 = "w7yurtp7";
    static final String STRING_6 = "i44kgf";
    static final long LONG_4 = 7203822859028557937L;
    static final String STRING_7 = "vat2i22b";
    static final String STRING_8 = "4lx7xnl2a";
    static final String STRING_9 = "i7f2vz57y";
    static final String STRING_10 = "hh5itmb";
    static final String STRING_11 = "is7y4bg";
    static final long LONG_5 = -100800506729885398L;
    static final String STRING_12 = "vlms8js";
    static final String STRING_13 = "o0n6zsf";
    static final String STRING_14 = "abvh7a";
    static final String STRING_15 = "7dlst57";
    static final String STRING_16 = "d6lk26za";
    static final String STRING_17 = "qf15jn";
    static final String STRING_18 = "czxbc46";
    static final long LONG_6 = 2176663113970767541L;
    static final String STRING_19 = "8sfnd0g";
    static final long LONG_7 = -5794960450130682125L;
    static final String STRING_20 = "w16iqef";
    static final String STRING_21 = "frwc3vzo";
    static final String STRING_22 = "rpa0ul1ly";
    static final String STRING_23 = "p3yohhd";
    static final String STRING_24 = "pm364u0sw";

    /**
     * Elements keep the order in which they are written, at indices 0 through length - 1. Because
     * every initializer in this class uses only literals, the textual order of these static fields
     * creates no dependency between them.
     */
    static final String[] STRINGS_1 = new String[] { "wqu1ymzkz", "4y0k6h32", "wmjbw585", "qyxqpnf", "qd0ejw0x", "mgi1lcgjc", "32e987wj", "0ifw96o7z", "0nfyxn0w", "96x4fy1", "hbe89jfl", "onybf8n", "rkadww5q6", "7p4npf", "dmq1yde2d", "bwriqs", "6u8kup", "e8czhcr", "repqkck8", "wuc6k55", "b4ml3vuv", "nxt5s8lg", "exdza5", "vkktgn", "fq5udn", "rjoty3w", "j05hfoy", "at0g65ah", "votjbex", "52fdvs6", "hnvdaibj", "p1rtlc", "biy59w", "oxyr9ko" };

    /**
     * javac ignores underscores between digits, so seed1 is exactly 8948669806106824140L. The
     * underscores only group digits by thousands and have no effect on the stored value.
     */
    static final long seed1 = 8_948_669_806_106_824_140L;
    static final long seed2 = -4_765_701_824_364_443_112L;
    static final long seed3 = 7_312_923_295_993_276_379L;
    static final long seed4 = 5_069_002_710_407_541_072L;
    static final long seed5 = 2_450_454_764_777_239_948L;
    static final long seed6 = -1_804_071_432_422_918_002L;
    static final long seed7 = -440_914_024_596_589_756L;
    static final long seed8 = -4_833_844_589_063_626_627L;

    /**
     * Ordinary String constants like the ones above: they are inlined into readers at compile time
     * and interned, so reading them never forces KeyTable to initialize.
     */
    static final String key1 = "rsgiww";
    static final String key2 = "e68kk3";
    static final String key3 = "0aele6lgj";
    static final String key4 = "h0azk3mv9";
    static final String key5 = "jhmmodp";
    static final String key6 = "n9l7opr";
    static final String key7 = "uz43t19";
    static final String key8 = "qhrba9";
    static final String key9 = "r2e7ze1";
    static final String key10 = "gdfk0ug";
    static final String key11 = "dvl1mbt";
    static final String key12 = "n5966u5dy";
    static final String key13 = "h6vglx";
    static final String key14 = "1phnc22n";
    static final String key15 = "o30zsnuah";
    static final String key16 = "hh54zr7a";
    static final String key17 = "agwjqoz00";
    static final String key18 = "oq6j6sq4";
    static final String key19 = "avue1q";
    static final String key20 = "4h7w8j20";
    static final String key21 = "id55y9";
    static final String key22 = "94z9do8";
    static final String key23 = "rljgvycq";
    static final String key24 = "i7zeg1hxg";

    /**
     * The short {...} form is allowed only in a declaration and builds the same String[] as new
     * String[]{...}. The line breaks inside it do not matter; elements are indexed in reading
     * order, left to right and then top to bottom, starting at 0.
     */
    static final String[] keyList = {
        "w0gmwbu", "wj6yid", "u7jv96z", "3ux5plq",
        "3pq4zum", "3j84db7y", "4ltc39f", "i26ucb8n",
        "x8qsnid", "dpe93k6wi", "f2lstui", "lxv0094em",
        "oxuogaam", "7lxtaplk", "gaoxrkr", "azorb0",
        "wlbcftbs", "fiy2fe", "vkdjmbc7c", "yriq6ww",
        "3djaht9k8", "ikrayb3wu", "jfhtu717", "bmoogvl6l",
        "wpvrtdp", "uxdrfrv", "tpfptbb", "5rkij7h",
        "3se1ew", "s5qpy4q", "y790hcis", "075iow",
        "uxuhbto3w", "uwfdud7", "ehbt0iy", "90pj4lqu",
        "hq1hb4o", "n1bs48i3a", "g544wsz", "pp7pel0",
        "wfh2w2", "hlt2ev"
    };
    /**
     * A long constant variable, so readers get it inlined. It sits among String labels, but
     * declaration order has no effect on its value or on initialization, since it is never
     * initialized at run time.
     */
    static final long seedOne = -7756312321596814304L;
    static final String labelA = "o5gjw447";
    static final String labelB = "671btiv";
    static final String labelC = "e5jd11c";
    static final String labelD = "b7xchy";
    static final String labelE = "1r4en3y";
    static final String labelF = "q8dxzs7n";
    static final long seedTwo = -2852750398527230153L;
    static final String labelG = "zrjw9y";
    static final String labelH = "qn3p8f6";
    static final String labelI = "54g2e66";
    static final String labelJ = "t9cb5a";
    static final long seedThree = 5480634649963645129L;
    static final String labelK = "hxmqi9r";
    static final String labelL = "kx3bj6od0";
    static final String labelM = "ap2i4q";
    static final String labelN = "9umciuk";
    static final String labelO = "e5skwxq7o";
    static final String labelP = "koh8r04p4";
    static final String labelQ = "lyhb5vcf";
    static final long seedFour = 6464927651548553721L;
    static final String labelR = "za9n0y3z";
    static final String labelS = "z83s97gf";
    static final String labelT = "bxr1vrr4";
    static final long seedFive = -7845066676135822074L;
    static final long seedSix = 223318482367410199L;
    static final String labelU = "m33ip1";
    static final String labelV = "k7ml4xf";
    /**
     * The elements are numbered in reading order across the five-per-line layout. Java's %
     * operator can return a negative result: -3 % entries.length is -3 and would throw as an
     * index, while Math.floorMod(-3, entries.length) yields entries.length - 3.
     */
    static final String[] entries = {
        "9ko7eilm", "10g66h", "g17b7ov9", "pxhd9isk", "1oa9yslp",
        "8tz7oprx0", "zbqfksk0a", "rzteuq2p8", "jqmasvynr", "7sfavn",
        "3q704pd", "w4mlywvp", "1cs2s7", "b9sjd9ai", "ntrxd4eoa",
        "voyd11u", "4n6pdvt", "s85o2p", "jtn7u9p", "ksg4kyig0",
        "m0sf5wr2i", "gdc0rkme", "gi0xg947w", "jmv5j5s", "km9r2sbnw",
        "h14lzh", "2qorf7", "kxu10cisg", "ss8qgq37j", "3vigsczk",
        "4krehlx6", "bz2u7h7fd", "x93owo", "hkqva665c", "bvz4oqe6",
        "o9bvg87", "59819vp0", "h99wev", "h7e07g", "o1489n7s8",
        "q1egtanqe"
    };
    /**
     * The sign is part of the literal. codeGolf below is negative and this one is positive, so
     * shifts and comparisons that depend on the sign give different results for the two; for
     * example, >> keeps the sign bit and >>> does not.
     */
    static final long codeCharlie = 6625451829824027197L;
    static final long codeGolf = -4762285149480054659L;
    /**
     * String tokens here mix letters and digits. Like every constant in this class, each is an
     * independent literal with no link to the long codes declared beside it.
     */
    static final String tokenJuliett = "7iesdkixf";
    static final long codeFoxtrot = 7739389095593408394L;
    static final String tokenWhiskey = "25gujs";
    static final String tokenCharlie = "5fwjcgw";
    static final String tokenHotel = "1agzw5";
    static final long codeEcho = 7378472276389005568L;
    static final String tokenUniform = "b29fi1rp";
    static final String tokenMike = "jf20tu";
    static final String tokenBravo = "i2sdcuxv";
    static final String tokenKilo = "uwwcqtb94";
    static final String tokenEcho = "41z7g4";
    static final String tokenGolf = "bp63fdhn";
    static final String tokenSierra = "a60nkl";
    static final String tokenDelta = "1qkg9nokn";
    static final long codeAlpha = -6095559859562700621L;
    static final String tokenFoxtrot = "sqkeere3u";
    static final String tokenPapa = "wnn88r9ca";
    static final String tokenXray = "qaeh0f";
    static final String tokenTango = "s5gs3r";
    static final String tokenYankee = "8spy3pc1w";
    static final String tokenRomeo = "kinshvg";
    static final long codeDelta = 6697863197611714065L;
    static final String tokenLima = "9ry7y47";
    static final String tokenVictor = "3gcncyp";
    static final String tokenNovember = "3g0nii3b";
    static final String tokenOscar = "16gbo6ugh";
    static final String tokenQuebec = "1fh0g6na";
    static final long codeBravo = 7234305064057813100L;
    static final String tokenAlpha = "7t7w8x";
    static final String tokenIndia = "3klhopdl";
    /**
     * Declared on one line with new String[]{...}, which is equivalent to the short form used for
     * keyList. The array is created during KeyTable initialization together with the other arrays,
     * and there is one shared instance.
     */
    static final String[] lookupTable = {"4znqf0h", "jcs674e0", "k0xbzt", "cxtp75", "te06vhl5", "661kdo", "lsn1we0", "y1cgbyyi2", "u2p9nff", "693q4qj", "piv73v1", "35ytqd", "0dl59b4e5", "4u0902", "ioh43n5", "2rhk16x", "dmy38o0ld", "uhuxu1", "dq3xcv7", "2kzfszu", "xk6gyjn", "bp05prsmz", "r4xrslvwz", "skc5ucqw", "an57zlwx", "ugg3la65o", "kgf5t7", "x1a0g2", "gsq65fln", "qqzvp8", "wgyc3vkia", "e8f30qw", "g1qb8ya3z", "09nnko1d", "nonigpsr", "po9llhr", "enwvxwo", "qe7g1n8e2", "3jmy8kj"};
}
