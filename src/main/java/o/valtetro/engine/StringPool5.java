/*
 * Static constants: eight long keys, string tokens and a thirty-entry lookup table, exposed as
 * package-private fields, with no methods here that use them.
 */
package o.valtetro.engine;

/**
 * It cannot be instantiated or extended, because it is final and its only constructor is private.
 */
final class StringPool5 {

    /**
     * Each long key and String token is a compile-time constant, so javac inlines its value into
     * readers; editing it without recompiling those readers leaves them on the old value.
     */
    static final long longKeyA = -3230228338232904019L;
    static final String tokenA = "8pj5q2f";
    static final String tokenB = "20yf7ex";
    static final long longKeyB = -838210248977823472L;
    static final String tokenC = "bn4z3uzxp";
    static final String tokenD = "qvoycx6n";
    static final String tokenE = "ic94i0h";
    static final String tokenF = "dohd3ams3";
    static final String tokenG = "r64xeg0w3";
    static final long longKeyC = -2078843060150201607L;
    static final String tokenH = "nsx95ek2";
    static final String tokenI = "8p162s";
    static final String tokenJ = "o2vpkuiho";
    static final String tokenK = "jxqky7";
    static final long longKeyD = 650473453417457678L;
    static final String tokenL = "vn16vyx";
    static final String tokenM = "ucpc1q";
    static final long longKeyE = 3883038610109233224L;
    static final String tokenN = "vxep8iu";
    static final String tokenO = "clrw8cbu";
    static final long longKeyF = -4318993242613406457L;
    static final String tokenP = "dii512ytb";
    static final String tokenQ = "rsxirk";
    static final long longKeyG = -8969433656359795355L;
    static final String tokenR = "wmzo44";
    static final String tokenS = "ykzdyco";
    static final String tokenT = "hk6q7s9";
    static final String tokenU = "jz2wso";
    static final String tokenV = "556v3s3o";
    static final long longKeyH = -903153061968796941L;
    static final String tokenW = "btb9u7g64";
    static final String tokenX = "pux4re9";
    /**
     * Final fixes only which array is referenced. Elements stay writable from this package, and an
     * index outside 0 to 29 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
            "x8chhn7", "q0v9cm", "5pv4szda", "r0va59", "ycbzci", "fz1hkj", "ly3e8ja", "49l9yx6y",
            "hzdj7tybm", "jt3mno4d", "xthse7d8", "2lckkush4", "dh699jc9", "cutyl62t1", "ypgkmwkx", "h0b4abs",
            "xsj6o0md3", "nsbmd7ufi", "qrm7p1f", "5xo743", "uze9gx", "vwltv0szt", "d17t6n", "97mmajt54",
            "5iz3li", "4mpd873m", "xu816jdws", "r0p02m0", "gh3xtjt2", "0sqqkhx"
    };

    private StringPool5() {
    }
}
