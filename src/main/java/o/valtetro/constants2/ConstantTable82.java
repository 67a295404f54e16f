/*
 * Holds twenty-six String and four long constants plus a 32-entry String array. All four long
 * values are negative. The scalar fields are inlined into readers, and the array is created when
 * the class initializes.
 */
package o.valtetro.constants2;

/**
 * ConstantTable82 stores some list or string type of constants. 
 */
final class ConstantTable82 { 
    static final String text1 = "dqem49"; 
    static final String text2 = "3pxitnqwu"; 
    static final String text3 = "pftpxga1"; 
    static final String text4 = "b1k3gx"; 
    static final String text5 = "03k6p70rh"; 
    static final String text6 = "dwch8k18f"; 
    static final String text7 = "yk8ajs"; 
    /**
     * Because the value is negative, Long.compareUnsigned ranks it above every non-negative long,
     * even though < ranks it below them.
     */
    static final long keyLong1 = -8905156092024147142L; 
    static final String text8 = "cmarkjz"; 
    static final String text9 = "waur7t"; 
    static final long keyLong2 = -1642867379808903783L; 
    static final String text10 = "uydzldhr"; 
    static final String text11 = "ole5awm4"; 
    static final String text12 = "5dwehiyd"; 
    static final long keyLong3 = -7378385894096844153L; 
    static final String text13 = "hj4gio22d"; 
    static final String text14 = "ppo0kci24"; 
    static final String text15 = "kx7n7b"; 
    static final String text16 = "t2hsv6c"; 
    static final String text17 = "qb55ddon"; 
    static final String text18 = "nxx1wm2v"; 
    static final String text19 = "bvf44o"; 
    static final String text20 = "le77z4vcd"; 
    static final long keyLong4 = -2807736280279806153L; 
    static final String text21 = "xfs46rxk"; 
    static final String text22 = "ii25m5"; 
    static final String text23 = "uw0xrg7m3"; 
    static final String text24 = "g3rclr"; 
    static final String text25 = "wpqljr"; 
    static final String text26 = "5hsfz5j"; 
    /**
     * Holds 32 entries, with indices 0 to 31. Because 32 is a power of two, index & 31 maps any
     * int, negatives included, into range, e.g. -1 & 31 is 31.
     */
    static final String[] textTable = {"hua6529", "86b52d1a3", "fzifeoa", "gt062pk5", "vjike2v", "so63iq1g", "r2jeccp", "yxdsn2d", "8i750t", "q7g5tyz", "vivxbgn8n", "6bzu7pixh", "2bmgpbec", "n0thflo1n", "trvab0", "5cw3nbhv8", "4g8qym", "ts61p9g97", "ukat5gp", "4h7dy0ur", "r15br9w2", "v6rkkysh", "6ufm1hr7v", "ey29rdrpc", "it9qye", "i9dsxpmgt", "nruycab", "d6trhx", "o2hyeqpp", "1tvby27", "g3lc9k", "9a2cdm"}; 
    /**
     * Can't be instantiated.
     */
    private ConstantTable82() {
    }
}
