/*
 * Supplies package-private constants to o.valtetro.constants: String and long constant variables
 * in mixed order, plus profileTable. The compiler inlines the scalars into reading classes. The
 * array exists only after ProfileConstants is initialized, which happens on the first read of
 * profileTable.
 */
package o.valtetro.constants;

/**
 * Being final and package-private, the class can neither be extended nor seen from outside its
 * package.
 */
final class ProfileConstants {
    /**
     * Replaces the implicit default constructor with a private one, so no other class can
     * instantiate it.
     */
    private ProfileConstants() {
    }

    /**
     * Strings and longs are interleaved in declaration order. Because each is a constant variable,
     * reordering them changes no value and no initialization behavior.
     */
    static final long   profileNumber01 = 6078762425358211937L;
    static final String profileText01 = "9eyk7ot";
    static final long   profileNumber02 = 997094917833298844L;
    static final String profileText02 = "q4bld20c";
    static final String profileText03 = "ki6b1qn";
    static final String profileText04 = "7k69b0h";
    static final String profileText05 = "49dgeiy7x";
    static final String profileText06 = "h2xkb7nly";
    static final String profileText07 = "hi1y7zccw";
    static final long   profileNumber03 = -8935251678551866047L;
    static final long   profileNumber04 = 2991190170219894438L;
    static final String profileText08 = "g3609o3";
    static final String profileText09 = "gu6deanmq";
    static final String profileText10 = "9dz9xz";
    static final String profileText11 = "v2brt1n3";
    static final String profileText12 = "ptkqf6";
    static final long   profileNumber05 = -6032323750398248901L;
    static final String profileText13 = "zut4ugikq";
    static final String profileText14 = "w1kpo6nki";
    static final String profileText15 = "4yb871";
    static final String profileText16 = "84emqk";
    static final long   profileNumber06 = -4832408604330778456L;
    static final long   profileNumber07 = 7795147400067668651L;
    static final String profileText17 = "ispwqavk";
    static final String profileText18 = "c3830d";
    static final String profileText19 = "av1541";
    static final String profileText20 = "e0iphrqe";
    static final String profileText21 = "e7mlmgj7";
    static final String profileText22 = "rzvmdz";
    static final String profileText23 = "umlns47";

    /**
     * Contains 42 entries, so indices 0 to 41 are valid and 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] profileTable = new String[] {
            "afhjxo", "zsjg45", "1jqx2q", "rdi7680k", "nbs9p4w",
            "q6ivm9", "niyeyw", "txpaho8t", "2rx4vx1", "1c0l4g",
            "a911z6", "lp8ijplay", "e563qhu", "9aa6fro", "35owcot",
            "9aqqvnn0c", "p75o5j", "w6rw7m76", "8t26nnvbm", "8ffvgkvi",
            "b51ler7av", "6w34j92", "x17nrwhcx", "rrvit6", "6gezew",
            "ufexdgw", "t5lq7l148", "6hnbjj42", "9941gxmiu", "lfd0jofx1",
            "dohsu5x", "ma1w4b", "72l1yvt", "zg9pi0", "wxdf2x5",
            "45hzom6s", "lhs1k5", "8tx3k6z9", "l5b9t6r7", "1m1hn56",
            "nqonbzx", "httg0qf"};
}
