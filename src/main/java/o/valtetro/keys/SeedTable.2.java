package o.valtetro.keys;

/**
 * Visible only inside o.valtetro.keys. Being final with a private constructor, it can have no
 * subclasses or instances.
 */
final class SeedTable {
    /**
     * String and long literal fields are compile-time constants that other classes copy in when
     * they compile, so changing one requires recompiling every class that reads it.
     */
    static final String textValue1 = "8zesrt5f";
    static final String textValue2 = "813fcu";
    static final long numberValue1 = 1741388058857696757L;
    static final String textValue3 = "5jblxaz";
    static final String textValue4 = "wt7ndf1q";
    static final long numberValue2 = 3642086581736265513L;
    static final String textValue5 = "sd6jtv7b";
    static final long numberValue3 = 5048950886498274387L;
    static final long numberValue4 = -3162800620753154396L;
    static final String textValue6 = "sihxjwc2";
    static final String textValue7 = "l2mo3qs";
    static final String textValue8 = "9kxzek3";
    static final String textValue9 = "elmqbdwzz";
    static final String textValue10 = "74h9mn2";
    static final String textValue11 = "9w3edqhhp";
    static final String textValue12 = "y6bphcfd";
    static final String textValue13 = "x604i5";
    static final String textValue14 = "rqz7yhyj";
    static final String textValue15 = "0wicuqd";
    static final String textValue16 = "5vs9fos4";
    static final String textValue17 = "y0ebkb9e";
    static final String textValue18 = "yqk3s5t3u";
    static final String textValue19 = "hiz81jt87";
    static final String textValue20 = "cdgni7";
    static final String textValue21 = "iqws1dj4z";
    static final String textValue22 = "tf7vuyv";
    static final String textValue23 = "k8tkth8";
    static final String textValue24 = "pp8f4xhum";
    /**
     * This array is built at class initialization, unlike the constants, and final fixes only the
     * reference. It has 41 entries, indices 0 to 40.
     */
    static final String[] wordList1 = {
        "7bx31rmjq", "qyou0cv", "icm6zxzy", "aqkk3u7", "w0yu18ubs", "w8v6erl1", "44di6t3", "onbbgrgmw", "jnv5q0", "xbtbfb", "6fxqid0qa", "78bodsvc", "2ch56efc1", "gd76qm9",
        "amn00n2n", "on5637k57", "lxitxq6mb", "6ku908", "xtkpspj", "mtxazz", "nqpkiwj8m", "rjvkqmyc", "8rwqkk", "v22wxvjj9", "rxb6r9", "2z4xwg", "2cndi7", "d8o81qr", "jm1bzq",
        "mqo406xek", "gpo0ym", "turtgl", "ozc0yh", "7ml3u9", "046oi3m", "sk7vo5", "i2hhauq4", "v63z08", "vpf4pz9", "l7mrztsw", "mn8xiqh8o"
    };

    private SeedTable() {}
}
