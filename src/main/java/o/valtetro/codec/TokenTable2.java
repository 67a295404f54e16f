/*
 * Supplies package-wide constants, all static and package-private: string and long fields plus a
 * single string array, in a class that is never instantiated; callers read them by name, for
 * example TokenTable2.stringKey01.
 */
package o.valtetro.codec;

/**
 * The same field names appear in SettingKeys, ValueTable and ValueTable2 with different values, so
 * each use must name this class; importing several of these classes statically on demand makes a
 * bare stringKey01 ambiguous.
 */
final class TokenTable2 {
    static final String stringKey01 = "es8p26";
    /**
     * These long literals need the L suffix because each value lies outside the int range; reading
     * one, like any constant variable, does not trigger initialization of TokenTable2.
     */
    static final long longKey01 = 8868924835402769567L;
    static final long longKey02 = -8430689869040195856L;
    static final long longKey03 = -44917212641172282L;
    static final String stringKey02 = "yl4oeca4";
    static final String stringKey03 = "x6bvscxto";
    static final long longKey04 = -8257690151207999123L;
    static final String stringKey04 = "9x48nq04";
    static final String stringKey05 = "x8ggtjk";
    static final String stringKey06 = "3wydv6";
    static final String stringKey07 = "ohiwmw";
    static final String stringKey08 = "gqj8679xz";
    static final long longKey05 = -8260874003468765868L;
    static final String stringKey09 = "qlkja30aa";
    static final long longKey06 = 3652038722633410980L;
    static final String stringKey10 = "fbzx33r";
    static final String stringKey11 = "i38pzwz4";
    static final long longKey07 = 6710757403076864086L;
    static final String stringKey12 = "teb9k2qt";
    static final String stringKey13 = "7li81e9ce";
    static final String stringKey14 = "t69hga5g";
    static final String stringKey15 = "mwpdht3i";
    static final String stringKey16 = "r8scjih5";
    static final String stringKey17 = "d58cf852n";
    static final String stringKey18 = "wl44ocfjz";
    static final String stringKey19 = "nzf53jch";
    static final String stringKey20 = "zt1xumd";
    static final String stringKey21 = "iqtfzno";
    static final String stringKey22 = "wduo8i6";
    static final String stringKey23 = "wjhplk83";
    static final String stringKey24 = "o1fo81vok";
    static final String stringKey25 = "uswx7kj";
    static final String stringKey26 = "7dbhw42rz";
    static final long longKey08 = 1452701495800288576L;
    static final String stringKey27 = "k8es0ih0t";
    static final String stringKey28 = "bvz11z4";
    /**
     * Has 36 entries, indices 0 to 35; index 36 or a negative index throws
     * ArrayIndexOutOfBoundsException, and the first access to this field runs the static
     * initializer that builds the array.
     */
    static final String[] stringTable01 = new String[] {
        "6a26ed1", "7t9at4r", "pcvmg7rg", "wrqn9e", "lw23r4hj", "1yxjbnt", "xhpyem0h9", "drrizmagc", "s013tjhr", "4e30b155",
        "1h2i8c", "oh4nk1", "7ulva4u", "rc61xq", "b802xp6te", "skn0f2q", "wktkw4", "spem7y8", "omba3n", "40rpvgk",
        "9zk5trg", "jratmr6y", "wdpjbmsg3", "jgokw2", "j10ev7ya6", "6gjvgju00", "bxovpz70", "5l4incqe", "c03xtf8lp", "ne1ztu",
        "0h4vkk9", "hfcfqgqt", "wqrcyd", "wqez0pe", "7oihj4m", "x37pbi0"
    };

    /**
     * Blocks creation from outside the class; with the class final, no subclass can call it
     * either.
     */
    private TokenTable2() {
    }
}
