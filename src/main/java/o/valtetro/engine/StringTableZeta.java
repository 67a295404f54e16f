/*
 * Keeps fixed values for the engine package: thirty-two CONST fields, four long and twenty-eight
 * String, and one String array. It runs nothing itself; being final with a private constructor, it
 * is reached only through its static fields.
 */
package o.valtetro.engine;

final class StringTableZeta {
    private StringTableZeta() {}

    /**
     * Interned String literal: every equal literal in the program is this same object, and the
     * field is inlined into readers at compile time.
     */
    static final String CONST_1 = "jttj5le";
    static final String CONST_2 = "r1i1bix";
    static final String CONST_3 = "bp6zgx9";
    static final String CONST_4 = "pupws9u4r";
    static final String CONST_5 = "aw10992";
    static final String CONST_6 = "pe8bbce";
    static final String CONST_7 = "zqj24cs";
    static final String CONST_8 = "rpambni4z";
    static final String CONST_9 = "nopof8b";
    static final String CONST_10 = "bw9ymu6u";
    static final String CONST_11 = "q9agce";
    static final String CONST_12 = "2yk2rwdl";
    static final String CONST_13 = "7amw5x";
    /**
     * Needs the L suffix since it lies outside the int range; readers get it inlined, so recompile
     * them after a change.
     */
    static final long CONST_14 = -4984681169168461288L;
    static final String CONST_15 = "0xwtcse";
    static final String CONST_16 = "dbsoj8";
    static final String CONST_17 = "zjuly2pb";
    static final String CONST_18 = "pr43rot";
    static final String CONST_19 = "9f87wjq";
    static final String CONST_20 = "dg8uu9qnx";
    static final String CONST_21 = "0btvr7";
    static final long CONST_22 = -5890624116971881164L;
    static final String CONST_23 = "xdgug29va";
    static final String CONST_24 = "amtnksht";
    static final String CONST_25 = "32nf0nmel";
    static final long CONST_26 = 403654991712041651L;
    static final String CONST_27 = "jv7tup1";
    static final String CONST_28 = "ey6bs6";
    static final String CONST_29 = "be4ggo899";
    static final long CONST_30 = -5336439997283000184L;
    static final String CONST_31 = "hx6adv0";
    static final String CONST_32 = "1ooepk8";
    /**
     * TABLE has 35 entries, indices 0 to 34. It is not a compile-time constant, and final fixes
     * only the array reference, not its elements.
     */
    static final String[] TABLE = new String[] {"spx7zpk0", "1iwr9e", "frvm87", "pxuxghey", "unzpf3nmx", "zqepqear", "a0qbsb3", "z6qoc93", "7cnczua", "jjjae7j", "ya3gkp", "pofsnby", "urksngf", "zooxtl", "m16dpau", "kgy6an8k", "b5wr97", "4md35r", "gc1v7bc", "s34qht0n", "are0k8", "mx1pygog4", "jtf4rnr", "gralq8d", "n5s7ami", "mlm2x4jn7", "41t7c9", "2a6i8n4b", "wjank4", "k7i0guns6", "27xktqbxj", "tfsjg4", "se80cz", "mrzg7n9l", "67912lj6g"};
}
