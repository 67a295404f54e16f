/*
 * Exposes fixed string and long values and a 34-entry string array as static fields of a
 * package-private holder in o.valtetro.constants3. There is no behavior to sequence. ENTRIES is
 * built once, at class initialization, and the other fields are inlined into the classes that use
 * them.
 */
package o.valtetro.constants3;

/**
 * The class is final, has only static members, and is visible only inside its package.
 */
final class SeedTable {
    static final long NUMBER_1 = 6834032912148194492L;
    static final String TEXT_1 = "qb2wadv";
    static final String TEXT_2 = "4jwsx8nar";
    static final String TEXT_3 = "pknv09";
    static final String TEXT_4 = "fufq2s";
    static final String TEXT_5 = "i8fkbbn8t";
    static final String TEXT_6 = "9300p0mrv";
    static final String TEXT_7 = "th347qu";
    static final String TEXT_8 = "nskkvv";
    static final String TEXT_9 = "wsogoj";
    static final String TEXT_10 = "3lbixqw1n";
    static final long NUMBER_2 = -5528846845066343214L;
    static final long NUMBER_3 = 2105991762286321372L;
    static final long NUMBER_4 = 5853277251617561396L;
    static final String TEXT_11 = "mish5ocd";
    static final String TEXT_12 = "55alunnt";
    static final String TEXT_13 = "7pyk75q1j";
    static final long NUMBER_5 = -8301842274372736188L;
    static final long NUMBER_6 = -462218083112809240L;
    /**
     * This value sits close to Long.MIN_VALUE. NUMBER_7 + NUMBER_5 is mathematically
     * -17456251164478521477, so it wraps to 990492909231030139.
     */
    static final long NUMBER_7 = -9154408890105785289L;
    static final String TEXT_14 = "erwg8rx";
    static final long NUMBER_8 = -923369967377445990L;
    static final String TEXT_15 = "i93bvwke";
    static final String TEXT_16 = "zrpi57f";
    static final String TEXT_17 = "8zfgjb80";
    static final String TEXT_18 = "tzv2j7k";
    static final String TEXT_19 = "g3ozwlnn";
    static final String TEXT_20 = "df7unbp";
    static final String TEXT_21 = "2w0zs6";
    static final String TEXT_22 = "vnky1qb";
    /**
     * The array has 34 entries, so indexes run from 0 to 33. Its elements can be reassigned even
     * though the field is final.
     */
    static final String[] ENTRIES = new String[]{"f7rbkjco2", "rdvciil", "g4pvxdwn", "0bbhu8x6", "xddhtgzs1", "x06tc38dj", "hksjgx", "hj6wc08", "ojj85763", "ka9dgxz3m", "n86g37o", "tdxv5slt", "qr5qm53z4", "5n44xd3e2", "5vpknt", "wo0a0jvn", "5e8yshm", "9fpla3vo0", "nfwfkf5", "rg3ram", "v19c5n", "ourvz25u", "u85wk5", "0cusaharv", "ne86u4", "upmapxfc", "fai6n7f", "1ptfd0w", "oc1407fn", "g2aqymwdu", "7ig73bh78", "ys9ir2", "w3oxqk", "lunoko1d2"};

    /**
     * The private constructor means no instance of SeedTable is ever created outside the class.
     */
    private SeedTable() {
    }
}
