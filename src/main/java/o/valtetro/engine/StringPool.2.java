package o.valtetro.engine;

/**
 * Holder for shared constants. The private constructor means no instance is ever created, so every
 * member is reached statically.
 */
final class StringPool {
    private StringPool() {
    }

    /**
     * A static final String initialised from a literal is a compile-time constant. javac copies
     * its value into each class that reads it, so changing it means recompiling those classes too.
     */
    static final String cipherTagA = "jh5degj";

    /**
     * The long seeds are compile-time constants as well, and are copied into readers the same way.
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
     * Only the array reference is final; its 37 entries are not, so any class in the package can
     * overwrite one. Valid indexes are 0 to 36.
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
