/*
 * Holds five long seeds, twenty-two keys and a 39-entry string table as package-private static
 * constants. Nothing runs here beyond building the table, and any reading class in
 * o.valtetro.constants7 picks values by field name or table index.
 */
package o.valtetro.constants7;

final class StringPoolAlpha2 {

    static final long seed1 = 6618364767489384743L;
    /**
     * Each declarator on a shared line gets the same static final modifiers, so key1 to key3 are
     * three separate constants.
     */
    static final String key1 = "en4vf86", key2 = "n6yau92h", key3 = "qzky1ghae";

    static final long seed2 = 1777448598146403172L;
    static final String key4 = "kmwwca", key5 = "6qrgzdte", key6 = "n3o9sa22";

    static final long seed3 = -7833932320373151113L;
    static final String key7 = "0v6x4h01w", key8 = "7668m1ij", key9 = "g8dpzs90";

    static final long seed4 = 2707949820182414313L;
    static final String key10 = "o7t3r6z", key11 = "3kbe7g9", key12 = "3gd1h9";
    static final String key13 = "20g47pr7", key14 = "pwtdcpvn", key15 = "fu4vvcxol";

    static final long seed5 = 4690232804509289927L;
    static final String key16 = "iozpvhwr", key17 = "zw69yfz", key18 = "5k0qxmje", key19 = "u18tikiu";
    static final String key20 = "zb0ftnu", key21 = "ma22q8zfs", key22 = "0h4qqn9x";

    static final String[] encodedTable = {
        "o98gomw", "uwww2c", "796gcgy", "qik2abt", "hf9n81re", "ss6ao41y",
        "u82i7daq", "85n3q2t", "8m9r4g2d6", "e4guy8o5", "jrln3b95m", "a6ifv35z",
        "gatv0z3n", "kzclwla", "2nq06kiw", "shtiho113", "u9h39lej", "67efkg",
        "2c0yenfaa", "de2srlsr", "nn5tr7", "akty17e", "4pmnf5", "nna607u",
        "tyqij4ii", "tl8y48crm", "lj1uxb", "eqthrh1", "myeym65s", "h1ne7hgv",
        "751nx7q2k", "f3hl09", "ten40ws", "75lwx597n", "wyws4a266", "w8ubzeh7w",
        "sc7td5y", "vvmq0pzx", "68gokl"
    };
    /**
     * The private constructor and the final class make the type only a holder for its static
     * fields.
     */
    private StringPoolAlpha2() {}
}
