/*
 * Holds 28 string constants, 5 long constants and a 42-entry string array for the package, and
 * nothing else. There is no shared state apart from the array. The constants are inlined at
 * compile time, so a change here takes effect in a reading class only once that class is
 * recompiled.
 */
package o.valtetro.keys2;

final class Registry {
    static final String STR_1 = "shjnc4utk";
    static final String STR_2 = "xg984c";
    /**
     * Negative long literal that stays within the signed 64-bit range, so it needs no special
     * handling.
     */
    static final long LONG_1 = -2246065352293078443L;
    static final String STR_3 = "nmivtgc";
    static final String STR_4 = "4lolcexxj";
    static final String STR_5 = "g43tdz";
    static final String STR_6 = "lkpwwr70";
    static final String STR_7 = "zurj9w";
    static final String STR_8 = "h2jr058";
    static final String STR_9 = "lyllx09";
    static final String STR_10 = "dcgo7xri7";
    static final String STR_11 = "qj6a7vntm";
    static final String STR_12 = "jjwmrm";
    static final String STR_13 = "y0by5s926";
    static final String STR_14 = "0p3ilt1";
    static final String STR_15 = "vhab29no";
    static final String STR_16 = "3nw2be2";
    static final String STR_17 = "4ygf4mg5s";
    /**
     * LONG_2 and LONG_3 are separate values; nothing in the class computes one from the other.
     */
    static final long LONG_2 = 8813340229886039297L;
    static final String STR_18 = "8ljzfpet";
    static final long LONG_3 = 8849323915361604586L;
    static final String STR_19 = "phdivtd";
    static final String STR_20 = "ahb1e3g";
    static final String STR_21 = "xdl6wf";
    static final String STR_22 = "yo20aom";
    static final long LONG_4 = -2000620153361702535L;
    static final String STR_23 = "2sl6gopn";
    static final String STR_24 = "bgou0f";
    static final long LONG_5 = 6161948243115910403L;
    static final String STR_25 = "epbn6tb";
    static final String STR_26 = "qasmdge";
    static final String STR_27 = "oahbifj";
    static final String STR_28 = "brgjyk3k7";
    /**
     * Has 42 entries at indices 0 to 41. This is the only member whose first access initializes
     * Registry, and its elements can be reassigned by code in the package.
     */
    static final String[] TABLE = new String[]{"vppz6vce7", "qwx5fjep", "ziqwe9wk2", "0wb4b2b", "liq6tj", "vz8s9xf5", "n0gv1o", "6st79ad72", "5z3cje", "1xdicnm", "t5g1n9", "o6zrwq", "a43sf32", "dlg2be", "ven1y2y", "ozza3177h", "wf1rzhl21", "6rl3e2", "jopfgnne", "0in1m6tw", "rujilg8", "bjsipt", "ubsujna", "z67lxg7", "u3zfy3p4", "o0vdfd0", "at88s5g8", "1ezkmjqz5", "i3cqs6j6", "xxjsjq", "jx98hzj", "21va1r", "hgi5wyd1", "lfwv0b22", "a5e1ou", "j8ppny", "c57hb44il", "8i5kwbxu", "eeys2n", "gs7n6eoy", "3mhp65s", "7dtr7s"};

    /**
     * Prevents instantiation; combined with final, Registry cannot be subclassed either.
     */
    private Registry() {
    }
}
