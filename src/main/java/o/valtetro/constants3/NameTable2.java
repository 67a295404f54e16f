/*
 * Carries twenty-seven String constants, four long constants and a thirty-nine-entry String array.
 * Every value except the array is fixed at compile time. The array is built when the class is
 * initialized. There are no methods, so readers simply name the field they need.
 */
package o.valtetro.constants3;

/**
 * Static-only table, visible only inside o.valtetro.constants3. Nothing outside the package can
 * reference it.
 */
final class NameTable2 {
    /**
     * The private constructor together with final on the class means no object or subclass of this
     * type is made, so the class works only as a namespace for its fields.
     */
    private NameTable2() {}

    static final String nameText01 = "mg5xexm";
    static final String nameText02 = "y4s1mx9";
    static final String nameText03 = "nna1dbdt";
    static final String nameText04 = "6fv33r19d";
    static final String nameText05 = "6nry7lu2";
    static final String nameText06 = "khs9p23";
    static final String nameText07 = "vc6x5xk";
    static final String nameText08 = "ubyydwl5";
    static final String nameText09 = "az6uq5pz8";
    static final String nameText10 = "wf6oo76";
    static final String nameText11 = "rvugbkmd8";
    static final String nameText12 = "g776u65x";
    /**
     * The L suffix is required because the value is far beyond int range. As a constant variable,
     * it is copied into any reader, so changing it means recompiling those readers as well.
     */
    static final long   nameNum01  = 857188664441815196L;
    static final String nameText13 = "qlh4oajv8";
    static final String nameText14 = "bpu5i0utp";
    static final String nameText15 = "t2cmbp";
    static final long   nameNum02  = -4659278112859464497L;
    static final String nameText16 = "zrxfs0n";
    static final String nameText17 = "prcpg21ld";
    static final String nameText18 = "2zb9mdds";
    static final long   nameNum03  = 5291618969918088884L;
    static final String nameText19 = "hipa4q1l";
    static final String nameText20 = "joh7uy";
    static final long   nameNum04  = 2965100463511634180L;
    static final String nameText21 = "sqdnje";
    static final String nameText22 = "vqhald8pm";
    static final String nameText23 = "s5n5xi7f0";

    static final String nameText24 = "ehc0mn9";
    static final String nameText25 = "cclyjv5ui";
    static final String nameText26 = "gmx1sgu4";
    static final String nameText27 = "9ert89dsj";

    /**
     * Thirty-nine entries, so valid indexes run 0 to 38. Any code in the package that writes an
     * element changes it for every reader, because final covers only the reference.
     */
    static final String[] nameWords = {
            "ajzw7js9p", "g9i4kfiwz", "67h330qgs", "q89yf9eu", "3nwj2ypxm", "q27x1v1k", "z76rvr",
            "pb1mht5j", "a8g84jb", "v28exgma", "g1sdhcgy", "h0oqa3", "99160c", "9ffdz1f", "kgl18ygfg", "d5pvtr731",
            "yl1yts", "j9ry4h", "6tk24q6o", "5w495wmfi", "w452zz", "vsjqrlft", "g3xvhuem5", "4p8g7pr", "lcj5m0",
            "mjo78wuud", "gun85ew4r", "rp7w5kk", "e8lusvz", "j31eqwc9p", "h2go561xz", "3cygrg30", "5lrm1sh2",
            "3g2pwagi", "6m2eu6r8s", "es79zpkl", "pqtemzswx", "ptqpex", "pf8gd4btk",
    };
}
