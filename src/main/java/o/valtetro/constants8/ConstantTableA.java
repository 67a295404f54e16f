/*
 * Supplies fixed text values, long values and one string table to classes in this package, with no
 * behavior of its own. Every text and long field is initialized from a literal, so each is a
 * compile-time constant that the compiler copies into any class reading it; after a value changes
 * here, those readers keep the old value until they are recompiled. table01 is an ordinary array
 * instead, created when this class is initialized, and the first access to it is what starts that
 * initialization.
 */
package o.valtetro.constants8;

final class ConstantTableA {
    /**
     * Private empty constructor plus a final class means no instances and no subclasses.
     */
    private ConstantTableA() {
    }

    static final String text01 = "icctce04j";
    static final long number01 = 3993523567773739102L;
    static final String text02 = "llxczxson";
    static final String text03 = "jth8qdc";
    static final String text04 = "ap5vsib9";
    static final String text05 = "y19wydkg";
    static final String text06 = "ezsqkab";
    static final String text07 = "d5tj8v";
    static final String text08 = "3qwwrfea0";
    static final long number02 = -3964371942262067082L;
    static final String text09 = "g2vmhw";
    static final String text10 = "5qw2yac";
    static final String text11 = "26uu9et";
    static final long number03 = 3437230698369979766L;
    static final String text12 = "iuvwh5r";
    static final long number04 = -8255446305050613282L;
    static final String text13 = "vyzmg94ac";
    static final String text14 = "57ckte";
    static final String text15 = "l4oyjomf";
    static final String text16 = "tp8pbs3c";
    static final String text17 = "fz21rm";
    static final String text18 = "x97jw8ij";
    static final String text19 = "rnhtsp";
    static final String text20 = "vwdsrgu";
    static final String text21 = "jv6lx6ds4";
    static final String text22 = "ngtnlj8";
    static final long number05 = 4514377620090468243L;
    static final String text23 = "deu4cp";

    /**
     * Forty-one entries, indexes 0 to 40; final fixes only the reference, so elements stay
     * writable.
     */
    static final String[] table01 = new String[]{
        "y35qyn",
        "b2ctzsq1",
        "8v70u47j",
        "xoa47xp",
        "qgm0bs",
        "6u4lpxru",
        "mjfd00q",
        "ie20cjx",
        "7j26j2a5",
        "hs512n49",
        "t8ysxn8u1",
        "okithy6",
        "gp1kvu0qv",
        "zm4xwtma5",
        "v5z4d82",
        "pkyf98",
        "qms5ifbem",
        "3au1i2j",
        "ntc4bz",
        "8vvkargk4",
        "sn72ux",
        "jimyh7s0k",
        "wfqdswt",
        "vsq3ll6b",
        "hmlvo0kxe",
        "po67lg",
        "0u6qe8",
        "mlpf9fg4h",
        "rf7vw6",
        "dggk6w8n",
        "4pygpgp",
        "h6joi4u1y",
        "9grnozzk",
        "7eccerko1",
        "pg587hyq2",
        "p3i8zvv",
        "uv7givx",
        "2h8kf703a",
        "uht2pcy5p",
        "w2u4s0",
        "qlsd0e"
    };
}
