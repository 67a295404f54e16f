/*
 * Holds fixed String and long values plus one String array as static members of a class that
 * cannot be instantiated, so code in the package reads them directly by class name. The String and
 * long fields are compile-time constants, which javac copies into every class that reads them,
 * while the array is built once when the class is initialized.
 */
package o.valtetro.keys2;

final class StringTableEight3 {

    static final String stringConstant01 = "mcriyx";
    static final String stringConstant02 = "skj8xbz60";
    static final String stringConstant03 = "ft7s94";
    static final String stringConstant04 = "yubno5ouo";
    static final String stringConstant05 = "fisvllub";
    static final String stringConstant06 = "xj5akeyb";
    /**
     * The long fields are signed 64-bit literals; this one is negative, and any long arithmetic
     * later done on such values wraps around on overflow instead of throwing.
     */
    static final long longKey01 = -2427795235363979012L;
    static final long longKey02 = -8566941794963677807L;
    static final String stringConstant07 = "0e36hxbue";
    static final long longKey03 = 3046606291502156433L;
    static final String stringConstant08 = "5o08xz";
    static final String stringConstant09 = "7mb8ub";
    static final String stringConstant10 = "25d7ceev8";
    static final String stringConstant11 = "9ocqq15sf";
    static final String stringConstant12 = "mu1dezsfc";
    static final String stringConstant13 = "l618tqks";
    static final String stringConstant14 = "nh1mqhz";
    static final String stringConstant15 = "91p5r5y";
    static final String stringConstant16 = "pa3r1t3";
    static final String stringConstant17 = "b67acrckb";
    static final String stringConstant18 = "5se3bt";
    static final long longKey04 = 6492300130565553722L;
    static final long longKey05 = 7297553169762089364L;
    static final String stringConstant19 = "ymz0pjgq";
    static final long longKey06 = -5481583899967362427L;
    static final String stringConstant20 = "8zaaq3h";
    static final String stringConstant21 = "u8k0gn11u";
    static final String stringConstant22 = "hgk2352";
    static final String stringConstant23 = "ruq4otq";
    static final String stringConstant24 = "551ny2n9x";
    static final String stringConstant25 = "8uwn8dnc";
    static final long longKey07 = -6885948145140114440L;
    static final String stringConstant26 = "uq26alg";
    /**
     * Thirty-five entries at indices 0 to 34: encodedStrings[34] is "owp8volg" and index 35 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so all readers share one array
     * and see any element written into it.
     */
    static final String[] encodedStrings = {
            "woobak", "ze7vu8j75", "tsyjia", "x2y32s", "20eluath",
            "vbzoxl2b", "4p79of8", "bpgnbf", "0r7b21b", "1i6tzr",
            "o1rd4oyv", "zg0l79", "wvxfopbp", "tnvgil", "7nitk59oo",
            "7suhz6x2a", "gk8rdo", "ix16yt1", "8zfd8x", "qk4mkwe",
            "gykrj1", "530k8i1", "hc3qbhte9", "kmiydj", "dpqp5bs",
            "2o6t6dq1j", "sphw7s", "dwkp1m2", "qxzq495", "iemexkv6y",
            "oelk4k6fd", "spu4tp", "k2vsljc", "5radpqx", "owp8volg",
    };

    private StringTableEight3(){}
}
