/*
 * Gathers named String and long constants, along with a VALUES array of strings, for other classes
 * in o.valtetro.constants6. It has no behavior. The constants are fixed at compile time, and
 * VALUES is built when the class initializes, which happens on first access to that array rather
 * than on reading a constant.
 */
package o.valtetro.constants6;

final class LookupTableTwo {

    /**
     * Since this literal exceeds int range, it must carry the L suffix. As a compile-time constant
     * it is inlined into callers, so those callers keep the old value until they are recompiled.
     */
    static final long LONG_1 = 8266944169630625360L;
    static final String STRING_1 = "mwsyi61";
    static final String STRING_2 = "oeyqwg009";
    static final String STRING_3 = "713j6617c";
    static final String STRING_4 = "hjobn9tw";
    static final String STRING_5 = "b3mjanv5y";
    static final String STRING_6 = "j9m7xir";
    static final String STRING_7 = "r8fbh83";
    static final long LONG_2 = 443839980092703246L;
    static final String STRING_8 = "42bv8axnb";
    static final String STRING_9 = "v3fyohyg";
    static final String STRING_10 = "lwsays951";
    static final String STRING_11 = "t8kwrmcy";
    static final String STRING_12 = "n7egp2";
    static final String STRING_13 = "hdqebz";
    static final String STRING_14 = "gqp0bkjd";
    static final long LONG_3 = 471265781383395039L;
    static final String STRING_15 = "ylgdvqpsr";
    static final String STRING_16 = "1n27r9jy";
    static final String STRING_17 = "ql8uke0oi";
    static final String STRING_18 = "vnaspxlg";
    static final long LONG_4 = 7152217941627078642L;
    static final String STRING_19 = "cxot8o7x9";
    static final String STRING_20 = "honjlr7";
    static final String STRING_21 = "w9gjdlx";
    static final String STRING_22 = "r8hd9oh2b";
    static final String STRING_23 = "ufgdnf4";
    static final String STRING_24 = "ksygoltn";
    static final String STRING_25 = "i32svn4rg";
    static final String STRING_26 = "tjk8km4f";
    static final String STRING_27 = "u4eyduwj";
    static final String STRING_28 = "9bjshfuo";
    /**
     * VALUES has 40 entries at indexes 0 to 39, for example VALUES[0] is "g0wf9idj" and VALUES[39]
     * is "klq944ppy". Any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = new String[]{"g0wf9idj", "amsy8uu5", "z4uhnc7", "1y3noksd", "ucy7f3vak", "cko8s3m", "3yfypn87", "r0qdia5r3", "6hzbjb1", "3x7ip8g", "qy5txc", "yqbu4l", "wefuqgjrs", "9atu385", "m4m37megv", "nve4alvre", "2u1meci", "h45zbpvd7", "u02h93xhi", "m0x1fc", "v7glrz", "95posujai", "mc70zcf", "bp5csgv", "08b8pqk", "n8x854", "3o2eqi", "d0z6v2jy7", "w1lgfweel", "dbfjffvja", "o1wemrbau", "h9zbtclho", "k329n74y", "33arsdfi", "100m2s2i", "qjicmk9", "g0z6zue", "jh83ky", "4gorxcpx", "klq944ppy"};

    /**
     * Making the only constructor private prevents instantiation, so the fields are reached
     * through the class name.
     */
    private LookupTableTwo() {
    }
}
