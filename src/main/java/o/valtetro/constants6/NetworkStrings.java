/*
 * Declares package-private String and long constants and one String array that other classes in
 * package o.valtetro.constants6 read by name; there are no methods, and data flows only outward
 * through static field reads.
 */
package o.valtetro.constants6;

final class NetworkStrings {

    /**
     * key1 comes before text1 and key2 follows the array; declaration order changes nothing, since
     * each initializer is a literal.
     */
    static final long key1 = -2942444421789531588L;
    static final String text1 = "4yy8h5j";
    static final String text2 = "ls4qf94r";
    static final String text3 = "qp7q34g";
    static final String text4 = "o65j06h";
    static final String text5 = "fmzgbq";
    static final String text6 = "p1t8j8s5l";
    static final String text7 = "vkxgey60";
    static final String text8 = "8rq85z7";
    static final String text9 = "2jnz7ha44";
    static final String text10 = "u2dbzuzs";
    static final String text11 = "qf8wp8f8v";

    /**
     * Thirty-seven entries, so valid indexes are 0 to 36 and table[37] throws
     * ArrayIndexOutOfBoundsException; all readers share this one array.
     */
    static final String[] table = {"ja5biw2w", "1e0lmvkp", "ny7nrym", "hldz513r", "2l9wj5nsi",
            "twfkqzr", "bdux386k", "nbqlc9", "0rlyzw9", "g8p2fla", "vzbfde3m", "ho6zmh270",
            "j02tzai", "h2i4i5", "hs6lw0ggm", "ksidk769", "juwfubx", "7k1itk4a", "r5xz6hm",
            "i5vbdo", "pxepht", "7mf6lh37l", "zxsvwglo", "9i4mb152", "mvgs9hjl", "9k8k9d1",
            "nwrjp9l", "ovwbcv3zv", "b9e7304", "5xkvcjo", "llsnd28m", "l47pr2", "rrr4b8bsk",
            "vxuadlfc3", "u4i1z52f", "v3vwji", "xdajeqy"};
    static final String text12 = "0xrd11";
    static final long key2 = -5743395466267539407L;
    static final String text13 = "1dnea1";
    static final long key3 = -8842487225552009692L;
    static final String text14 = "wct58r";
    static final String text15 = "rfq57p";
    static final long key4 = -339420415753370033L;
    static final long key5 = -8618497409835742294L;
    static final String text16 = "brnp3atte";
    static final String text17 = "7mxqeju0";
    static final String text18 = "uwidh5j";
    static final String text19 = "2ol93mjr5";
    static final long key6 = -5318401178134123835L;
    static final String text20 = "4yp23k1b";
    static final String text21 = "s4w0neqx";
    static final String text22 = "ttf4a5i3s";
    static final String text23 = "qkd7dtzq";

    /**
     * Private and the sole constructor, so the class cannot be instantiated or extended.
     */
    private NetworkStrings() {
    }
}
