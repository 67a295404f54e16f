/*
 * Supplies twenty-six String constants, four long constants and a thirty-three-entry String array
 * to code in this package. It has no behaviour of its own beyond building the array during class
 * initialization. Nothing here ties a textNN field to a numberNN field or to an array slot, so
 * each value can be edited on its own.
 */
package o.valtetro.constants7;

final class HashKeyTable {
    static final String text01 = "2worjc16";
    static final String text02 = "3bkapk0s";
    static final String text03 = "u3xk8k";
    static final String text04 = "yozw6u";
    /**
     * This is a constant variable, so classes compiled against it carry the value inline. After it
     * is edited, those classes must be recompiled to see the new number.
     */
    static final long number01 = -7048852474558590090L;
    static final String text05 = "tbh22nas";
    static final String text06 = "paoo7ctvc";
    static final String text07 = "ip87foo";
    static final String text08 = "lapndv24c";
    static final String text09 = "w7tmqq";
    static final String text10 = "wgl4yhs1";
    static final String text11 = "twcsfan1p";
    static final String text12 = "ti34uba";
    static final String text13 = "g2ewdpxrx";
    static final String text14 = "1o3xckgd";
    static final String text15 = "j2jezfgl";
    static final long number02 = 3025011152507403252L;
    static final String text16 = "cbnw321s";
    static final String text17 = "nzsujw";
    static final String text18 = "jil3ngyce";
    static final String text19 = "0mxqyhv";
    static final String text20 = "zaimhp";
    static final long number03 = 5305395501582033384L;
    static final String text21 = "vqx9rqf";
    static final String text22 = "y6o1qok1y";
    static final String text23 = "844w1ax";
    static final String text24 = "92xnx4ewu";
    static final String text25 = "8wenoqzc2";
    static final long number04 = -9158168774568963609L;
    static final String text26 = "sqihpsv";

    /**
     * Indexes 0 to 32 are valid, with "yp6umb3pd" at 0 and "ncsns8jua" at 32.
     */
    static final String[] stringArray = {
        "yp6umb3pd",
        "rx6qlh",
        "ju5psi17",
        "wyqe06",
        "jv90ooz",
        "yd1z5gvml",
        "da433q2k",
        "n3tih7x35",
        "h7m12qb",
        "431j56",
        "oyvvzowna",
        "99w6scif3",
        "urrmkje",
        "5wt953tb2",
        "2gn2fan",
        "hd29rz",
        "vjp8qr3",
        "sgby80yt1",
        "eoy7jg7wx",
        "9unim4k",
        "8v4w8olv",
        "4zh99dz6",
        "0baazlkpw",
        "w9h3v9al",
        "q8w86sm",
        "xe7las8",
        "obc5jm",
        "9izp4m",
        "ykcj61ms",
        "k31t06tq",
        "86mqh4",
        "d6rjq1",
        "ncsns8jua",
    };

    private HashKeyTable() {
    }
}
