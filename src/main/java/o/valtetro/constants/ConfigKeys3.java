/*
 * Supplies fixed String, long and String[] values, all static, to other classes in
 * o.valtetro.constants, and computes nothing. The strings and longs are constant variables, so
 * javac copies each value into every class that reads it. Only table01 is fetched from this class
 * at run time. No initializer reads another field, so reordering the declarations changes no
 * value.
 */
package o.valtetro.constants;

/**
 * Package-private and final, so only code in o.valtetro.constants can read these values, and
 * nothing can subclass this holder.
 */
final class ConfigKeys3 {
    /**
     * Callers see a new value here only after they are recompiled, because their bytecode holds
     * the literal itself rather than a reference to this field.
     */
    static final String constant01 = "0vx2jdb";
    static final String constant02 = "ga4v8lv";
    static final String constant03 = "7wmm0m";
    static final String constant04 = "9b9n5s";
    static final String constant05 = "rz8t6upr";
    static final String constant06 = "eawp32";
    static final String constant07 = "c68t9r";
    static final String constant08 = "95f2bd9";
    static final String constant09 = "nzbx4cf3";
    static final String constant10 = "bz5q2g25";
    static final String constant11 = "sg8hh0vh6";
    static final String constant12 = "n7jk3g5po";
    static final String constant13 = "96yhai1cq";
    static final String constant14 = "lnr3rqv";
    /**
     * The L suffix is required: -3153823321860119 lies below Integer.MIN_VALUE (-2147483648), so
     * as an int literal it would not compile.
     */
    static final long number01 = -3153823321860119L;
    static final String constant15 = "gafh00cka";
    static final String constant16 = "tvvb458my";
    static final String constant17 = "9g2jk9";
    static final long number02 = -8074845851013819211L;
    static final String constant18 = "edye9r";
    static final long number03 = 210613486846982709L;
    static final long number04 = 3713140506075080259L;
    static final String constant19 = "ccq6f0r9s";
    static final String constant20 = "1b1px746x";
    static final String constant21 = "chg65cgi";
    static final String constant22 = "y3vf7gbk";
    static final String constant23 = "tminlhx6";
    static final String constant24 = "huppgk5";
    static final String constant25 = "97hgfdl";
    static final String constant26 = "xxbuxcb";
    static final long number05 = 7725764076652645847L;
    static final long number06 = 2739057000918050114L;
    static final String constant27 = "jwnvbcsq4";
    static final String constant28 = "4xcy2z";
    /**
     * Holds 34 entries at indices 0 to 33, so index 34 throws ArrayIndexOutOfBoundsException. It
     * is not a constant variable, so its first read triggers initialization of this class.
     */
    static final String[] table01 = {
        "rn8n6lf", "2v297pfg", "ck41gvyw", "my3ck40", "z0d8x47", "n8i2spcge", "2vnf32", "m0gjk1hiv", "1k2smb", "6xm8h2m",
        "pbpqw4t", "p89vi7z", "x4moj6", "us4h54y", "ibehsp", "ifpym1", "cw6x0pmf", "ud3996g", "lpglq05e", "d1wyao",
        "hq7juk8", "gachlkv0", "zvsy9sa6", "kfc7au8v", "84im5yi3", "3k0cl1", "8j9e96e7", "lnbpb3", "yupducxr3", "97lzv4n",
        "wrzgid9", "psspoe3jc", "4az9wkb", "3ywr9is"
    };

    /**
     * Without this, javac would add a default constructor with package access, and package code
     * could create instances.
     */
    private ConfigKeys3() {
    }
}
