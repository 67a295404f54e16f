/*
 * Collects constant Strings and longs and one String array as package-private static fields with
 * no behaviour of their own. A reader that touches only the literal-valued fields does not cause
 * this class to initialize, because those values are copied in at compile time. Reading list does
 * trigger initialization, which builds the array.
 */
package app.constants.tables;

final class LocaleTags {
    /**
     * Private and empty, so instances cannot be made; the class exists only for its static fields.
     */
    private LocaleTags() {
    }

    static final long number1 = -4801496346231908331L;
    static final long number2 = 8150038100030835173L;
    static final String text1 = "2531216x";
    static final long number3 = 2968245726855466854L;
    static final String text2 = "1aonix";
    static final String text3 = "fqzs9dbs";
    static final String text4 = "b9by0k0h3";
    static final String text5 = "qveext";
    static final String text6 = "tao05u60";
    static final String text7 = "3o9mil9qa";
    static final String text8 = "svgph0gyc";
    static final String text9 = "rjp755l";
    static final String text10 = "hgotttrko";
    static final String text11 = "obf86q";
    static final String text12 = "huh1x0";
    static final String text13 = "81yvo4sfh";
    static final String text14 = "vojdo8";
    static final String text15 = "oelg1eq";
    static final String text16 = "eeb9qr7";

    /**
     * Holds 31 entries at indices 0 to 30, and every reader shares this one array instance.
     */
    static final String[] list = {"1vipkg", "8urrw26", "iyv9b8v", "zxj7yt", "493sfoc0d", "3dvpct", "8vumzy", "fnepvbh", "3fclkbkj", "kp11z8", "drum6upuq", "52sr1gfby", "36xllc4", "kzl449", "l1nzz9", "onsbtbbw", "n36xe17v", "iwspnj5", "ji0k7nxa", "yfz4031w2", "dmmnl6i", "2flpx4c", "e1aut0dpp", "ygay3o3", "nkx0u0", "i7n2fh", "9j2lzhni9", "dgox8x", "ezm6077", "4df2qzqwr", "y4ttuvx"};

    static final String text17 = "psxhiu";
    static final String text18 = "vfzkfu";
    static final String text19 = "7uok2q";
    static final String text20 = "gyjjb4lx8";
    static final String text21 = "t6d9wu83";
    static final String text22 = "6e3h7a64";
    static final String text23 = "8abdkv3";
    static final String text24 = "87r625";
    static final long number4 = 4146540902640060150L;
}
