/*
 * Supplies static, package-private constants for o.valtetro.settings: a run of String and long
 * scalars and one String array, none of which is computed or reassigned.
 */
package o.valtetro.settings;

final class ValueStrings {

    /**
     * Private, so no instances are created; together with final, the class offers only its static
     * fields.
     */
    private ValueStrings() {
    }

    /**
     * A constant variable: javac places this text directly in every class that reads it, so those
     * classes need recompiling after an edit.
     */
    static final String TEXT_01 = "pqlmjf4gs";
    static final String TEXT_02 = "dmhnpcu5x";
    /**
     * 6949620492505728779 exceeds int's upper bound of 2,147,483,647, which is why the literal
     * ends in L.
     */
    static final long NUMBER_01 = 6949620492505728779L;
    static final String TEXT_03 = "eifwrjrby";
    static final String TEXT_04 = "19n6ivq5";
    static final String TEXT_05 = "i1bc03cdl";
    static final long NUMBER_02 = 8437897700745546299L;
    static final String TEXT_06 = "a5k6oy4ug";
    static final String TEXT_07 = "cno782bg";
    static final String TEXT_08 = "qmxml8fbn";
    static final String TEXT_09 = "rh4ptwea6";
    static final String TEXT_10 = "ou7oy3vu";
    static final String TEXT_11 = "bbk1av";
    static final String TEXT_12 = "yaeovq";
    static final String TEXT_13 = "h5ghnrqg";
    static final String TEXT_14 = "h83y7c";
    static final String TEXT_15 = "jcj8l5qs";
    static final String TEXT_16 = "xymsfwdia";
    static final String TEXT_17 = "hl7aqaw50";
    static final String TEXT_18 = "zzksmqik";
    static final String TEXT_19 = "6grxhuw8a";
    static final String TEXT_20 = "1c0af4j9";
    static final String TEXT_21 = "ysd9kez2r";
    static final String TEXT_22 = "7ldn36";
    static final String TEXT_23 = "1perlx";
    static final String TEXT_24 = "hnwpzisd";
    static final String TEXT_25 = "ybm08r";
    static final String TEXT_26 = "yz63uamw";
    static final long NUMBER_03 = -5883353661015160118L;
    static final long NUMBER_04 = 2930896291936080643L;
    static final long NUMBER_05 = 5204450668756588172L;
    static final String TEXT_27 = "qi96q3";
    static final String TEXT_28 = "0zfh06inh";
    /**
     * Holds 36 strings at indices 0 to 35. Unlike the scalars it is not inlined, and first access
     * to it initializes the class that builds it.
     */
    static final String[] entries = {
        "d8tbm9im", "3xizic8kg", "box10whe6", "3m1abqa", "2s0thh",
        "9ggt2af9o", "d5d5ko5c", "jihh9fan", "dw2v9hq", "im5uvm5",
        "t5qamvjsz", "pkc8odxp", "y2r7zs8b", "3psd73o", "zojab6l8",
        "mmjjvb", "8kbnj4k7", "d31t56j", "6n2i8z0b", "m95xz3zwl",
        "xurnji", "atmcifm0", "q3ipxg02l", "h6nhhk", "2ylfj7f0",
        "eltk1ctaa", "353d0b4zd", "4xgxcu5", "guix04b", "7u9ty31t",
        "w19i0c", "h1zmdx", "0tdvoa2", "wh1898h48", "lfcun18", "9j5hqjzhx"
    };

}
