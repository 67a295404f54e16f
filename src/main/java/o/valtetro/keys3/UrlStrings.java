/*
 * Provides 22 string and 4 long constants, plus one string array, to the package. Callers read
 * them as plain fields, with no required order.
 */
package o.valtetro.keys3;

/**
 * The class is final and package-private, and it cannot be instantiated because its only
 * constructor is private.
 */
final class UrlStrings {
    private UrlStrings() {
    }

    static final String s01 = "m3vxvo";
    static final long n01 = 6873447240781565130L;
    static final String s02 = "u1v6rmc2";
    static final String s03 = "1f4201px";
    static final String s04 = "4zibyk";
    static final String s05 = "3nl9jk3s";
    static final String s06 = "obi695w";
    static final String s07 = "hej6yb";
    static final String s08 = "5fuf9l5tr";
    static final String s09 = "wdhylx4g";
    static final String s10 = "m5i2k5oux";
    static final String s11 = "15wyj1";
    static final String s12 = "hw8dt3";
    static final String s13 = "uvwat36l";
    static final String s14 = "2q2vzch9";
    static final String s15 = "fnz4qwdtc";
    static final String s16 = "azn895";
    static final long n02 = 2958588647776894648L;
    static final long n03 = -8934544139827603871L;
    static final String s17 = "wknx2rk";
    static final String s18 = "x09zcxbrr";
    static final long n04 = -8680721125362076884L;
    static final String s19 = "40oo066x";
    static final String s20 = "vmmbfz008";
    static final String s21 = "oqmlmrh3";
    static final String s22 = "zgbqf0ex";
    /**
     * Has 30 entries, indexes 0 to 29. It is built at class initialization and shared, so any
     * package class that writes an element changes it for every reader.
     */
    static final String[] table = new String[]{"6mcwgaw", "2851pwz", "2e6de3", "eme5g4y", "le0k2l", "m4to5gwd7", "gy3pbyej", "owx6p9y", "ru5axv", "f20klo", "c61zv2s1", "fa49e5je", "767sc130", "lty9pcc", "w27xrg9k", "cq41mbv", "ti4sar", "myh0tl", "qkoalv8", "t9lxsut6", "r7kpv8h", "99tl8n6w", "jcc66ut", "173mvqctk", "3urews8q", "v3uxk4fjb", "dx3gpn", "9o21p43", "ydhx0ht4", "ew0q9g"};
}
