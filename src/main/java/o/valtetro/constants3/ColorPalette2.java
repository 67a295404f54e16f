/*
 * Supplies fixed String, long and String-array values to other code in its package, with no
 * methods or logic of its own. The String and long fields are compile-time constants that javac
 * copies into each class reading them, so a changed value takes effect there only after that class
 * is recompiled. Only table is built when the class is initialized.
 */
package o.valtetro.constants3;

/**
 * Package-private final holder of static constants, visible only within o.valtetro.constants3.
 */
final class ColorPalette2 {
    /**
     * Private and empty, so no instance exists; every member is static.
     */
    private ColorPalette2() {}

    static final String text01 = "qj4idrv";
    static final String text02 = "2rn79b32s";
    static final String text03 = "qwvpaobw8";
    static final String text04 = "cp2g9e";
    static final String text05 = "p3bgbo3";
    static final String text06 = "1j1p7fyf";
    static final String text07 = "ann90dqar";
    static final String text08 = "vrtxj5pv";
    /**
     * The L suffix is required because the value lies outside the int range.
     */
    static final long key01 = 8394567665407774002L;
    static final String text09 = "1q1792";
    static final String text10 = "rmyrc21";
    static final long key02 = 1825467732053493523L;
    static final long key03 = -6762213158669657052L;
    static final String text11 = "1vdxqg0uy";
    static final String text12 = "pq32442";
    static final String text13 = "i7741w5";
    static final long key04 = 7585099114367637742L;
    static final String text14 = "n3mmfmn2";
    static final String text15 = "qogd14r";
    static final String text16 = "5atofu";
    static final String text17 = "jo1gsh";
    static final String text18 = "jl67tlxe";
    static final long key05 = 6545663843282586973L;
    static final String text19 = "8duak2b";
    static final long key06 = 8424614518165567908L;
    static final String text20 = "w6qmknb";
    static final String text21 = "3qr3mkz";
    static final long key07 = -4326396986869807401L;
    static final String text22 = "bgtmp3z";
    static final String text23 = "cg6a3d3";

    /**
     * Holds 39 entries, indexes 0 to 38; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "p9tnm3", "95l0w5vv", "228bxx1n9", "n0gfa21n4",
        "0zuh0tkby", "sb7wnpn", "o917eah", "9mqh8g",
        "3yht2u", "qdui8yxv", "q1vk1hx9", "6hv61s",
        "jhgcczf", "8w9r7uj5m", "jrv7f4", "1lmyy4mzf",
        "k6tproalp", "trq3np6n", "aczn9wn5m", "flbahp",
        "wxwh6s", "5wbrr0h", "nm0kmc2lz", "fiseo38",
        "i0x11a", "jter6u", "erg22kx9", "hsygn4i",
        "ylb1zga1", "k1wf29m2z", "wkoii58", "vqwsmr",
        "zmbohh", "eiepobpmp", "0ialjdg", "yyl0f1ib",
        "6lrtvq5m", "olppudv", "cczbcks"
    };
}
