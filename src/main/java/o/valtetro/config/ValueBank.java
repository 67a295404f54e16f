/*
 * Keeps 25 String and 4 long constants and one 36-entry String array for code in
 * o.valtetro.config, with no methods and no instances.
 */
package o.valtetro.config;

final class ValueBank {
    /**
     * String and long fields with literal initializers are constant variables: javac inlines them
     * into readers, and reading them does not initialize ValueBank.
     */
    static final String text01 = "gx5zrv";
    static final String text02 = "0an81d3";
    static final String text03 = "t1tplg7";
    static final long number01 = 8964386155250142810L;
    static final String text04 = "7im9xe";
    static final String text05 = "2sha2vc";
    static final String text06 = "ymzk5lgc";
    static final String text07 = "cjkqt6oe9";
    static final String text08 = "yin8jz";
    static final String text09 = "c61mnl5fn";
    static final String text10 = "y0n12wa";
    static final String text11 = "ad59qyxil";
    static final String text12 = "oh6ulq";
    static final long number02 = -8429367362289208968L;
    /**
     * 9011390839044062866L is near Long.MAX_VALUE, 9223372036854775807, but below it, so the
     * literal is valid.
     */
    static final long number03 = 9011390839044062866L;
    static final String text13 = "5cdkhaxgs";
    static final String text14 = "5qpvw5";
    static final String text15 = "bkrvw57";
    static final String text16 = "oa3rsv";
    static final String text17 = "z6p03t9xo";
    static final String text18 = "x6fpagwmo";
    static final String text19 = "5t4vs8";
    static final String text20 = "3znuacv9";
    static final String text21 = "s36yaps7";
    static final String text22 = "bme2c1as";
    static final long number04 = -2133807879476295099L;
    static final String text23 = "ns9ptae4w";
    static final String text24 = "demvf31f";
    static final String text25 = "khxg2rk2";

    /**
     * Indexes run 0 to 35; the array is allocated by ValueBank's static initializer on first
     * access.
     */
    static final String[] table01 = {
        "7ol3r1v", "jsoqlz", "qynm1kqu", "u40xnh1bj", "xrcss15", "vziyuaf", "ry7r2f",
        "mweqsf03z", "a2fg9z1lk", "mclmrw", "h5r4o4ycl", "nmipl4", "9rfyi39g", "7i3cjfs",
        "tgsdx9yid", "1lylizm", "u55u43me", "bew15x", "3zqwvsu", "n1h2gkvf6", "6om89s",
        "62ptvqz", "w5tiodeh", "r5pg5iuo", "hktlmizb8", "3gqt12wp", "eeb1os7", "l2bpp7o",
        "96ov5c", "4wd4mcxe", "u30orq", "rhcgj9t", "dxstzs", "ry9z5j9", "7d78osa", "fe8gqour"
    };

    /**
     * Private and empty, so no ValueBank object can be made outside the class.
     */
    private ValueBank() {
    }
}
