package o.valtetro.engine;

/**
 * Holds constants only and can be neither instantiated nor subclassed.
 */
final class LookupTable2 {
    private LookupTable2() {}

    /**
     * Reading any of these strings does not initialize the class, since javac inlines compile-time
     * constants into the caller.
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
     * 32 entries, valid indices 0 to 31; unlike the keys, this field is fetched from this class at
     * run time.
     */
    static final String[] lookupTable =
    new String[] {"12gmphr", "0obpf5v", "b7yquz3t", "a1jrfhk", "jl3ejh", "j15edw", "f3uewrva", "6cnrmud", "l2p8cybgw", "gzhr9m59", "hjlobxf", "jlc5z6ili", "t1hds0l4t", "964j0ye", "7bbshvpwv", "chbcckw", "y4hgsoklz", "ph6asg8a3", "uv1ixd55", "z3mr5yaco", "vhfgqjfh2", "nwdn1shnk", "4xe80z", "0qthc800m", "n9zahn", "juiy8v", "tvplzs2", "r9ojtzrzp", "qj1jxu7iy", "ck1mbf7", "ea7ab1", "r6p5vb"};
    /**
     * Signed 64-bit values; A and C are negative.
     */
    static final long seedLongA = -7783266863656726005L;
    static final long seedLongB = 4191379148008752024L;
    static final long seedLongC = -4035444260246951450L;
    static final long seedLongD = 8250212058889111964L;
}
