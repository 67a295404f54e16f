/*
 * Keeps a second set of package-private constants: String fields, long fields and one string
 * array, with no methods beyond a blocked constructor. Classes in the same package use them by
 * plain field access, such as SeedPool.mapKey. The Strings and longs are compile-time constants
 * that javac copies into each reader. A changed value therefore reaches those readers only when
 * they are recompiled together with this class. The array is created once at class initialization
 * and is not a compile-time constant, so it is read at run time.
 */
package o.valtetro.constants7;

final class SeedPool {

    /**
     * An empty private constructor stops anyone from creating the class, so its members are
     * reachable only statically.
     */
    private SeedPool() {
    }

    static final String fieldKey = "6gm5v6b7";
    static final String flagKey = "f9929x9qr";
    static final String joinKey = "sz7sw456t";
    static final String viewKey = "25nl7vbnd";
    static final String quotaKey = "2agf3ukr4";
    static final String readKey = "7ouugse";
    static final String exitKey = "l5tlptn4";
    static final String menuKey = "dhv3c1e";
    static final String dateKey = "vg54jc";
    static final String keyKey = "oaewmhs";
    static final String mapKey = "fqvgqg2ya";
    static final String scaleKey = "6fqti4";
    static final String leaseKey = "bidvfjvt";
    static final String formKey4 = "6mqcjizi";
    static final String unitKey = "ur377ng";
    static final String rankKey = "4s59zc";
    static final String pathKey = "4x5pr0d";
    static final String itemKey = "jgtrc8q";
    static final String xrefKey = "chuuz8c";
    static final String markKey = "xw3l7jm";
    static final String delayKey = "f2w8yajy";
    static final String sliceKey = "slzg79vm9";
    static final String imageKey = "vft10yv9";
    static final String jobKey = "jat60uj0g";
    static final String orderKey = "qprrbyvfd";
    /**
     * A leading minus on an L literal gives a negative long. The type goes down to
     * -9223372036854775808, so even jumpSeed2 at -9083424585873979246L fits without wrapping.
     */
    static final long bufferSeed3 = -5982379910450910642L;
    static final long rateSeed = 7106375997601217565L;
    static final long dataSeed = -8792988806086936924L;
    static final long jumpSeed2 = -9083424585873979246L;
    static final long valueSeed = 6217656964306738179L;
    static final long lineSeed = -6187065065829411785L;
    static final long unitSeed = 5775349568707670012L;
    static final long yearSeed = 375942001431098725L;
    /**
     * Stored in the order written, from index 0 upward; any code that reads an entry by position
     * depends on that order staying the same.
     */
    static final String[] labelTable = new String[] {
        "ldk13n",
        "6eql2lmf",
        "rkxc3g4zx",
        "e0pufz6xh",
        "gxi6j10dc",
        "rz2338i",
        "0iz6l4ho",
        "cr037c",
        "nqrkuc241",
        "dzwlpz",
        "dn9yivsu",
        "5fcxvh",
        "47di69zf",
        "de8i1lf6k",
        "r9r9zk7",
        "aa2bbdbmx",
        "vvp81v",
        "323ldv",
        "1udohv",
        "qqg7bmw",
        "wvjaudlp",
        "98gefss5s",
        "d3tixprt",
        "l0ztrg",
        "pk176mp",
        "k19hxg0x",
        "h256wfgim",
        "nz3spzh",
        "jk8x7g8ck",
        "qw5ggks",
        "7kt9q2gkw",
        "rymr5mdxl",
        "gbfav1e2s",
        "qrt7k2f3h",
        "uzk1rd4h",
        "krsp20"
    };

}
