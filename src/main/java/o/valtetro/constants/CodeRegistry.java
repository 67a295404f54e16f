/*
 * Declares 28 String and 7 long constants plus a 36-entry String array for use inside
 * o.valtetro.constants. The class has no behaviour, so callers only read static fields and need no
 * setup.
 */
package o.valtetro.constants;

final class CodeRegistry {

    /**
     * A String literal constant is interned, so STR_1 here and an equal literal anywhere else in
     * the program refer to the same object and compare equal with ==.
     */
    static final String STR_1 = "gexok45";
    static final String STR_2 = "xmukos";
    static final String STR_3 = "xvpqgvs6a";
    static final String STR_4 = "djlzm1";
    static final String STR_5 = "wp0o5a";
    static final String STR_6 = "35bjorwnp";
    static final String STR_7 = "03thqa1";
    static final String STR_8 = "o9hvtiuqz";
    static final String STR_9 = "g9xhpy";
    static final String STR_10 = "chpf0bz";
    /**
     * Reading a constant variable such as LONG_1 does not trigger initialization of CodeRegistry,
     * because the compiler copies the value into the reading class.
     */
    static final long LONG_1 = 4503114569451438501L;
    static final String STR_11 = "bfrxka";
    static final String STR_12 = "ixpzqxy";
    static final long LONG_2 = 5213206283593104304L;
    static final String STR_13 = "8a5czz";
    static final String STR_14 = "01o9zl0";
    static final String STR_15 = "2rbv9zpz";
    static final String STR_16 = "xvslokh";
    static final long LONG_3 = 9037402948771155491L;
    static final String STR_17 = "n0m9paql";
    static final String STR_18 = "efs42durb";
    static final String STR_19 = "cc44xe";
    static final long LONG_4 = -3173571092423366267L;
    static final String STR_20 = "wx4vgc84";
    static final String STR_21 = "f2i9u73y";
    static final String STR_22 = "3qduihfwo";
    static final long LONG_5 = -7981403403354186908L;
    static final long LONG_6 = -8841881043789008984L;
    static final String STR_23 = "ado0mk";
    static final String STR_24 = "6qkzxb57";
    static final String STR_25 = "6gfizzq3";
    static final long LONG_7 = -4065084997859310515L;
    static final String STR_26 = "npu7yu";
    static final String STR_27 = "jxqye7";
    static final String STR_28 = "i26wjgk";
    /**
     * An index i must satisfy 0 <= i < 36, and ITEMS.length returns 36. The first access to ITEMS
     * is what runs class initialization and builds the array.
     */
    static final String[] ITEMS = {
        "mkoxrq", "8yq245", "hp9r4yk",
        "lcnasbb95", "jx6g24", "xv7ykdt2k",
        "rbqseix8r", "wj4x5i1", "u9emyg8y3",
        "053wnii7", "fyy5wuq", "5l7jaj0",
        "p142s2", "zquadd7w", "78hiey",
        "sw3btb", "p3ybbnar", "4pc4o5",
        "ortnpp1", "xunfcuj", "es78x8",
        "s4gaqe", "y67u73", "p6dvnfcs",
        "5l3jeo", "h1842x08p", "75b7j5k",
        "kp6ufix", "m2bl2r6t4", "31effcp12",
        "todrd77d", "inxmtm", "3zwpvlm",
        "8himkkuo", "5wsvl7gbo", "mg00ijq"
    };

    /**
     * Private and empty, so the class can't be instantiated from outside.
     */
    private CodeRegistry() {
    }
}
