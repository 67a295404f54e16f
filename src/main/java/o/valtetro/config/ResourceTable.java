/*
 * Groups fixed strings and 64-bit signed numbers as static members of a final, package-private
 * class, giving code in o.valtetro.config shared values without any object.
 */
package o.valtetro.config;

/**
 * Holds constant string and numeric values.
 */
final class ResourceTable {

    /**
     * Thirty-two entries at indexes 0 to 31; any index outside that range, including -1, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String words[] = {
        "u6tedg",
        "q9c7tm",
        "ybb5u8sc2",
        "yset2c",
        "hb6xy8x",
        "vyw3tq",
        "mjwifr",
        "y94v69q",
        "ibraiwsp",
        "b40dzi",
        "j07naiiu",
        "zomfrklsa",
        "tzvi7z58p",
        "so7ils",
        "civaa5a",
        "nc5f13m",
        "f5b7hw0za",
        "dwjd2o4fm",
        "3epbauszu",
        "4s7zf0rec",
        "qmvr58ky2",
        "hbccn8k8a",
        "ftc0kc",
        "gqponj05",
        "4ystqiiim",
        "2097hv",
        "ko34gudt",
        "gx937h",
        "j0mbwc1c4",
        "yt9v5q4my",
        "wcnlp7",
        "k5u4wmhv"
    };

    /**
     * A constant variable: its text is copied into reading classes by the compiler, so they keep
     * the old text until recompiled after an edit.
     */
    static final String word01   = "3f0u8od93";
    static final String word02   = "88dm9n99";
    static final String word03   = "m8i7oyy";
    static final long   number01 = -1720153313738212909L;
    /**
     * At roughly -8.4 quintillion this is near the low end of long, whose minimum is
     * -9223372036854775808, so it fits only in 64 bits.
     */
    static final long   number02 = -8423151779159553793L;
    static final String word04   = "6lsic80n";
    static final String word05   = "vgth9q6o";
    static final String word06   = "fmmhpq";
    static final String word07   = "d2y2g2v";
    static final String word08   = "gxj1n2kt";
    static final long   number03 = 4899555799691494854L;
    static final String word09   = "zvvu6a5";
    static final String word10   = "rv33ul0g";
    static final long   number04 = 5945304858715291054L;
    static final String word11   = "nfpoqy5";
    static final String word12   = "ouu8s4f";
    static final long   number05 = -8893636868131130257L;
    static final String word13   = "xubfpipm4";
    static final String word14   = "a8gmip";
    static final String word15   = "ccly9yf3";
    static final String word16   = "vsclceid";
    static final String word17   = "p9x3pio";
    static final String word18   = "o2s5w3r";
    static final String word19   = "shc5spx";
    static final String word20   = "bkciif1e";
    static final String word21   = "c1z49yg";
    static final long   number06 = 8059543451308543237L;
    static final String word22   = "ch1tro8";
    static final String word23   = "0zd35c2";
    static final String word24   = "plmg03lla";
    static final long   number07 = -5934898125759324066L;
    static final String word25   = "vpvez9";
    static final String word26   = "8y0uk8ad";
    static final long   number08 = -6732214032626767965L;

    /**
     * The private constructor is the only one, so the class serves purely as a static holder.
     */
    private ResourceTable() {}

}
