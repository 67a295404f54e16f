/*
 * Groups package-wide static data in a class that cannot be instantiated: twenty-two string
 * constants, seven long constants and one string array, with no methods, so classes in
 * o.valtetro.keys3 read each value directly by name.
 */
package o.valtetro.keys3;

/**
 * Final and without public access, so it cannot be extended and is visible only inside its
 * package.
 */
final class TableFive {
    /**
     * The only constructor is private, which stops other classes from creating instances of a type
     * that holds nothing but static members.
     */
    private TableFive() {
    }

    /**
     * Every long here needs the L suffix, since each magnitude, such as 4824603695313085638, lies
     * far beyond the int limit of about 2.1 billion.
     */
    static final long number1 = 4824603695313085638L;
    static final long number2 = 884403506472689328L;
    static final String text1 = "03s9d1c2";
    static final long number3 = 5164803086324106010L;
    static final String text2 = "mofn1hy";
    static final long number4 = 5288721205979060125L;
    static final String text3 = "rysy6m7";
    static final String text4 = "po5uxr";
    static final String text5 = "cz94trlz";
    static final long number5 = 5914449834139085114L;
    static final String text6 = "wv08pt85o";
    static final String text7 = "o2frznjj2";
    static final String text8 = "wszvkzacx";
    static final String text9 = "se509lmpy";
    static final String text10 = "ao3f74";
    static final String text11 = "58phrx";
    static final String text12 = "cxy8a0p";
    static final String text13 = "hfzhq75";
    static final String text14 = "3okyy7o";
    static final String text15 = "e8fyugm0h";
    static final String text16 = "bm01vbk";
    static final long number6 = -1832000046876181437L;
    static final String text17 = "eznk46e";
    static final String text18 = "eflrqy";
    static final long number7 = -8333948129822512594L;
    static final String text19 = "s5sito";
    static final String text20 = "0odo9y";
    static final String text21 = "xrn05x277";
    static final String text22 = "opmiom6s";
    /**
     * Forty-one entries, indexes 0 to 40; the final reference cannot be reassigned, and the array
     * is created when the class is first initialized.
     */
    static final String[] items = {
        "642qpvdk",
        "1yglwd0",
        "yqtlskz6",
        "cpxktj",
        "uywwi3q",
        "6cyiu66",
        "h0h74fl",
        "vzgz7ydoq",
        "vhm0oepb",
        "6b81qecj1",
        "f1e9cye",
        "d7qqvqxs",
        "8qq4o6mhi",
        "zm8n13wyj",
        "gruyszc4",
        "r4hska6",
        "503x22fff",
        "leuoy5",
        "zlehu9lx",
        "ndf3en8k",
        "idpusv4",
        "31q9yqfm",
        "maf9dwz",
        "bj7zbi1",
        "babz8x",
        "nvcp6w",
        "k0s6t1zky",
        "8wdnpkm",
        "uvnl9mm",
        "8mj5gbdp2",
        "ot8e4oy",
        "pmj3jb",
        "iudn6bi",
        "4xn5mb",
        "xbvqkdhs5",
        "2hd6cb",
        "p2ca5d64",
        "3085jdf",
        "m7j2d9m",
        "he2zgw",
        "b5klcol"
    };
}
