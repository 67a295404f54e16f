/*
 * Groups String and long constants and one String table that the package's other classes read by
 * name; it computes nothing, and its scalar values never change at run time. The scalar fields are
 * inlined wherever they are used, whereas keyTable is reached through the class's static state at
 * run time.
 */
package o.valtetro.tables2;

/**
 * Holds only static constants for this package. It is final and package-private, so nothing
 * outside o.valtetro.tables2 can subclass it or refer to it.
 */
final class KeyConstants2 {

    /**
     * Private, so no code outside the class can call it, and nothing inside does.
     */
    private KeyConstants2() {
    }

    static final String keyText1 = "v27b0g";
    static final String keyText2 = "xh3cfec";
    static final String keyText3 = "fbia7i";
    static final String keyText4 = "sawwkt6";
    static final String keyText5 = "irykd8";
    static final String keyText6 = "jja4ml";
    static final String keyText7 = "mhs5dx";
    static final long keyNumber1 = 1_570_969_082_062_771_487L;
    static final long keyNumber2 = 3_393_856_286_730_273_433L;
    static final String keyText8 = "4a5oc4j";
    static final String keyText9 = "86ewcc";
    static final String keyText10 = "ff07zx";
    static final String keyText11 = "dljkxqwxl";
    static final long keyNumber3 = 4_584_743_731_904_627_506L;
    static final String keyText12 = "mdx8zaplc";
    static final String keyText13 = "8q54cy";
    static final String keyText14 = "65s0b4n0";
    /**
     * Holds 32 strings at indexes 0 to 31; keyTable.length is 32, so a loop bounded by length
     * keeps every read in range.
     */
    static final String[] keyTable = {"cjagjo", "72c553ncd", "l07zv1jg", "dn75qr", "280ohwn7e", "t80mqni", "9ajiv9gn",
            "hd9m0vkm", "wl8g1t6b", "qq9rm31", "f20dfvvu", "om1g8r5rm", "sypdclw", "conbmsc0i", "5llz7f", "mb4gv26xe",
            "puuxkkn", "ht3me0kaf", "fiuqbz", "p02ecy56", "x74oksx9f", "5623xoj", "s97ci82", "e6mhmzfo", "v5k59lvu",
            "54o575p", "qpvy2kp", "aj83nv", "afcv0j6p", "qcegkt0o0", "hhzg0ptjp", "uh4cx6x41"};
    static final String keyText15 = "h0fsim4";
    static final String keyText16 = "qbzr0m";
    static final String keyText17 = "sbmakt";
    static final String keyText18 = "yncjh1d9";
    /**
     * The only negative number in this class: -5154617615690552962 once the separators are
     * dropped.
     */
    static final long keyNumber4 = -5_154_617_615_690_552_962L;
    static final String keyText19 = "z1oeovkp";
    static final String keyText20 = "jgr9xi";
    static final String keyText21 = "xd2nch";
    static final String keyText22 = "hgj7q80";
    static final String keyText23 = "7uqkdgd";
}
