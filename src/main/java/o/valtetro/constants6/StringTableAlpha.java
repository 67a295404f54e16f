/*
 * Groups twenty-eight String constants and four long constants with one String array of thirty-six
 * entries. The String and long fields are constant variables, so javac copies their values into
 * each package class that reads them, and those reads do not initialize this class; the first read
 * of encodedArray does. There are no methods, and the private constructor leaves static access as
 * the only use.
 */
package o.valtetro.constants6;

/**
 * Holder of constants only. It is package-private and final, so only code in o.valtetro.constants6
 * reads these fields and nothing can subclass it.
 */
final class StringTableAlpha {
    static final String encodedText01 = "semiat0x";
    static final String encodedText02 = "xz9nt0x";
    static final String encodedText03 = "clz5p8dd";
    static final String encodedText04 = "y77wfoc3f";
    static final String encodedText05 = "1yvyd3r";
    static final String encodedText06 = "a302cpsgu";
    static final String encodedText07 = "3kssw62s";
    /**
     * The L suffix is required because 3173729607003639226 exceeds Integer.MAX_VALUE (2147483647);
     * without it the literal would not compile.
     */
    static final long numericKey1 = 3173729607003639226L;
    static final String encodedText08 = "aqinhocga";
    static final String encodedText09 = "tau1eox";
    static final String encodedText10 = "5exp1404c";
    static final String encodedText11 = "q9o4twp";
    static final String encodedText12 = "m3tt4qy";
    static final String encodedText13 = "thghj8i";
    static final String encodedText14 = "9qo0mdyu";
    static final String encodedText15 = "0josdn7eb";
    static final String encodedText16 = "ano1kr";
    static final String encodedText17 = "hc3uv7xq";
    static final String encodedText18 = "lu7i8s";
    static final String encodedText19 = "qz5r2oo7";
    static final String encodedText20 = "tbgrotzk7";
    static final long numericKey2 = 6637938367500751864L;
    static final String encodedText21 = "ich772pr";
    static final String encodedText22 = "st28hocx";
    static final long numericKey3 = -140472890982432062L;
    static final String encodedText23 = "r9ofcjffx";
    static final String encodedText24 = "7gg539ggl";
    static final long numericKey4 = -3567408808226140470L;
    static final String encodedText25 = "u8itpvj";
    static final String encodedText26 = "wy1lpmy";
    static final String encodedText27 = "o9bnbao";
    static final String encodedText28 = "73stoa";
    /**
     * Not a constant variable, so the array is built when the class initializes, and every reader
     * shares this one instance. final fixes only the reference, so package code can still assign
     * elements. Valid indexes run from 0 to 35; index 36 throws ArrayIndexOutOfBoundsException.
     * The trailing comma adds no element.
     */
    static final String[] encodedArray = {
        "1p8byz2",
        "z9xng87s9",
        "uz2eajyn",
        "y9xj050",
        "grteeg7o",
        "ir8y2d",
        "lnkbtc",
        "jsgqowv",
        "ld2nkf",
        "7hczbjc6",
        "559fz6",
        "xx4d6y1",
        "tzx8h8i",
        "qgjs8ol",
        "cpzjkfsfa",
        "rjhpzdk",
        "5c7pw97",
        "nxux93dpa",
        "0buws5d2",
        "kqxs3tup",
        "n23poh",
        "gl7qwf",
        "tytiez",
        "041br9d8",
        "edhadjt8h",
        "r3xmtdoy3",
        "56kivt4",
        "4h7n801",
        "lvfbxn",
        "4h3eyh521",
        "5mji7fsd",
        "9qllrfsy",
        "i7ne4b80",
        "4wg600",
        "knqf0i7",
        "qf7og1",
    };

    /**
     * The body is empty, and private access means only code inside this class could call it, which
     * none does.
     */
    private StringTableAlpha() {
    }
}
