/*
 * Defines string and long constants and a string array for readers in this package. The constants
 * are inlined at compile time, so a change reaches readers only on recompilation. The array is
 * built on class initialization, which the first read of entries triggers.
 */
package o.valtetro.constants9;

/**
 * Package-private constant holder. Its fields are read only from within o.valtetro.constants9.
 */
final class LookupTableTwo {

    static final String text1 = "ms0h6r";
    static final String text2 = "els9w319i";
    static final String text3 = "az6ontei";
    static final String text4 = "0jpnz1";
    static final String text5 = "l6bjt7";
    static final String text6 = "n0xt8ods";
    static final String text7 = "9i8zs6r";
    static final String text8 = "culeqde";
    static final String text9 = "labago";

    static final long key1 = -2348068668833340224L;
    static final String text10 = "dn29ozku";

    /**
     * Although this value is smaller than the others, it still exceeds the int maximum of
     * 2147483647, so the L suffix is required.
     */
    static final long key2 = 25233290704378363L;
    static final String text11 = "qgq38i";
    static final String text12 = "9qrf94wj";
    static final String text13 = "h4qfoh796";
    static final String text14 = "rvgjf3wt";
    static final String text15 = "sfmjwss";
    static final String text16 = "eldm9znn";
    static final String text17 = "gnldq7h";
    static final String text18 = "omkmsj7c";
    static final String text19 = "xlre1pt74";
    static final String text20 = "xk8jas";

    static final long key3 = -6193986356459459360L;
    static final String text21 = "qmkrxw";
    static final String text22 = "njx9fmjf";
    static final String text23 = "7wpf4ozm";

    static final long key4 = 1069200180136956556L;
    static final String text24 = "5ram8p";
    static final String text25 = "2fn560e";
    static final String text26 = "koouoji";

    /**
     * Has 35 elements, at indexes 0 through 34. Individual elements can still be reassigned by
     * package code, because final applies only to the field.
     */
    static final String[] entries = {
            "l8p63txb", "tvbdy0of", "knun6vmd7", "bxh0wd", "fop6lf28",
            "omidgog", "mmmrdpm70", "pisjd6x", "qeajfj", "ssdb7bb",
            "zgrjfi16", "bno8v9s", "uick03ri3", "lrw0qfj", "s8tc7cbd",
            "wpyj0lyv", "7jauuw", "0pn9wrgms", "5u5yq2c1", "gcbto80",
            "a6xthr", "lu880z2s3", "yj9g3p5", "8dk2zitpk", "fv82p85zu",
            "nfgr1ir", "q2ztk6y2", "nodid1ne", "6zscggm", "u8483ap",
            "3gorzw", "d39imcfi", "ff6ylgk9", "wlthyj8a", "c3rvbi9a"
    };

    /**
     * Kept private so that other classes cannot create instances with new.
     */
    private LookupTableTwo() {}
}
