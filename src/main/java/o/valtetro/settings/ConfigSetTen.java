/*
 * Stores 22 string constants, five signed longs and a 31-entry string table for classes in the
 * same package. There is no logic or changing state; callers simply read the static fields.
 */
package o.valtetro.settings;

final class ConfigSetTen {
    /**
     * String literals are interned, so this field refers to the same String object as any other
     * occurrence of the same literal in the program.
     */
    static final String text01 = "fpp8k8ue";
    static final String text02 = "epn5lo9h";
    static final String text03 = "9zwejh";
    static final String text04 = "p7l6pezv";
    static final long number01 = 5327619652855700492L;
    static final String text05 = "7wgptd";
    static final String text06 = "0u8sden";
    static final long number02 = -8309839067967270308L;
    static final String text07 = "g2t1j9p";
    static final String text08 = "o6u6yb";
    static final long number03 = 5551320687462655012L;
    static final String text09 = "e4q6z9";
    static final String text10 = "9jzsqxv9";
    static final long number04 = 4053251954136397608L;
    static final String text11 = "3qj8yx1uv";
    static final String text12 = "56hx7ozrf";
    static final long number05 = 1030775534287740011L;
    static final String text13 = "eaqr2zuem";
    static final String text14 = "87uj9c";
    static final String text15 = "kt177dv9j";
    static final String text16 = "y63cee";
    static final String text17 = "vui9wd8k0";
    static final String text18 = "vwxh0lpmn";
    static final String text19 = "zrwgu5";
    static final String text20 = "lsz4h0";
    static final String text21 = "6u148c";
    static final String text22 = "nm1h4f";
    /**
     * Valid indices are 0 to 30. Unlike the fields above it, this array is created at class
     * initialization, which the first read of table01 triggers.
     */
    static final String[] table01 = {
            "6pu9511", "8mvh37", "46bw3q6", "m7n58q2l", "mhpni8f72",
            "gevqm9", "4ho1rd", "h7838muvi", "khclvb", "8rjsrs",
            "oad27g6q", "pc3mp8dr", "6luf2f", "5sw8ao9g", "sxn47t7",
            "wxf1bf0vx", "1t2anl8", "1v3tbv", "pqv3g6fl", "5p4tt6xt",
            "1st6hbyf", "qr8bnu0", "sh1i28", "pl4zn3q", "zoaqogm",
            "oz3bstkh", "xjwvs4", "pwfc3jyg5", "5rr7vuw", "qspfm8uu",
            "9h62khzn2"
    };

    /**
     * Keeps the class from being instantiated. Without it, a package-access default constructor
     * would exist.
     */
    private ConfigSetTen() {
    }
}
