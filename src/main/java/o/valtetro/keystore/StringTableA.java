/*
 * Holds fixed text and long constants and one text array for code in this package to read by name.
 * The class has no methods, and its private constructor keeps it from being instantiated, so each
 * member is used as a static field. StringTableB and StringTableC reuse field names such as TEXT_1
 * and NUMBER_1 with different values, so a reference means something only together with its table
 * class.
 */
package o.valtetro.keystore;

final class StringTableA {
    /**
     * Each String and long field here is static final with a literal value, so the compiler copies
     * it into every class that reads it. After editing a value, recompile those classes or they
     * keep the old one.
     */
    static final String TEXT_1 = "cyau8yihf";
    static final long NUMBER_1 = -3270402268347842349L;
    static final long NUMBER_2 = 6523790783340160006L;
    static final String TEXT_2 = "bucoyq91f";
    static final String TEXT_3 = "udy6zzy";
    static final String TEXT_4 = "j2i65yzd";
    static final long NUMBER_3 = -3426348522626158530L;
    static final String TEXT_5 = "g50qj4";
    static final String TEXT_6 = "1zj1tj";
    static final long NUMBER_4 = -8432975096992846688L;
    static final String TEXT_7 = "xmlizjdm";
    static final String TEXT_8 = "bnb505";
    static final long NUMBER_5 = 7560442184686280061L;
    static final String TEXT_9 = "qs6kxbw";
    static final String TEXT_10 = "rsjgmkm0t";
    static final long NUMBER_6 = -7196530804924087135L;
    static final String TEXT_11 = "v6zbtv";
    static final String TEXT_12 = "iszmnoko";
    static final String TEXT_13 = "5d3get3";
    static final String TEXT_14 = "o3t0ux";
    static final String TEXT_15 = "np94urfgd";
    static final long NUMBER_7 = 1271977132411070775L;
    static final String TEXT_16 = "n701zg";
    static final String TEXT_17 = "h3d8okn";
    static final long NUMBER_8 = -2645207812234420691L;
    static final String TEXT_18 = "ofci53";
    static final String TEXT_19 = "rue3ejg1v";
    static final String TEXT_20 = "i64vyig7";
    static final String TEXT_21 = "i34mw8d";
    static final String TEXT_22 = "wwkd1j";
    static final String TEXT_23 = "lsax6z947";
    static final String TEXT_24 = "2eevylrd";
    static final String TEXT_25 = "qv44xt9";
    /**
     * Unlike the scalar fields, this array is read at run time rather than copied into callers,
     * and final fixes only the reference, not its elements. It holds 31 strings, so indexes 0 to
     * 30 are valid and index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXT_ARRAY = {"knhif4z91", "5spki51mo", "435n04boe", "xqnx0m310", "9evnn9cfi", "u6a1gqe0", "kym02unm", "kp9cz7", "pv8mlw7t", "ibo38a", "1mzvohc7", "deyk20", "aczelt2l", "pomu1j", "jlogik", "z3bha8meu", "ypm6kpyj", "q68xbr", "bzc0wtfy", "ar4awig", "pfwgfhwj", "sbr824i", "703pmi", "4b4oyx1v", "ds35lcp4w", "xgbgvf", "jmsww7", "b4zt9s", "nj88qbd2", "pxqbmw", "wp21m6cz4"};

    /**
     * Private and empty, so the table cannot be instantiated from outside this class.
     */
    private StringTableA() {
    }
}
