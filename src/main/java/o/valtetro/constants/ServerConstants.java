/*
 * Declares constant variables of type String and long and one String table, all visible only
 * inside o.valtetro.constants. The scalars are inlined where they are read, so editing one
 * requires recompiling each reader. serverTable is constructed during ServerConstants class
 * initialization.
 */
package o.valtetro.constants;

/**
 * Final and without public access, so the class cannot be subclassed and is invisible outside its
 * package.
 */
final class ServerConstants {
    /**
     * The private constructor keeps other code from creating instances of a class that has only
     * static members.
     */
    private ServerConstants() {
    }

    static final String serverText01 = "rlewx3dln";
    static final String serverText02 = "mcuppg";
    static final String serverText03 = "w9jl2ws";
    static final String serverText04 = "m0t1zfx5i";
    static final String serverText05 = "3x7l6s";
    static final String serverText06 = "3mocmwk";
    static final String serverText07 = "6blwvz";
    static final String serverText08 = "uz5v66";
    /**
     * Two consecutive long constants, serverNumber01 and serverNumber02, are both negative
     * literals. Each is unary minus applied to a positive long literal within the long range.
     */
    static final long   serverNumber01 = -3181418193861488077L;
    static final long   serverNumber02 = -7620616267088186830L;
    static final String serverText09 = "nbz8d0oig";
    static final String serverText10 = "mz85eqo";
    static final long   serverNumber03 = 2956595811711514395L;
    static final long   serverNumber04 = 4627187872201541170L;
    static final String serverText11 = "tswwlb6py";
    static final String serverText12 = "1c2w5n";
    static final String serverText13 = "jg7l3s";
    static final String serverText14 = "b94n04v";
    static final String serverText15 = "4cvthnx";
    static final String serverText16 = "7z9raf";
    static final String serverText17 = "wkohdogj4";
    static final long   serverNumber05 = -2320169528303478490L;
    static final long   serverNumber06 = 4592141320040473888L;
    static final String serverText18 = "1jcj9c";
    static final String serverText19 = "hwi6a8";
    static final String serverText20 = "hf6pgqs0";
    static final String serverText21 = "q8llvg";
    static final String serverText22 = "rgbff4s";
    static final String serverText23 = "ush3l7";
    static final String serverText24 = "0nxyzbd";
    static final String serverText25 = "kaz5rm";
    static final long   serverNumber07 = -3546635495345943843L;
    static final long   serverNumber08 = 2169746006295122458L;
    static final String serverText26 = "r25a6si";
    static final String serverText27 = "xmw8483wx";
    static final String serverText28 = "afcybu6i1";

    /**
     * serverTable holds 41 entries, so index 40 is the last valid one. The field is final, but its
     * elements can still be reassigned from within the package.
     */
    static final String[] serverTable = new String[] {
            "mgf59co9", "r1b0rtg", "xvkxsci8v", "dql3l6", "nnm8xbvi",
            "4mbo3cuii", "f8snrwlm", "nkkl1x3b5", "n97hym", "7t5bh1f",
            "0sxssrh", "p1qvii1", "s13ujs1y", "abj5s8", "59wwebsy",
            "46d7tl2y", "8nlvkl", "sqprpp", "1cobur4", "6y1d7l1kg",
            "tucp3pwil", "3tokz5ma", "jaytytd", "zf5it1e", "8egwdky",
            "s357ftdd7", "dfw4dqlg8", "t84vy0", "hszgfqj", "h25n134j",
            "px6x8g", "38ecw5eo", "o3abzv", "czzx3n", "a0gd8k8i",
            "x3g9wv", "0egnx0j", "iihya4zk", "vpzbys", "z0at8qe1",
            "ek40wmb8"};
}
