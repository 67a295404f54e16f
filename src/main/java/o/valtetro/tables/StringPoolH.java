/*
 * Declares string and long constants and one string array, table1, as static members of a final
 * class that no outside code can construct. It has no methods and holds no state apart from the
 * array's elements. Constant fields are inlined into their readers, so the class is initialized
 * only when table1 is accessed.
 */
package o.valtetro.tables;

final class StringPoolH {
    /**
     * Final, static and set from a literal, which makes it a compile-time constant.
     */
    static final String text1 = "b66vt6";
    static final String text2 = "usvx4uob0";
    static final String text3 = "9e9uhx0bj";
    static final String text4 = "7hif3mq";
    static final long number1 = 5461828856041911374L;
    static final String text5 = "6v42uco2";
    static final long number2 = 3521649189292301796L;
    static final String text6 = "1kdg90x";
    static final String text7 = "hmwip6z95";
    static final String text8 = "fxuttn7";
    static final String text9 = "cenxxcu";
    static final String text10 = "pgoxpogst";
    static final String text11 = "o3y4ib133";
    static final String text12 = "90zvp38";
    static final long number3 = 3063279260709406822L;
    static final String text13 = "qvpr6rj";
    static final String text14 = "3hlq6tx2";
    static final String text15 = "kkgawhpi";
    static final String text16 = "lvt6325i";
    /**
     * 54406241357471068 still exceeds the int range, so the L suffix cannot be dropped.
     */
    static final long number4 = 54406241357471068L;
    static final String text17 = "5t3ne0w";
    static final String text18 = "k5yjaq";
    static final String text19 = "rssp9edm1";
    static final String text20 = "woy6vzcp";
    static final String text21 = "580u06ktd";
    static final String text22 = "iqpemij7";
    static final long number5 = 1564446154470137443L;
    static final String text23 = "k0nm281ru";
    static final String text24 = "yh4z2o5gf";
    static final String text25 = "ue9shta";
    static final String text26 = "kgxytktm";
    static final String text27 = "q0akopg6";
    /**
     * Thirty-one entries, indexes 0 to 30.
     */
    static final String[] table1 = {"agifp70r", "zgqc40", "y03o5cwpr", "6frkbty", "7m7e40", "i888ijgg", "nwuni52", "1r253mk",
            "a8zrk6", "vzgckhrn", "64vjz3729", "jphm5tr3", "qd97g8885", "vrw9cmbi", "x750v1ob", "4h4p8xgey", "g428dn6f", "xocep3zh",
            "z03yb9k", "93gst8aky", "o3yecul7o", "6pisex", "2ir2vf", "511qvc9od", "t4kwie9", "wrxtn4", "xxaa7tu", "22m40w", "kmpyxuw",
            "02tjgxdg", "fzko68rc"};

    /**
     * Private no-argument constructor; nothing in the class calls it.
     */
    private StringPoolH() {
    }
}
