package o.valtetro.engine;

/**
 * Holds only static final constants, so it has no per-call state, and the private constructor plus
 * final modifier stop any instance or subclass from being made.
 */
final class LookupTable2 {
    /**
     * Empty and private, so the constants are reached only through the class name, never through
     * an instance.
     */
    private LookupTable2() { }

    /**
     * String literals declared static final are compile-time constants, so the Java compiler
     * copies their values into any class that reads them; changing one means recompiling those
     * classes too.
     */
    static final String keyAlpha = "tdz88tw2q";

    static final String keyBravo = "1swffxc7";

    static final String keyCharlie = "pzqo7a";

    static final String keyDelta = "qr5lu7n4";

    static final String keyEcho = "400lny";

    static final String keyFoxtrot = "9wd6q9";

    static final String keyGolf = "a2u0ojpau";

    static final String keyHotel = "kfbi6jhy1";

    static final String keyIndia = "2cmq6z";

    static final String keyJuliett = "58ibyiae";

    static final String keyKilo = "pj0z15";

    static final String keyLima = "51645ck";

    /**
     * The L suffix is required because the literal lies outside the int range, and as a primitive
     * compile-time constant it is inlined into readers just like the strings.
     */
    static final long seedAlpha = -8611388544965054854L;

    static final String keyMike = "6bganja";

    static final String keyNovember = "khxmrn6o";

    static final String keyOscar = "4jos0oz";

    static final String keyPapa = "hsealc";

    static final String keyQuebec = "xju5pz0w";

    static final String keyRomeo = "h3f0f2";

    static final String keySierra = "buwoxwnus";

    static final String keyTango = "8rioqsp0v";

    static final String keyUniform = "h2jm8b";

    static final long seedBravo = -899815002836908509L;

    static final long seedCharlie = 6308564206037248224L;

    static final long seedDelta = -612844587324822448L;

    static final long seedEcho = 853590033278056899L;

    static final String keyVictor = "2laullm1q";

    static final String keyWhiskey = "hjwwucu";

    static final String keyXray = "2gelcf";

    static final String keyYankee = "l8xcyx";

    static final long seedFoxtrot = 8967921682068261090L;

    /**
     * Holds 33 entries, so a valid index runs from 0 to 32 and any other value throws
     * ArrayIndexOutOfBoundsException; final fixes the array reference, not its elements.
     */
    static final String[] keyTable = { "nt9t2p", "0up1csnbe", "5qkrzrys9", "sfrghibx", "4d1oo3bk", "0k4pn2m", "l1dpz6",
            "77az2yv9", "u6bxyde2v", "2rcjjp", "qfx9axh", "8lado3o8", "fmjz6k0h", "3n9k8ya2x", "35hxylfh", "sj3rxx",
            "kpby81p0n", "45tt8i", "0b40hgdqd", "zb5edq", "l3awq3v4w", "kwneah", "jeq2hbw", "3xc7e67o", "q5ypq7yqx",
            "ppgq9a", "xkpb9tsj", "js356d", "evl32ohq5", "7s3tsfweh", "vvafnzz", "nwv0xbrc", "8n6gr4" };

    /**
     * Grouped declarations one per line, each package-visible and static, with the same
     * compile-time inlining as the constants above.
     */
    static final String lookupKeyA = "65mke74";
    static final String lookupKeyB = "l66jhg";
    static final String lookupKeyC = "xguoj4zvo";
    static final String lookupKeyD = "7v1wwz4";
    static final String lookupKeyE = "q93bnybf";
    static final String lookupKeyF = "e8d7gxrx";
    static final String lookupKeyG = "w9zlbg";
    static final String lookupKeyH = "xeyjws";
    static final String lookupKeyI = "2vpa1lp9";
    static final String lookupKeyJ = "ad82nup";
    static final String lookupKeyK = "irxzsd4";
    static final String lookupKeyL = "if739x";
    static final String lookupKeyM = "de6pxkhf";
    static final String lookupKeyN = "71hvvg5ys";
    static final String lookupKeyO = "c7vj23n";
    static final String lookupKeyP = "t78bw9rk8";
    static final String lookupKeyQ = "xjsv08";
    static final String lookupKeyR = "c8rxp6";
    static final String lookupKeyS = "1ibz6ht3";
    static final String lookupKeyT = "wyuyx6";
    static final String lookupKeyU = "oa6e4re";
    static final String lookupKeyV = "pvapnxyur";
    static final String lookupKeyW = "nqzsu0";
    /**
     * Holds 32 entries, valid indexes 0 through 31, so inserting or removing one shifts every
     * later element to a new index for any code that reads by position.
     */
    static final String[] lookupTable =
    new String[] {"12gmphr", "0obpf5v", "b7yquz3t", "a1jrfhk", "jl3ejh", "j15edw", "f3uewrva", "6cnrmud", "l2p8cybgw", "gzhr9m59", "hjlobxf", "jlc5z6ili", "t1hds0l4t", "964j0ye", "7bbshvpwv", "chbcckw", "y4hgsoklz", "ph6asg8a3", "uv1ixd55", "z3mr5yaco", "vhfgqjfh2", "nwdn1shnk", "4xe80z", "0qthc800m", "n9zahn", "juiy8v", "tvplzs2", "r9ojtzrzp", "qj1jxu7iy", "ck1mbf7", "ea7ab1", "r6p5vb"};
    /**
     * Like seedAlpha through seedFoxtrot, these need the L suffix because each literal exceeds the
     * int range.
     */
    static final long seedLongA = -7783266863656726005L;
    static final long seedLongB = 4191379148008752024L;
    static final long seedLongC = -4035444260246951450L;
    static final long seedLongD = 8250212058889111964L;
}
