/*
 * Provides 23 strings and 8 longs as compile-time constants, plus a 30-entry string array, for
 * direct static access. Readers receive the scalars as copies inlined at compile time, so an edit
 * here reaches them only after recompilation. The array is created once, when the class is first
 * initialized.
 */
package o.valtetro.config;

/**
 * Static constants only, readable within o.valtetro.config.
 */
final class StringTableTwo3 {
    static final String text01 = "neeguqbs2";
    static final String text02 = "wd4m33o9";
    static final String text03 = "qico45r";
    static final String text04 = "8reijez9";
    /**
     * The minus sign makes this literal negative, and without the L suffix the value would
     * overflow int and fail to compile.
     */
    static final long number01 = -786292039315871679L;
    static final String text05 = "79znxmya";
    static final long number02 = 8431759012241229146L;
    static final String text06 = "gg8zrk";
    static final long number03 = -4425539992621156688L;
    static final String text07 = "t957daekn";
    static final String text08 = "ghi3shhn";
    static final String text09 = "isni6yjjw";
    static final long number04 = -8975498338209957895L;
    static final long number05 = 7780146239154081736L;
    static final String text10 = "6bsc6ibf";
    static final String text11 = "769f96";
    static final long number06 = -352676755487439736L;
    static final String text12 = "j52ciihh";
    static final String text13 = "6z7pbh";
    static final String text14 = "l8zpitc";
    static final String text15 = "05782n5w";
    static final String text16 = "h9s1x58k";
    static final String text17 = "rjhs2tqz";
    static final String text18 = "v2fgg1";
    static final String text19 = "lt2mwa66q";
    static final String text20 = "m5vxiqy";
    static final long number07 = 6750003902461570346L;
    static final long number08 = 3750257739238328452L;
    static final String text21 = "swi293dl5";
    static final String text22 = "4d03zp";
    static final String text23 = "l7zn2ps1";
    /**
     * Has 30 elements with indices 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = new String[]{"868sxaqf", "5qd7i26v", "nzqhyrm0", "w0bc8mjx4", "vdko45l", "t2nihi", "76ohphf2n", "51z6i4", "lssyqh6", "k0l7rib", "51fck77", "wg85qi8hr", "yeum4vyba", "gv72vnmij", "kx0vwkhmo", "xib0a44", "03ehp7h", "fwa8w07", "ix6v6mc1", "2i3cbs2k", "n7qgtk", "869t0e85", "a7xe15jy0", "pi2d6rn", "zbj0fhb", "fzv720zs", "hdevudxl", "dadv2wwc", "jqxhuy1oe", "wu8o5agrj"};

    /**
     * The private constructor leaves the static fields as the only way to use this class.
     */
    private StringTableTwo3() {
    }
}
