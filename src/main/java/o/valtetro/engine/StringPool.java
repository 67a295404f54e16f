/*
 * Acts as a static store of string and long constants and two string arrays, shared across
 * o.valtetro.engine. The class has no state or methods beyond these values, so whatever meaning
 * they carry is given by the code that reads them.
 */
package o.valtetro.engine;

/** Holds string and long constants. */
final class StringPool {

    /**
     * The private constructor and the final modifier keep StringPool from being instantiated or
     * subclassed, leaving static access as the only way in.
     */
    private StringPool() {}

    /**
     * Each literal-initialised static final String is a compile-time constant, inlined into every
     * class that reads it. Editing a value therefore also needs those classes to be recompiled.
     */
    static final String FIELD_1 = "mp2stlb";
    static final String FIELD_2 = "59pa8uu5";
    static final String FIELD_3 = "4d5j4w8";
    static final String FIELD_4 = "nhf2p0qb";
    static final String FIELD_5 = "ie4ddrb";
    /**
     * This long literal carries the L suffix because the value exceeds int range. It is
     * negative-capable and fits within long, and it too is inlined as a constant.
     */
    static final long FIELD_6 = 8482429948737009164L;
    static final long FIELD_7 = 8919700759342023088L;
    static final String FIELD_8 = "s2l4wt0hw";
    static final String FIELD_9 = "1z4qq7rx";
    static final String FIELD_10 = "d9wli0u97";
    static final long FIELD_11 = -7065775651863170177L;
    static final String FIELD_12 = "l27b227";
    static final String FIELD_13 = "w3qq8z";
    static final String FIELD_14 = "1fuetogk";
    static final String FIELD_15 = "hwyq5nxw5";
    static final String FIELD_16 = "5zptuj64z";
    static final String FIELD_17 = "l1jdbsl";
    static final long FIELD_18 = -4488413196119802341L;
    static final String FIELD_19 = "zjr6syanx";
    static final String FIELD_20 = "50wziod";
    static final String FIELD_21 = "i13uqm";
    static final String FIELD_22 = "9ayp6c";
    static final long FIELD_23 = -4838243466787030722L;
    static final String FIELD_24 = "g6chn0a6";
    static final String FIELD_25 = "w555z4";
    static final String FIELD_26 = "ak055tcmi";
    static final long FIELD_27 = -2033758210824233527L;
    static final String FIELD_28 = "b2vfbto6k";
    static final String FIELD_29 = "15ne2qz";
    static final String FIELD_30 = "nh31rpw";
    static final String FIELD_31 = "yvesfe3";
    /**
     * TABLE is resolved at run time rather than inlined. Only the array reference is final, so an
     * element changed by any class in the package is visible to all readers.
     */
    static final String[] TABLE = {"4br82exek", "x74282x4h", "qqtaass5k", "dmb4kxf","mdy0vnaj", "ggg1ax1k4", "b5o144us", "hrurqj481","j0m23yf", "mee3jmtu", "4qsb1t",
                                        "pqapy2n","9cj5v6", "lzwmwi", "sly7fwl", "xl6062ne","bu19gfd46", "jvi1e9zc", "yzog82lx6", "6jmjszc3","zau0sn", "yospp2",
                                        "oixrno5i", "e6a9oo0j5","qiz5lrh1e", "vj74ze1tt", "va0jvw","1sgd3ck", "g4d4ifqva", "i50b0ao", "sihtee","2gz8nxw", "qlx3akd7",
                                        "2ufsl16jj", "pex6hdx","5716s6", "8bv91nzl", "qlym70wfr","7eb9f6ct"};

    /**
     * The cipherTag fields are plain string constants just like FIELD_1 onwards. Nothing in this
     * class reads them or links them to the blockSeed values.
     */
    static final String cipherTagA = "jh5degj";

    /**
     * Each blockSeed has the same letter as the tag above it. Only letters A through H are
     * declared as a tag-and-seed pair; from cipherTagI onwards there are tags alone.
     */
    static final long blockSeedA = -1533241565149945081L;

    static final String cipherTagB = "sabxgo";

    static final long blockSeedB = -6524877861467042742L;

    static final String cipherTagC = "6cml8ayli";

    static final long blockSeedC = 1718267962271963446L;

    static final String cipherTagD = "kw6xo7k";

    static final long blockSeedD = 7296553724088567846L;

    static final String cipherTagE = "wriqvar1";

    static final long blockSeedE = 5629875121662144154L;

    static final String cipherTagF = "mjyeb69";

    static final long blockSeedF = -7019749126202154405L;

    static final String cipherTagG = "yrrhy6";

    static final long blockSeedG = -3294826664772200124L;

    static final String cipherTagH = "kgcc9w";

    static final long blockSeedH = -6779120875338768661L;

    static final String cipherTagI = "gchzmed";

    static final String cipherTagJ = "47kklkb3c";

    static final String cipherTagK = "d5je5ct0j";

    static final String cipherTagL = "kxtp9s";

    static final String cipherTagM = "kfw7tg";

    static final String cipherTagN = "xsz2od";

    static final String cipherTagO = "91czb89q";

    static final String cipherTagP = "yp41e7";

    static final String cipherTagQ = "hbkhnj68";

    static final String cipherTagR = "whsuax";

    static final String cipherTagS = "uhe68gk";

    static final String cipherTagT = "qq2td5tm";

    static final String cipherTagU = "5d90zg";

    static final String cipherTagV = "u9j7pvo75";

    /**
     * The explicit new String[] form builds the same kind of shared, element-mutable array as
     * TABLE. Index it within tokenList.length, since an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = new String[]{
            "6291vbtg5", "g31r8s", "tjug3e2", "3f900gaf", "1iz822", "zf08j2jg4",
            "lci7i4lyj", "92pc6ix", "6hdldot2k", "3nohk22rx", "w1mm4t3b", "zlzb8kkem",
            "ib4osmaf9", "f2mgvrazj", "f0o434s", "uydqe2gv", "xquaax1kh", "4coaexm7",
            "v254t8", "b87anij", "xtmae1", "eld15qvy", "uis4wkp", "ietvlf1o",
            "mvf6ws", "4190mc", "hu6ajt", "dpdg8ls9i", "i9j61xers", "1i9cqtwlg",
            "mvze3cp", "sdr58h0g", "ghb0l7p4w", "hw3mpzn", "1zcybe6", "t7fwu12",
            "amewwqfcu"
    };
}
