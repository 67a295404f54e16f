/*
 * Declares 27 String constants, 5 long constants and a 32-element String array on a final class
 * with a private constructor. Package code gets fixed values to read by name or by index, and
 * nothing in the class reads its own members.
 */
package o.valtetro.constants6;

final class KeyMaterialTable {
    private KeyMaterialTable() {
    }

    static final String STRING_1 = "yo2dmv3zm";
    static final String STRING_2 = "3zwlliq";
    static final String STRING_3 = "qik95orcx";
    static final String STRING_4 = "vv84pp1cx";
    /**
     * Negative and positive literals are mixed freely here; each long is a signed 64-bit constant
     * written with the L suffix, and without the suffix a literal this large would not compile as
     * an int.
     */
    static final long LONG_1 = -3974400637403221052L;
    static final String STRING_5 = "blodnd";
    static final String STRING_6 = "mjevdu";
    static final long LONG_2 = 6923005545401853487L;
    static final String STRING_7 = "duewiqhy";
    static final String STRING_8 = "ne3054qb";
    static final String STRING_9 = "xyh7sm5";
    static final String STRING_10 = "62oamitk";
    static final long LONG_3 = -6577645487260660670L;
    static final String STRING_11 = "9jrqls";
    static final String STRING_12 = "k3rjb1bs";
    static final String STRING_13 = "rrjy8rt";
    static final String STRING_14 = "37isdn6l6";
    static final String STRING_15 = "qmqyretp";
    static final String STRING_16 = "6i5a0ks6l";
    static final String STRING_17 = "ijfrj3j";
    static final String STRING_18 = "ok0mx9y";
    static final String STRING_19 = "uzrjzpop";
    static final String STRING_20 = "llh13ur6p";
    static final String STRING_21 = "zq6722";
    static final String STRING_22 = "kvbd3vt";
    static final String STRING_23 = "suu3mb85n";
    static final String STRING_24 = "vv9arz";
    static final long LONG_4 = -3357931858646891991L;
    static final String STRING_25 = "elf25tn";
    static final String STRING_26 = "62g2hm9";
    static final String STRING_27 = "bohlcsol";
    static final long LONG_5 = 6982750533507868829L;

    /**
     * Unlike the fields above, this array is not inlined into callers, so each read goes through
     * the field; its 32 entries occupy indexes 0 to 31.
     */
    static final String[] STRING_ARRAY = new String[]{
        "ev8vgyaz", "y1f8c0q3c", "y94lju", "fdmwnow27", "l2yc4a0jt", "jl3bik7f", "rzdnwrit", "vxqkto54", "pftum9x2", "aanags", "y3kea1o", "iwgu4ub", "uogxnn", "puft5c", "uecli9yxz", "9qfi2td", "dxetj7w", "jitxubh", "6id7m3cx", "bwfm6ad3", "zpp73pij9", "cg1io5a7g", "fexw0v3", "apig1z", "af2ea1va", "mp37su", "2wskly", "ynt8lb", "ljc6i4im8", "4c8d84", "5zrvvmbc", "us5pr9s69"
    };
}
