/*
 * Package-level holder of constants: String and long literals plus one String array, all static
 * final, with a private constructor that blocks instantiation. Because the String and long fields
 * are constant variables, each reader gets the value inlined at compile time, and reading them
 * does not trigger initialisation of this class. Editing any of those values therefore needs every
 * class that uses it to be recompiled as well, or the old value stays in use.
 */
package o.valtetro.engine;

final class StringPoolB {
    static final long longConst05 = -8237657752334422318L;
    static final long longConst06 = 1701358208758305457L;
    static final String stringConst26 = "trex8pt1f";
    static final String stringConst27 = "xp520uhr";
    static final String stringConst28 = "2611s0";
    static final String stringConst29 = "xicjzx2c";
    static final String stringConst30 = "kidf33s11";
    static final String stringConst31 = "tg3t1s4i";
    static final long longConst07 = -7632394588570133382L;
    static final long longConst08 = -3177548427915450108L;
    /**
     * Named key, but like its neighbours it is a compile-time String constant that is inlined into
     * each reader.
     */
    static final String key = "ogj6w2";
    static final long longConst09 = 2986060645483025269L;
    static final String stringConst33 = "930fx9i1";
    static final String stringConst34 = "a53u5cn";
    static final long longConst10 = -1325367562105339250L;
    static final String stringConst35 = "bznn1s2d";
    static final String stringConst36 = "tqgd03b0g";
    static final String stringConst37 = "ztox4sw34";
    static final String stringConst38 = "u0xvnmr9p";
    static final String stringConst39 = "pgqzsf";
    static final String stringConst40 = "hugcte0";
    static final String stringConst41 = "y2zi7mb2s";
    static final String stringConst42 = "dbd0ttajz";
    static final String stringConst43 = "o5ysykec";
    static final String stringConst44 = "qyelf9";
    static final String stringConst45 = "74hu82";
    static final String stringConst46 = "x7v1ks7";
    static final long longConst11 = -6109948320380379087L;
    static final long longConst12 = 4423123015689346168L;
    static final String stringConst47 = "iwofeisc";
    static final String stringConst48 = "r3w51cdnw";
    static final String stringConst49 = "7w0bvzac";
    /**
     * Not a constant variable, so the first read of this field initialises the class and builds
     * the array; afterwards its slots can still be reassigned by package code and the change is
     * seen by all readers.
     */
    static final String[] wordListB = {"2oxixx8", "pe0sxss", "0jlakg", "1nx7uc", "rmex6ue", "ef2an9zs", "jf3ppo3e", "ykg28k", "o7dqm2g6", "piqa1xkp", "bn3l4lrym", "lpovc8z", "h5hwuqyps", "ee1s0tu4x", "4pt7ka301", "g8lktf", "pqowbby", "gr9nsoo", "te2t80", "t6wulr", "biepo0el", "iv6tratxa", "scq2vb4", "3751e6l", "4062b4", "utng1u", "br5ntxxy", "81jlygi", "tfwd6x41", "eq0i1uya", "0ojgh6exe", "3xoosy4w7", "7dnj75j1", "kdv863ed", "pk4pj1r", "k0k54e", "yydstfy", "8wtmmyr", "5h6ph6x8y", "qsf9h61w", "zir91f2", "yevdby5j"};

    /**
     * Private constructor: the class serves only as a container of static fields.
     */
    private StringPoolB() {
    }
}
