/*
 * Supplies package-private static constants (twenty-six strings, seven longs and one string array)
 * that other classes in o.valtetro.constants5 read by class name; nothing here computes anything
 * or changes state.
 */
package o.valtetro.constants5;

final class StringPoolA {

    /**
     * Private, so the class is never instantiated and its fields are reached only statically.
     */
    private StringPoolA() {}

    /**
     * Each static final String with a literal initializer is a compile-time constant, so classes
     * that use it embed the value when they are compiled and must be recompiled if the literal
     * changes.
     */
    static final String stringConstA01 = "ks86uz4j";
    static final String stringConstA02 = "5ujmi7";
    static final String stringConstA03 = "drkw37wp";
    /**
     * The L suffix is needed because the value lies outside the int range.
     */
    static final long longConstA01 = -8795523837888220618L;
    static final String stringConstA04 = "xz49gp4v";
    static final String stringConstA05 = "avbbowlpz";
    static final String stringConstA06 = "i6w87bj1";
    static final String stringConstA07 = "fxvinxewr";
    static final String stringConstA08 = "sjehx0t";
    static final String stringConstA09 = "a9mqkduz";
    static final long longConstA02 = 6349164371972024378L;
    static final long longConstA03 = 4018129323294526034L;
    static final String stringConstA10 = "tvbngjd";
    static final long longConstA04 = 5131067242456817573L;
    static final String stringConstA11 = "etyvvwp";
    static final String stringConstA12 = "p1ffs0cd8";
    static final String stringConstA13 = "t5eti9g";
    static final long longConstA05 = 6761477954568175526L;
    static final String stringConstA14 = "t09rvv";
    static final String stringConstA15 = "i4qc3p";
    static final String stringConstA16 = "itzffa7co";
    static final String stringConstA17 = "n2tvo5myh";
    static final String stringConstA18 = "1provxc";
    static final String stringConstA19 = "8qccyrqa";
    static final String stringConstA20 = "03e2u3ib7";
    static final String stringConstA21 = "s33rpv";
    static final long longConstA06 = -2959087012049004754L;
    static final String stringConstA22 = "p7v43k";
    static final long longConstA07 = 8353875762357253118L;
    static final String stringConstA23 = "34o52e4";
    static final String stringConstA24 = "1owxx4h1j";
    static final String stringConstA25 = "7q03af";
    static final String stringConstA26 = "mpnk9oq";

    /**
     * Only the reference is final, and the array is built when the class is initialized; its 35
     * entries take indices 0 through 34, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTableA = new String[] {
        "r3eijei5", "vp8e269", "txm2w2xaf", "80jekvtmt",
        "qlb6pf5", "opj1n00", "3lekprkqr", "11cubotxw",
        "h9y4d7", "e556wik72", "p2758lg", "d7cho8",
        "nd68sx", "8tgtikg", "0jqywv", "f4m0t8",
        "lzz89q1", "2mgt8c", "73efeqf3", "2765f68",
        "c5dnxljj", "0tsa4e17j", "y959u9s", "y9qkxm6",
        "8j4uro7g", "y4efb5", "dmmeb9c6r", "svoxipr",
        "qm9j9n0vt", "dbcxuxz", "4fy8uct", "635fdfkb",
        "c41dyv2", "n0li4yw6d", "cey039b77"
    };
}
