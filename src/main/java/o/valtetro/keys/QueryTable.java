/*
 * Collects string literals, five longs and one string array for other classes in the package,
 * which read them straight from static fields. Nothing is computed and no call order is needed.
 * Each literal is inlined into the reading class when that class is compiled. wordList1 is
 * initialized once, the first time this class is initialized, and then shared.
 */
package o.valtetro.keys;

/**
 * Package-private, so these values can be reached only from o.valtetro.keys.
 */
final class QueryTable {
    static final String textValue1 = "x3d2n3x";
    static final String textValue2 = "jsqqe3pvk";
    static final String textValue3 = "o8ssu0";
    static final String textValue4 = "lj3m434";
    static final String textValue5 = "1dfg2n";
    static final String textValue6 = "t5tsg1";
    static final String textValue7 = "su603o";
    static final String textValue8 = "t1d9eq";
    static final String textValue9 = "9h6pk7q";
    static final String textValue10 = "7g63cc1b";
    static final String textValue11 = "jr1od2mk";
    static final String textValue12 = "aoz270ig";
    static final String textValue13 = "yzum40v";
    static final String textValue14 = "tmzuzom34";
    static final String textValue15 = "qx7enti7";
    static final String textValue16 = "85q34yrd2";
    static final String textValue17 = "ipvwh66";
    /**
     * Every long here is negative and well beyond the int range. The L suffix keeps each literal
     * typed as long, and a narrowing cast to int would keep only the low 32 bits.
     */
    static final long numberValue1 = -3402283080582738221L;
    static final String textValue18 = "sqjrkmta";
    static final String textValue19 = "e4yajvf";
    static final String textValue20 = "lamzt3w3";
    static final String textValue21 = "2przw8";
    static final String textValue22 = "skxx8t1r1";
    static final String textValue23 = "d6o0i4s3";
    static final long numberValue2 = -1527660847589048049L;
    static final String textValue24 = "xa2hdm1";
    static final String textValue25 = "vx1y3gu04";
    static final long numberValue3 = -5628800808296775949L;
    static final long numberValue4 = -1472503131707830827L;
    static final String textValue26 = "f1fcki2";
    static final long numberValue5 = -3104246463514106865L;
    /**
     * Holds 42 entries, indexes 0 to 41. final protects the reference, not the elements, so a
     * write to any slot is shared by all readers.
     */
    static final String[] wordList1 = {
        "63k17je5", "j1j3z8", "155x3p", "iru32f", "s1a8ps3", "lhpbd35l6", "2wx4enddh", "hbahn51kd", "i8q05sd", "rvvmky", "nemz8if5", "fu8n03x", "vyy8lrih", "6ge4qux9",
        "ajakgll", "xafkh6n", "1nljwuo44", "m2kctnxu1", "yx7o92", "nxw81x4be", "y3qzr2", "jyddoeqj", "9w4dsz", "xfrd5g1", "ro1l6537", "89w426xbz", "ysixeg", "xkiavigt",
        "bceqcj", "2gdnkwi97", "7b6ic79e", "m6jqxvi", "aza0fqltf", "xzg3ww", "frz8nc", "oik44603l", "l787zas", "v08s826v", "zjvgto", "1w6ljw4", "owpbigt7", "7wtu2ez2"
    };

    /**
     * Prevents instantiation of a class made up only of static fields.
     */
    private QueryTable() {}
}
