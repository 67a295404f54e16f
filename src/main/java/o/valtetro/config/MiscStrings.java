/*
 * Groups numbered String and long constants and one String array for other code in the package to
 * read by qualified name. The text and number fields are compile-time constants whose values are
 * copied into reading classes. Only the array is assigned during class initialization.
 */
package o.valtetro.config;

/**
 * Package-private and final, so it is visible only inside o.valtetro.config and is never
 * subclassed.
 */
final class MiscStrings {

    /**
     * A private constructor with no callers inside the class means no object of this type is ever
     * created.
     */
    private MiscStrings() {
    }

    /**
     * As a constant variable, this value is compiled into each reader. Reading it does not trigger
     * initialization of this class.
     */
    static final String text01 = "l5njw8g";
    static final String text02 = "75uevr9a";
    static final String text03 = "wcckqj7";
    static final long number01 = 4352782801966714563L;
    static final long number02 = -6640735611793252988L;
    static final String text04 = "9647ybk";
    static final String text05 = "8fg3iwkxd";
    static final String text06 = "ihgau63k";
    static final String text07 = "5czsl3";
    static final String text08 = "0x5s1d";
    static final String text09 = "a9rudo";
    static final String text10 = "fa31r9";
    static final String text11 = "5lhrbogx";
    static final String text12 = "dkc4vxv";
    static final String text13 = "izye56zvk";
    /**
     * Negative long constant. Because it is compiled into readers, a changed value needs those
     * readers rebuilt.
     */
    static final long number03 = -2692574986061405933L;
    static final long number04 = -4755435423996358381L;
    static final String text14 = "ponsgn3";
    static final long number05 = -355327865436241174L;
    static final String text15 = "snag0ds";
    static final String text16 = "nmycavy";
    static final String text17 = "8re0fsos";
    static final String text18 = "ri33ti96";
    static final String text19 = "typt0w3uk";
    static final String text20 = "n88j2ciq0";
    static final String text21 = "2jnge4z";
    static final String text22 = "suhjk7";
    static final String text23 = "cg3sabeh";
    static final String text24 = "hf6oub";
    /**
     * Holds exactly 36 entries in six rows of six, indices 0 to 35. Reading this field triggers
     * class initialization.
     */
    static final String[] table01 = {
            "ig7purys", "bpkmij", "8c2k3mps7", "hgag9n", "gg5bt96", "i3ydtrriy",
            "mksh8h5i", "q30qzrrmt", "3u6xbi123", "cpbjss", "cctdlza", "l8rhg7q37",
            "5r4acmviu", "7emzcozz", "7ostv6", "fmc3uy6", "kxflbjlp2", "uhrscpy2y",
            "ywiqfp7", "6t07qi", "vdchbd", "l3hufiq", "7mzvlogxu", "w6qnyj61m",
            "skuu1774", "2f2fpok3", "mx64vf24", "bd39z0u", "ygn9kr5", "n2uyy225d",
            "542yi472", "zwi7xki", "ywrjwsx", "1nkeqia", "f8f665n", "cpppfx"
    };

}
