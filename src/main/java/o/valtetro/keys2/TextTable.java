/*
 * Lists 25 String constants, 4 long constants and a String array with 40 entries for use inside
 * its package. There are no methods, so every value is read straight from a field.
 */
package o.valtetro.keys2;

/**
 * A package-private final class, so only o.valtetro.keys2 sees it.
 */
final class TextTable {
    /**
     * Because this String is a constant, code in another class that reads TextTable.text1 gets the
     * literal copied in at compile time and does not initialize TextTable.
     */
    static final String text1 = "p2vvl0vn3";
    static final String text2 = "0dm4nhu";
    static final String text3 = "dxig3r3g";
    static final String text4 = "9xh4hjul5";
    static final String text5 = "t5s22vml";
    static final String text6 = "v5h7zoim";
    /**
     * This is a long constant; without the L suffix, -1946415977303343853 would be rejected as an
     * int literal that is out of range.
     */
    static final long key1 = -1946415977303343853L;
    static final String text7 = "g1rm4u";
    static final String text8 = "6i09e3bz";
    static final String text9 = "gqm4r88kx";
    static final String text10 = "f4f3v7l";
    static final String text11 = "0go0r8e";
    static final String text12 = "ciw50y";
    static final String text13 = "cpzrzzm0";
    static final String text14 = "223eqrn";
    static final String text15 = "yq1kvo11";
    static final String text16 = "vigh4x";
    static final String text17 = "fo3v22z";
    static final long key2 = 2229094540167628345L;
    static final long key3 = 2209027784815987712L;
    static final long key4 = -3561784330935764500L;
    static final String text18 = "e7u9br";
    static final String text19 = "imshspy";
    static final String text20 = "q3zbukce";
    /**
     * Holds 40 entries at indices 0 through 39.
     */
    static final String[] encodedTable = new String[]{"q08185a9", "83q1meg8", "rhiz8ul", "nmcwnb", "332fg2", "ftis2xcat", "saa6myxx0", "7ukrqry4", "z8238ipk", "gdsnzvn", "rpqz89", "21z022l", "ze4k1j", "6f2etns", "7icefp", "k1edlct2v", "yt2syq", "dev0yf4", "8jrqlxjw4", "egwjrvuq", "oqd7yxq", "0xbj1q6", "ciwa9iv32", "20ezqf7f", "xfqnp9", "qgurk74h", "gfvk0r", "j2ysqpu5", "4uc9n7r", "3bdo7bray", "21d3vh07", "nhqf6tp29", "jpc6rmln", "ys75wcd3", "tj7pvxq", "vkmlxq85", "63cmhg0", "slxj6j", "jvdtsn6", "7ov9rmbr"};
    static final String text21 = "9e94qp";
    static final String text22 = "8lnir3";
    static final String text23 = "jmhjjmza";
    static final String text24 = "q9dpai";
    static final String text25 = "ui0c05mn";

    /**
     * The private constructor is the only one, so TextTable cannot be instantiated from outside.
     */
    private TextTable() {
    }
}
