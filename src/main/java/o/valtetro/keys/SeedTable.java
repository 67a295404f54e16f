/*
 * Holds two groups of static members: the seed-prefixed String and long constants with seedArray,
 * which a static block fills, and, after that block, the textValue and numberValue constants with
 * wordList1, which an array initializer builds. During class initialization the JVM runs static
 * blocks and field initializers in textual order, so seedArray is filled first and wordList1 is
 * created afterwards. The literal constants need no run-time code.
 */
package o.valtetro.keys;

/**
 * Package-private, final constant holder, so nothing outside o.valtetro.keys can reach these
 * fields.
 */
final class SeedTable {

    /**
     * The only constructor is private, so instances cannot be created and all members are used
     * statically.
     */
    private SeedTable() {}

    /**
     * Longs and Strings are mixed here, seedLong01 to seedLong08 and seedStr01 to seedStr26, and
     * each is a constant variable compiled into its readers.
     */
    static final long seedLong01 = -6738037288210293957L;
    static final String seedStr01 = "xifkr3f95";
    static final long seedLong02 = -5531376803198230771L;
    static final String seedStr02 = "qcn3fy8au";
    static final String seedStr03 = "a3pxes4q";
    static final long seedLong03 = -6059659530780789961L;
    static final String seedStr04 = "br18n6";
    static final String seedStr05 = "uot9nrj56";
    static final long seedLong04 = 1864816513879567007L;
    static final long seedLong05 = -3141679690704103640L;
    static final String seedStr06 = "5926m6";
    static final String seedStr07 = "aw7y4yo";
    static final String seedStr08 = "lu380ifqf";
    static final long seedLong06 = -5860415367822806945L;
    static final String seedStr09 = "iyj3uzuo";
    static final long seedLong07 = 3446798526921657796L;
    static final String seedStr10 = "e5uyobdi";
    static final String seedStr11 = "r7kl9cy";
    static final String seedStr12 = "zbso0vtvc";
    static final String seedStr13 = "afwomx29";
    static final String seedStr14 = "eoq6hx";
    static final String seedStr15 = "u8kd44";
    static final String seedStr16 = "tz599c";
    static final String seedStr17 = "w3e93h";
    static final String seedStr18 = "d82hbes";
    static final String seedStr19 = "cfrlhuyd7";
    static final String seedStr20 = "9b5uoo";
    static final String seedStr21 = "j4j1hz";
    static final String seedStr22 = "j6t7breu";
    static final String seedStr23 = "9igevmou";
    static final String seedStr24 = "z4wyuy";
    static final String seedStr25 = "fb8bgrj5a";
    static final String seedStr26 = "knglzz8dk";
    static final long seedLong08 = 5638177319309906119L;

    /**
     * Fixed at 33 entries, so indices 0 through 32 are valid, and each starts as null until the
     * block below assigns it.
     */
    static final String[] seedArray = new String[33];

    static {
        // Each index from 0 to 32 receives one literal, in ascending order. If the length above
        // changes, these assignments must change with it, or an out-of-range write makes
        // initialization fail.
        seedArray[0] = "7szvr2ymt";
        seedArray[1] = "x2vssu7h3";
        seedArray[2] = "5qwh0m";
        seedArray[3] = "uyyr53n2";
        seedArray[4] = "10dbnmum";
        seedArray[5] = "pz13ggu";
        seedArray[6] = "udjyhp75g";
        seedArray[7] = "tocb8jni1";
        seedArray[8] = "26x1lxie";
        seedArray[9] = "1ba1mlca1";
        seedArray[10] = "nyshlc0e6";
        seedArray[11] = "swjpsx1iy";
        seedArray[12] = "iqd4vf";
        seedArray[13] = "vdomzpov1";
        seedArray[14] = "bwk1gl15";
        seedArray[15] = "8obius53h";
        seedArray[16] = "mlpcxcju";
        seedArray[17] = "io2851";
        seedArray[18] = "mjonha";
        seedArray[19] = "fuwoxv";
        seedArray[20] = "4mhp68x";
        seedArray[21] = "lq9dmz";
        seedArray[22] = "lc3jjke";
        seedArray[23] = "8xa7gq8i9";
        seedArray[24] = "i6pv4bp";
        seedArray[25] = "l6cxh4";
        seedArray[26] = "wdl3j37";
        seedArray[27] = "xpyu7hsw";
        seedArray[28] = "v6kd7hu";
        seedArray[29] = "tz2hfj";
        seedArray[30] = "luctwii";
        seedArray[31] = "fczj7p0p";
        seedArray[32] = "9kqi1rl";
    }
    /**
     * These fields follow the static block in the source, but because they are constant variables,
     * their values do not depend on that position. Only wordList1 below is set at its place in the
     * initialization order.
     */
    static final String textValue1 = "8zesrt5f";
    static final String textValue2 = "813fcu";
    /**
     * numberValue1 to numberValue4 follow the same rule as the seed longs: they are literal
     * constants inlined into readers, each holding exactly its written value.
     */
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
     * The brace initializer sets the length from its contents, 41 strings at indices 0 to 40,
     * unlike seedArray, whose length of 33 is stated explicitly. The array is created when class
     * initialization reaches this declaration, after the static block above has run.
     */
    static final String[] wordList1 = {
        "7bx31rmjq", "qyou0cv", "icm6zxzy", "aqkk3u7", "w0yu18ubs", "w8v6erl1", "44di6t3", "onbbgrgmw", "jnv5q0", "xbtbfb", "6fxqid0qa", "78bodsvc", "2ch56efc1", "gd76qm9",
        "amn00n2n", "on5637k57", "lxitxq6mb", "6ku908", "xtkpspj", "mtxazz", "nqpkiwj8m", "rjvkqmyc", "8rwqkk", "v22wxvjj9", "rxb6r9", "2z4xwg", "2cndi7", "d8o81qr", "jm1bzq",
        "mqo406xek", "gpo0ym", "turtgl", "ozc0yh", "7ml3u9", "046oi3m", "sk7vo5", "i2hhauq4", "v63z08", "vpf4pz9", "l7mrztsw", "mn8xiqh8o"
    };
}
