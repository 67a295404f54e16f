/*
 * Holds 22 string constants, 7 long constants and a 33-entry string array for the rest of this
 * package, with no methods. Each scalar value is fixed when its readers compile. The array is
 * filled on first class initialization.
 */
package o.valtetro.constants7;

final class ValuePool {
    /**
     * The file opens with two long constants. Both are compile-time constants, so reading them
     * loads nothing else.
     */
    static final long seed1 = 7180559482102040212L;
    static final long seed2 = -5614047192354193226L;
    static final String text1 = "n0m5myfpu";
    static final String text2 = "aib9gd1s";
    static final String text3 = "2yqr770t";
    static final String text4 = "10wqa2i";
    static final long seed3 = 8585660112485861637L;
    static final long seed4 = 7451316073761967474L;
    static final long seed5 = -5620680207318010841L;
    /**
     * Constant variable; a change reaches readers only once they are recompiled.
     */
    static final String text5 = "uxneiee";
    static final long seed6 = -8341648339477046192L;
    static final String text6 = "xu5zqay";
    static final String text7 = "0r322xs";
    static final String text8 = "vc514gw";
    static final String text9 = "ghcvii";
    static final String text10 = "j4xy01vbg";
    static final long seed7 = 6329196457229280332L;
    static final String text11 = "v6284r";
    static final String text12 = "vqlekp91h";
    static final String text13 = "1xj5a0an3";
    static final String text14 = "4hidrmw3u";
    static final String text15 = "6ni7m4";
    static final String text16 = "5hncjgm";
    static final String text17 = "eoegtsdc";
    static final String text18 = "kms71y8";
    static final String text19 = "eucqicqo";
    static final String text20 = "dio3u8";
    static final String text21 = "918s8ik";
    static final String text22 = "eufd36";

    /**
     * Has 33 entries at indices 0 to 32. An index of 33 or more, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {
        "7acx4l1m2", "pc5g2zm", "4uxm3a", "z60smd7", "9047p1", "7rl2wl6", "2r0rxv6q", "1wln54",
        "tzudhrs3", "q7ukuohx", "woignuynv", "ldpdrugi3", "wim5jd", "6ej8zz0", "uaxdb6", "eq6j3b55",
        "0rb5eqm6m", "b2bdba0", "pxjdt9212", "beyp2eyr", "rthpamiv", "1sflklh5", "j2rmxkd7q", "5uemenfsn",
        "e38zszu", "535dgo4", "c8aq2uchr", "sa3f9j", "jlcy30", "936frsor", "5cmywn", "3y40jlk",
        "sz189r",};

    /**
     * Private and empty to forbid instantiation.
     */
    private ValuePool() {
    }
}
