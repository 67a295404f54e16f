/*
 * Stores constant String and long fields and one String array as static members, visible only
 * inside this package. The class has no behavior or state beyond these initial values, so reads
 * need no setup or ordering.
 */
package o.valtetro.constants4;

final class NameTable {
    /**
     * Private constructor so the class is never instantiated; with final, it cannot be extended
     * either.
     */
    private NameTable() {
    }

    static final String token1 = "6cc517w9";

    /**
     * Needs the L suffix because the value is larger than the int maximum.
     */
    static final long keyLong1 = 3713293144612242229L;

    static final String token2 = "c2taru";

    static final String token3 = "xxladav";

    static final String token4 = "trx9qm4ib";

    static final long keyLong2 = 4890026087152377766L;

    static final String token5 = "69ryco";

    static final String token6 = "5yaqp5bt";

    static final long keyLong3 = 3267548116888045056L;

    static final String token7 = "5l3lhr";

    static final String token8 = "ku98lb";

    static final String token9 = "eamdl9ky";

    static final String token10 = "hulrrb";

    static final String token11 = "7tp3zxi";

    static final String token12 = "vs11rr8t";

    static final String token13 = "6bg0syjq";

    static final String token14 = "uw0afsbd";

    static final String token15 = "r4qaki";

    static final String token16 = "3b29rc";

    static final String token17 = "ryp9r9";

    static final String token18 = "2z6f5ati";

    static final String token19 = "a6i3bp";

    static final String token20 = "9cpi9u";

    static final String token21 = "12t9dr03k";

    static final String token22 = "xfeu8z3k";

    static final String token23 = "04axws";

    static final long keyLong4 = -8875388786309819735L;

    static final String token24 = "unn6puani";

    static final long keyLong5 = -7210947596703190964L;

    static final String token25 = "4l0jdzc";

    /**
     * Because this is a compile-time constant, classes reading it hold their own copy; they must
     * be recompiled for a changed value to reach them.
     */
    static final String token26 = "yu13qxv";

    static final String token27 = "v3gag6s1a";

    /**
     * Has 38 elements, so indices run from 0 to 37; an index of 38 or more, or any negative index,
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenArray1 = {"4kj899hwp", "mmvuep", "ma2zbb", "4zct7ua", "ci5j7otu", "wm419ivf", "iurahrk50", "suqhvuob", "lw9vck78", "u7avs5", "ino8gtzha", "7jnf2tc6", "yawv6eu", "sg1u9h", "cr2gil2a", "f1aiuw", "ymtgkc02", "nkw2jryyl", "3367kr3", "mquyfjff", "7e8idtj2v", "9qgbf94", "4bcr4nmst", "xezuvf", "xoxp2z9", "cwvdz1", "yg6k53r", "iw45xj", "091dnm0", "gzbzj0o", "8pnbo0c", "d8482p", "jgec0zidy", "s6gqa1", "g8wo1z2l", "40cwrxrh", "gc95dhq", "354pthpb"};
}
