/*
 * Defines seven long constants, twenty-three String constants and a 32-entry String array, all
 * static, for use inside its package.
 */
package o.valtetro.constants3;

final class ProfileKeys {
    /**
     * No object is needed, nor can one be made from outside, since nothing here is per-instance.
     */
    private ProfileKeys() { }

    /**
     * The seedNN and labelNN fields are constant variables: their values are fixed at compile time
     * and copied into readers, and reading them does not initialize ProfileKeys.
     */
    static final long seed01 = -1011354418596683384L;
    static final long seed02 = 6628624369060891562L;
    static final long seed03 = 1759857922971531299L;
    static final long seed04 = 4520159351935922641L;
    static final long seed05 = 2969537768933399089L;
    static final long seed06 = 1425855035723071098L;
    static final long seed07 = 3917137928386335638L;
    static final String label01 = "m760j5dqx";
    static final String label02 = "c9m94y";
    static final String label03 = "iix1o2s";
    static final String label04 = "4riannf2";
    static final String label05 = "yswwbq";
    static final String label06 = "mpjpybbct";
    static final String label07 = "7c0dultx9";
    static final String label08 = "pl868laj";
    static final String label09 = "i8y14x1";
    static final String label10 = "bt1w6ay";
    static final String label11 = "lyzjwexbe";
    static final String label12 = "9x7bcz";
    static final String label13 = "9djqt7m";
    static final String label14 = "vaqyvt";
    static final String label15 = "448ckyr";
    static final String label16 = "teawwgg1";
    static final String label17 = "tlp2eb1zy";
    static final String label18 = "a6fx6f";
    static final String label19 = "jpvu8lg";
    static final String label20 = "lnke1q";
    static final String label21 = "b41l1ygt";
    static final String label22 = "895sdz";
    static final String label23 = "hpxtlz2";
    /**
     * table, unlike the constants, is evaluated when ProfileKeys initializes; final binds the
     * reference only, so package code can replace entries and the change is shared. Indexes 0 to
     * 31 are valid, for example table[31] is "fdtihyqfm", while index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "wb264ikre",
            "8gwss5vfk",
            "3psupjf1",
            "d2mcna7a",
            "1zi5pnw",
            "cwk4lld3",
            "2os8p43fa",
            "j2zk7b",
            "5tjd8qrr",
            "xkg4954r",
            "n6pjxdu",
            "112cbzac",
            "adqd9o",
            "5ne64mv",
            "lhwb49mkg",
            "ofablhp",
            "fsjsnwzq",
            "c3qn4ap",
            "kwgh17",
            "q0vfvtk4",
            "1nke3fym",
            "f332ubeua",
            "kmprcbe",
            "bit4y8v",
            "v0tzhuew",
            "hkv21gvl9",
            "rxnnv22e",
            "6zuqpagc7",
            "ejtj5rp",
            "ws8m52n",
            "ugqo47w",
            "fdtihyqfm",
    };
}
