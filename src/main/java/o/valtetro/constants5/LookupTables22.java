package o.valtetro.constants5;

/**
 * Package-private holder of 24 string constants, 7 long constants and a 35-entry string array. The
 * class is final and has only a private constructor, so callers in the package use the static
 * fields directly and never build an object.
 */
final class LookupTables22 {

    /**
     * String fields are compile-time constants that are inlined into every class that reads them.
     * If a value changes, recompile all those readers, or they keep the stale text.
     */
    static final String stringConstant1 = "e06fah";
    /**
     * These longs are inlined in the same way. Each needs the L suffix because it is too large for
     * an int literal.
     */
    static final long longConstant1 = -2008247928420718718L;
    static final long longConstant2 = -4333081285596438265L;
    static final String stringConstant2 = "f32vmv4";
    static final String stringConstant3 = "14torawh5";
    static final long longConstant3 = 7664499515799176319L;
    static final String stringConstant4 = "yz76idc";
    static final String stringConstant5 = "l2289f";
    static final String stringConstant6 = "29b0v5";
    static final String stringConstant7 = "41p7itb54";
    static final String stringConstant8 = "r4pf3fg";
    static final String stringConstant9 = "1xnie101";
    static final String stringConstant10 = "u8v307ua";
    static final String stringConstant11 = "civgssm6k";
    static final String stringConstant12 = "lzof14";
    static final String stringConstant13 = "8ptl2fg";
    static final long longConstant4 = 6098198588470527748L;
    static final String stringConstant14 = "7tb2pau";
    static final String stringConstant15 = "kom3u05h2";
    static final String stringConstant16 = "i7h4bt2";
    static final String stringConstant17 = "p3f7b28";
    static final String stringConstant18 = "uurq3fp";
    static final String stringConstant19 = "clan0fl";
    static final String stringConstant20 = "1d8aklho";
    static final long longConstant5 = 1398443513994627153L;
    static final String stringConstant21 = "690rcivx";
    static final String stringConstant22 = "6qgzeed";
    static final String stringConstant23 = "6fgg8cv";
    static final String stringConstant24 = "327awz";
    static final long longConstant6 = 2061370545796701084L;
    static final long longConstant7 = -5399148174813153779L;
    /**
     * The array is created at class initialization and is not inlined. Only its reference is
     * final, so package code can still overwrite entries. Indices run 0 to 34; 35 or a negative
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "f3p1y0oi2", "hqrhrbzjk", "ar5px9t0e", "qsqsfyi", "zf8h01u2m", "58yr7yg", "rykofxyto", "ibeer3n", "kzd6nn", "emle95xf",
            "6mahan", "54rxsy8t", "pix9yps5w", "erwl9jv", "jro6pw", "nzgjsrgr", "k62995", "lklih87jy", "p7anyl", "d9kdx0uu",
            "ugpieu", "n3fh2k", "ws7x7133w", "whgr1em", "4f00s9", "70e894g", "km6cpoh", "ipj50x", "rh9oajgr0", "d44tyhm",
            "6n7gfcj", "faod25ke", "u63lz2nt0", "kmpr3vw", "9imn4npx"
    };

    /**
     * Blocks instantiation; every member is static.
     */
    private LookupTables22() {
    }
}
