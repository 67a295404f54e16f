/*
 * Holds fixed String and long values and valueTable for the o.valtetro.constants9 package, with no
 * methods. Each scalar is a compile-time constant inlined into its readers, so reading one never
 * initializes ValueConstants. Only valueTable is built at class initialization and read through
 * the class.
 */
package o.valtetro.constants9;

/**
 * Package-private: these values are visible only inside o.valtetro.constants9.
 */
final class ValueConstants {

    /**
     * Interned literal, so all readers hold the same String instance.
     */
    static final String valueStrAi = "96hmszvo";
    static final String valueStrAn = "flycfq9ji";
    static final long valueLongE4 = 6845107471261553566L;
    static final long valueLongF1 = 512991346738913941L;
    static final String valueStrFukm = "a79lzd56u";
    static final String valueStrIet = "msoj9l5";
    static final String valueStrImc = "aqs6bl9x";
    static final String valueStrIrf = "1u32h5";
    static final String valueStrJau = "cc60img";
    static final String valueStrJxh = "jlwfkt";
    static final long valueLongK0 = 4672072723961602918L;
    static final String valueStrKs = "4rrzopo";
    static final String valueStrL0 = "l8b7o3w";
    static final long valueLongM8 = 649167373687443098L;
    static final String valueStrNch = "bdq9vz";
    static final String valueStrNquz = "v1r3mh";
    static final String valueStrO1 = "su8k88gf";
    static final String valueStrP3 = "w9xqeop";
    static final String valueStrQzb = "1e4ysoxu5";
    static final String valueStrRvc = "kmnsdpk";
    static final String valueStrTew = "xn2t9q";
    static final String valueStrUgm = "767iqjb6";
    static final String valueStrVrv = "ghuvbi9l";
    static final String valueStrVvi = "k6kq4ztu";
    static final String valueStrWmu = "nmvcbs4u5";
    /**
     * Negative long constant; the L suffix lets it exceed the int range.
     */
    static final long valueLongXv = -3106915033457004746L;
    static final String valueStrYlh = "oc2ad6eo";
    static final String valueStrYvp = "q5trd4iai";
    static final long valueLongZf = 3259655362684813317L;
    /**
     * Has 34 entries, valid indexes 0 to 33; final covers only the array reference, so element
     * writes from any class in the package reach every reader.
     */
    static final String[] valueTable = {"zs5m902a", "40udfuoz", "2kzeerlf", "oztsv2u", "jpbd6tsr",
            "a6jke21b", "cezpj9lr", "w15u6i71r", "vgnlu9j8z", "9u1jrs3", "3bct234q", "e8a3c6v4",
            "dh3ud1", "12jkdwi", "1e0d3zjs", "76inaem", "4wi8xozc", "w53nboh", "l6s5n5", "bh38uld8",
            "fl6ib2", "l6z0xcz8", "wkyzi1yy", "izb748if", "222aw2", "piegsdsp", "2djtu0c8l",
            "4xmmaxia", "n649f0l89", "3os7uv2vv", "wp7xak", "aidt7n8m", "e3nf0hfl", "xbeyes4z"};

    /**
     * Private so the class cannot be instantiated.
     */
    private ValueConstants() {
    }
}
