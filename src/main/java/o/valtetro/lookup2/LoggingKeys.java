/*
 * Keeps a set of named string and long literals and a single string array for use across the
 * package. The only state that can change at run time is the array's contents. The literal fields
 * are inlined into their readers at compile time, so a changed value needs those readers rebuilt
 * too.
 */
package o.valtetro.lookup2;

/**
 * Package-private holder of constants for o.valtetro.lookup2.
 */
final class LoggingKeys {
    static final String loggingText01 = "n28pvt3";
    /**
     * The minus here is unary negation applied to a positive literal that itself fits in a long,
     * so the result sits inside long's lower bound of -9223372036854775808.
     */
    static final long loggingValue01 = -8924303343210590429L;
    static final String loggingText02 = "0lybair0x";
    static final String loggingText03 = "o2ubbz4uz";
    static final String loggingText04 = "hvd3izlam";
    static final String loggingText05 = "po9arcgq";
    static final String loggingText06 = "3o2o20zo";
    static final String loggingText07 = "tubufail";
    static final String loggingText08 = "gjj8uhn";
    static final String loggingText09 = "x0zvr37";
    static final long loggingValue02 = -4231512954912272252L;
    static final String loggingText10 = "zy0zjaa2e";
    static final String loggingText11 = "yb9v8dyz";
    static final String loggingText12 = "uufobbh";
    static final String loggingText13 = "dy44wiw";
    static final long loggingValue03 = 2893601951524565028L;
    static final String loggingText14 = "tzw2pw60";
    static final String loggingText15 = "ek6ylz";
    static final String loggingText16 = "w3k8xe9a";
    static final String loggingText17 = "ln9bkr";
    static final String loggingText18 = "3x9f6qo";
    static final String loggingText19 = "eatzi2z3d";
    static final String loggingText20 = "okm7at";
    static final String loggingText21 = "rk1mo9ue";
    static final String loggingText22 = "to3h3k";
    static final long loggingValue04 = 8870474950197119589L;
    static final long loggingValue05 = -1200271677598003144L;
    /**
     * Holds 31 strings at indices 0 to 30, built once when LoggingKeys initialises. final stops
     * the field from being reassigned but does not stop its elements from being replaced.
     */
    static final String[] loggingTable = {"c44w1ilpk","k4kvuia4f","znxtggddl","66ecax2bx","9kcs5yyy1","e6f9aig","5xv41s","jzdhko4ty","9ch1n5f","3ayrsz","r7xg9heqc","pdknmx","dmqb5egw1","hwpbevkoo","4euj7o","uu7hpf","9srsjn","ojdjqe","6nrkic1","djpakl","yobd42osw","yjpnjpizo","7zpoy6584","igsepnm","sfm082i5","fijhnqj","48ag00","krarmu","ju41k57a8","ck0i9j","abx6do6"};
    /**
     * Blocks instantiation of a class whose members are all static.
     */
    private LoggingKeys() {
    }
}
