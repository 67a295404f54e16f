/*
 * Holds fixed String and long constants plus one String array, in a class that cannot be
 * instantiated. Every member is static and package-private, so code in o.valtetro.lookup reads
 * each one directly as ByteTable.name, with no setup and no call order.
 */
package o.valtetro.lookup;

final class ByteTable {
    /**
     * The private constructor stops instances from being made; the class serves only as a holder
     * for static values.
     */
    private ByteTable() {
    }
    /**
     * Each static final String or long initialised from a literal is a compile-time constant, so
     * javac copies its value into every class that uses it. After changing a value, recompile
     * those classes as well.
     */
    static final String tokenIn0 = "x6h5eb9in";
    static final String tokenDkv = "5qy3ev1";
    static final String tokenEl2 = "cx5nrmxtj";
    static final String tokenB9o = "7rtpq7";
    static final String tokenCma = "q5n1zz1";
    static final String tokenOoy = "9rm6qg6kg";
    static final String tokenDlj = "idpaehf";
    static final String tokenAgn = "87lx2qlzx";
    static final String tokenSqp = "c0hwomnz";
    static final String tokenJxs = "8j6pyno85";
    static final String tokenA3n = "dlqjmq";
    static final String tokenK2o = "dn9chod0m";
    static final String tokenBwv = "8m3dzzc";
    static final String tokenK56 = "daflhk4ki";
    static final String tokenYbe = "8s8l8vom";
    static final String tokenS2b = "mlrh7w3";
    static final String tokenWbj = "5esys7p6a";
    static final String tokenGcd = "nnrvo59p";
    static final String tokenPby = "73udda";
    static final String tokenPpb = "ejm2u0px";
    static final String tokenU73 = "0iv2z7";
    static final String tokenE9o = "mbyygl";
    static final String tokenZta = "pw2kad";
    /**
     * The L suffix is required because these literals lie outside int range; the type is signed,
     * so negative values such as seedGjp keep their sign when read.
     */
    static final long seedVsg = 214465261100513433L;
    static final String tokenZnq = "25pwucq";
    static final String tokenI3g = "u3v2q3";
    static final long seedGjp = -7065314491420638106L;
    static final String tokenI3p = "xk6cxi";
    static final long seedOx6 = -5005613667482502937L;
    static final long seedAsy = -8730190216785874305L;
    static final long seedCbq = -3483290464369605767L;
    static final long seedPn1 = -2386181053589258368L;
    static final long seedIdv = 5686839848758567154L;
    static final long seedEsc = 890407726790424730L;
    /**
     * Only the array reference is final, so code in the package can still reassign its 38
     * elements, at indices 0 to 37. The array is not a compile-time constant, so every reader
     * shares the same run-time object, and an index outside 0..37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupNames = {
        "9hb6qy29", "7h14r1", "0b90d26", "ilnjer", "mdl2jjee2", "3lcpuhhm", "1g4dlxy0", "w94i0i",
        "2chuvx1u", "snui8m9s", "67kw20", "08d9t7", "tgk28f", "og1ksprm", "hzf3om", "hhvox4nxu",
        "mwjlghh", "b77493", "jm7evekn", "1rsqfs", "en1x2ztlx", "4vx7czv7", "v8u7to", "vbz97sl",
        "beghmb9b7", "gpichiw", "rndtgfq9", "gigj2uoi", "y92hgpzvc", "gz1k5pm", "rrtzbp", "6h3qrku",
        "174jlswv", "5q9407z38", "58arjmbhf", "6k19y0s", "e9mx9sh", "fy0dss5s5"
    };
}
