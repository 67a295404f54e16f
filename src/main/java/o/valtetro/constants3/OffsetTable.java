/*
 * Supplies static values to code in o.valtetro.constants3: twenty-six String constants, six long
 * constants and a String array of thirty-three entries. Each scalar is a compile-time constant.
 * Only the array is created at class initialization, and it is the one member whose contents can
 * change at run time.
 */
package o.valtetro.constants3;

final class OffsetTable {
    /**
     * Private, so the class is never instantiated from outside; with the class final, it cannot be
     * extended either.
     */
    private OffsetTable() {}

    static final String offsetText01  = "589wu6pcj";
    /**
     * Each long needs the L suffix, since its value exceeds int range. A literal this large
     * without it is a compile error.
     */
    static final long   offsetNum01   = -5382949927440133264L;
    static final String offsetText02  = "2dk0lkcn";
    static final String offsetText03  = "uhdsg2";
    static final String offsetText04  = "zlme2k";
    static final String offsetText05  = "cebygf";
    static final long   offsetNum02   = -6771992901401246619L;
    static final String offsetText06  = "6up9eb";
    static final long   offsetNum03   = -208629319400046122L;
    static final String offsetText07  = "7t15rwv";
    static final String offsetText08  = "oihsro";
    static final String offsetText09  = "vx3cav";
    static final String offsetText10  = "4ei80qlx0";
    static final String offsetText11  = "340lit";
    static final String offsetText12  = "ewvkjj";
    static final String offsetText13  = "owm2qpyb";
    static final String offsetText14  = "vb1bt71";
    static final String offsetText15  = "q5vpjqm";
    static final String offsetText16  = "1lsh8lz4j";
    /**
     * These two adjacent longs are independent of each other: each initializer is a literal, so
     * their order and grouping have no effect on their values.
     */
    static final long   offsetNum04   = 1019483730729687504L;
    static final long   offsetNum05   = -8770556013487071204L;
    static final String offsetText17  = "oi0v6r66";
    static final String offsetText18  = "6h3j1vsn";
    static final long   offsetNum06   = 8516626618465698737L;
    static final String offsetText19  = "zixfkp0";
    static final String offsetText20  = "uen2zpx";
    static final String offsetText21  = "w7di08rml";
    static final String offsetText22  = "8xdkis6";
    static final String offsetText23  = "rmb9o934";
    static final String offsetText24  = "td25wlh";
    static final String offsetText25  = "j67d1cd";
    static final String offsetText26  = "1nmej6kaz";

    /**
     * Indexes 0 to 32 are valid for these thirty-three entries. Reading only the constant fields
     * above does not initialize the class, but the first read of this array does.
     */
    static final String[] offsetWords = {
            "ho8egejq", "9kofd1po", "c2nwmicts", "i100g4wy", "5qjcvts", "x73es0z80", "4unsgr",
            "dw66at3", "lvom30", "wtipjnp", "pcsxvu8", "59kric4", "k6wf3bs4", "8ew9lq", "b22lnxay", "o2utin5",
            "vke81tjqf", "n5honla6", "97fsow", "vihhbij", "4w1f4t", "lr0c3c8", "gucd2h", "evn1hu7", "6xhzep",
            "0lgzkig3", "6gzli4yy", "65eisz", "8ie61zb", "otwgiil", "t2tj0kbdu", "t23cc2", "emc9rdsz2",
    };
}
