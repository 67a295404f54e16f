/*
 * Groups 28 String constants, 6 long constants and one 42-entry String array for classes in the
 * same package. There are no methods, so values are read straight from the fields. Because the
 * String and long fields are compile-time constants, readers get copies fixed at compile time and
 * must be recompiled to see an edited value.
 */
package o.valtetro.constants3;

/**
 * Package-private and final, so only classes in o.valtetro.constants3 can read these values, and
 * no class can extend this holder.
 */
final class ConfigKeys3 {
    /**
     * Blocks instantiation; the class exists only as a namespace for its static fields.
     */
    private ConfigKeys3() {}

    static final String text01 = "k0agjfae5";
    /**
     * key01 through key06 are signed 64-bit values; each needs the L suffix because none fits in
     * an int.
     */
    static final long key01 = -1183449520920344798L;
    static final long key02 = 4029894075295274272L;
    static final long key03 = 3399275807532313807L;
    static final long key04 = 6471922042600408402L;
    static final String text02 = "whp6jva";
    static final String text03 = "vdcdv5sse";
    static final String text04 = "lz1v40g";
    static final String text05 = "d19sxbko";
    static final String text06 = "cliysi3e6";
    static final String text07 = "b3lauuii";
    static final String text08 = "i1b8923mu";
    static final String text09 = "mxlt5g";
    static final String text10 = "zqnqcl";
    static final String text11 = "d9p0cf";
    static final String text12 = "o0kpkge";
    static final String text13 = "qaalpdyo";
    static final String text14 = "2jy4oy";
    static final String text15 = "extjiv2";
    static final String text16 = "duxc6xg6";
    static final String text17 = "lk7z3oz4";
    static final String text18 = "3hhksnhc";
    static final String text19 = "4o24xx8yc";
    static final String text20 = "knr7ht87";
    static final String text21 = "z35qmqwm";
    static final String text22 = "rl23xp";
    static final String text23 = "wg5kvnwzu";
    static final long key05 = 929279934540550188L;
    static final String text24 = "9t8jqjjg";
    static final String text25 = "m5lo9hs";
    static final long key06 = -2124985317859005296L;
    static final String text26 = "k3fvfk";
    static final String text27 = "3t7s8m";
    static final String text28 = "w6hmph";

    /**
     * A 42-element array with valid indexes 0 to 41. It is not a compile-time constant, so it is
     * created when the class is initialized and the same array is shared by every reader.
     */
    static final String[] table = {
        "d4bjva1l8", "79lfbxhk", "gssbnhvv0", "ca13j3hz5",
        "sntqc2t", "dbc0df", "tsz99w4q8", "yy0m0in4m",
        "07l02mg2", "ngqgtp", "83wwe2xz", "6mcktv15",
        "2xzmvfm9c", "rpeprbnid", "hii8db6", "tfk8cly",
        "w6blee", "c287t2ka", "gp0eh4ex9", "2vx6xm",
        "l7ys0ky", "lotxavloy", "jtxdb99q", "nu6ldd",
        "70630trci", "5i3d902", "k5e3xsz", "crv11p6",
        "emeraee", "bhq5riwo3", "bv52ul", "u3ruzltud",
        "484oo2aki", "q6rgcp75", "8k71pgcl", "x9071jajq",
        "r07wzeqm", "0pc7il3y", "e6zi5jne", "ztt3guj",
        "6m1aar", "0rkgw2"
    };
}
