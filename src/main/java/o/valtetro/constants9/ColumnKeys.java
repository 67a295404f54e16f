/*
 * Supplies twenty-two text values, four long values and one ordered list of strings to other
 * classes of this package, with no behaviour of its own. Only the list is created at run time,
 * during class initialization; every other field is fixed when the code is compiled.
 */
package o.valtetro.constants9;

/**
 * Visible only inside o.valtetro.constants9. Its String and long fields are constant variables
 * that are copied into readers.
 */
final class ColumnKeys {
    static final String textKey01 = "bcdp2qmlz";
    static final String textKey02 = "grb9ns9c";
    static final String textKey03 = "3euvrt";
    static final String textKey04 = "y0al9y440";
    static final String textKey05 = "9pajmxsp8";
    static final String textKey06 = "uei7xd1d";
    static final String textKey07 = "7qhqj303";
    static final String textKey08 = "pt0trayh";
    static final String textKey09 = "ct8pcfvu";
    static final String textKey10 = "1fjvg5h7";
    static final String textKey11 = "ulcqoqtz6";
    static final String textKey12 = "su4g83";
    static final String textKey13 = "7hfw11ol";
    static final String textKey14 = "qkbvebb";
    static final String textKey15 = "fsfrhha0";
    static final String textKey16 = "uqct27v7";
    static final String textKey17 = "swvf8c83j";
    static final String textKey18 = "ufbqdoscs";
    static final String textKey19 = "x4vfrg";
    static final String textKey20 = "0nmzd2f4";
    static final String textKey21 = "46s58csv";
    static final String textKey22 = "9rs7hdl6";
    static final long longKey01 = -4859292474296957908L;
    static final long longKey02 = 1925347947538099226L;
    static final long longKey03 = 660247345993968501L;
    static final long longKey04 = 6884439761111786175L;
    /**
     * Thirty-six entries, so indices 0 to 35 are valid and keyList[36] throws
     * ArrayIndexOutOfBoundsException. An array field is not a constant variable, so the first read
     * of it triggers initialization of this class.
     */
    static final String[] keyList = new String[] {
        "g5tj9c", "xpf4db", "noaxyfoi8", "ikxc99rh", "ttt4izco1",
        "8eiov466", "y8bt9l9", "4x7d1j6za", "9q8ea8mdk", "fzi9hhq4",
        "fnittc", "vdyuwh", "z0vcaeawd", "5e5209", "dfak5c0gv",
        "cd1hl70", "i2fhs49", "vl13iuv", "vmsglrey", "5qb4zfj",
        "nsecvgu", "3dgn0uc1c", "jx8hyr2", "ud9nq2a2", "0fz1m3n",
        "dwbgsp", "26byh4k", "plzz09", "027i4c3qe", "gtjt0m",
        "ew8vafua", "w8z2gez0", "axoxo6i", "jw4l7719f", "1xtxyh",
        "rr9u79"
    };

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private ColumnKeys() {
    }
}
