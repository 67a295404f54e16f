/*
 * Holds static string and long constants and a 37-entry string array for code in
 * o.valtetro.constants3 to read. No state changes and no methods run. Callers get compile-time
 * copies of the scalars and a shared reference to the array.
 */
package o.valtetro.constants3;

/**
 * The class is final and package-private, and it offers only static fields.
 */
final class NameTable {
    static final String TEXT_1 = "s4h5kd0";
    static final String TEXT_2 = "it7ttg";
    static final String TEXT_3 = "v8r8k7w0c";
    static final String TEXT_4 = "xbjwpj9";
    static final String TEXT_5 = "tosygxr";
    /**
     * A cast such as (int) NUMBER_1 keeps only the low 32 bits of this value, so widening the
     * result back to long does not restore the original.
     */
    static final long NUMBER_1 = 868475101623551759L;
    static final String TEXT_6 = "yy6216";
    static final String TEXT_7 = "zs7q4b6";
    static final String TEXT_8 = "vm64mnycs";
    static final long NUMBER_2 = 2304182956852887472L;
    static final String TEXT_9 = "whxfhy";
    static final String TEXT_10 = "6ijqe5z";
    static final String TEXT_11 = "w97p8gu";
    static final String TEXT_12 = "hkfipd";
    static final long NUMBER_3 = -351637015941865396L;
    static final String TEXT_13 = "3il0h2h";
    static final long NUMBER_4 = 4185656491084546900L;
    static final String TEXT_14 = "gqsfo0";
    static final String TEXT_15 = "mk42bp0k7";
    static final String TEXT_16 = "8cp6ayj";
    static final String TEXT_17 = "stw4yket";
    static final String TEXT_18 = "nzz83w2u";
    static final String TEXT_19 = "qx8o2j";
    static final String TEXT_20 = "z4flkoq";
    static final String TEXT_21 = "3fupic1";
    static final String TEXT_22 = "9w5ayx";
    static final long NUMBER_5 = 6040887838311555757L;
    /**
     * The array has 37 entries, indexed 0 to 36. ENTRIES.clone() gives a separate array holding
     * the same strings.
     */
    static final String[] ENTRIES = new String[]{"16o4r9u", "jx5h5c6h", "ylh2aa4", "j4w9ms", "57twc4", "enmzm3f", "p7nm29", "bx34ymw", "6xaf42p2", "zmo1hj3f0", "4sbenibrn", "duyc6u", "9jjw1y", "1igkvrz8u", "kyc49dspp", "uyg485", "6xk5uj", "6zs0iw5", "m9e5t337i", "lcp0mj3a", "8izd7cs1", "dxa4w3u", "5rcaliey", "yqo7e2hm", "72l23pj", "jbmy4kq", "4a079vuf", "f9nd3x6k", "979chv", "zgtv2gy", "oqvzx8tc", "5kdqbw6zc", "c1nkd7z", "8ey1s40", "w6rqlsbus", "bdotzs", "85hxj2"};

    /**
     * The private constructor keeps other classes from creating instances.
     */
    private NameTable() {
    }
}
