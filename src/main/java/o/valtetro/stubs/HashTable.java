/*
 * Holds twenty-six String keys, four long constants and one String array, with no methods beyond a
 * private constructor. Each scalar field is a constant variable, so its value is copied into the
 * classes that refer to it when they compile, and those classes need recompiling after an edit
 * here. Referencing such a constant does not trigger initialization of this class; touching
 * ENTRIES does.
 */
package o.valtetro.stubs;

final class HashTable {
    static final String KEY_1 = "we9c3t";
    static final String KEY_2 = "7u2q7syy";
    static final String KEY_3 = "vkbbnx";
    static final String KEY_4 = "inlrij";
    static final long LONG_1 = 374023849559366347L;
    static final String KEY_5 = "c7w7ay";
    static final String KEY_6 = "56njcbuv";
    static final String KEY_7 = "8155r6o0i";
    static final String KEY_8 = "10en4fm12";
    static final String KEY_9 = "z4u29sr";
    static final String KEY_10 = "70otn9";
    static final String KEY_11 = "spxzxz6";
    static final String KEY_12 = "zwnrf5w6t";
    static final String KEY_13 = "j18bakj1";
    static final String KEY_14 = "id8p4ygmi";
    static final String KEY_15 = "932cqx";
    static final String KEY_16 = "y2xace";
    static final String KEY_17 = "ajunhh";
    static final long LONG_2 = -5690567167553123596L;
    static final long LONG_3 = 2196520594287128753L;
    static final String KEY_18 = "zphryvb";
    static final String KEY_19 = "mkx2m8fjs";
    static final long LONG_4 = -4803095460002942372L;
    static final String KEY_20 = "xce7sv";
    static final String KEY_21 = "vje7s8i";
    static final String KEY_22 = "nnoexjgo";
    static final String KEY_23 = "q7k5z82d3";
    static final String KEY_24 = "dr3rgkkv";
    static final String KEY_25 = "3sg6mq";
    static final String KEY_26 = "18oqqiv2q";
    /**
     * Thirty-seven elements, valid indexes 0 to 36. The final modifier fixes only the array
     * reference, so element assignments made from package code are visible to every reader.
     */
    static final String[] ENTRIES = {
        "67ykjbn7",
        "frz2ns",
        "s28wak3w",
        "09njxwq",
        "jym5bj4",
        "cny6p7wp",
        "ni0cbmt7",
        "ym8xn88h",
        "ec9yku3nd",
        "1fgwn7",
        "gj3ctutf",
        "bgj9i5p",
        "0z11yi53w",
        "tf3o92a",
        "iv6uu9",
        "bfq3fgi42",
        "mhs8rt59",
        "c4un1hk44",
        "jrbnsj5",
        "p9ye1wg",
        "clthv22z",
        "6eupwk8ld",
        "gl5rr2",
        "shv4mo",
        "k3gvck",
        "oxfclomti",
        "8iu73q",
        "fkabc0",
        "2lzqmvr",
        "kaqtti90p",
        "zxgluy",
        "ldh0yll",
        "g5fk5641",
        "hes4ifdh",
        "9aojoogy",
        "y9vc8hirs",
        "ry3kbz"
    };

    /**
     * Blocks instantiation; the class serves only as a static holder.
     */
    private HashTable() {}
}
