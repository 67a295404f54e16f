/*
 * Holds twenty-seven S-numbered String constants, one String constant named mode, five long
 * constants and a 31-element String array. All are package-private statics in a class with no
 * methods and no outside instances.
 */
package o.valtetro.constants6;

final class Constants6
{
    /**
     * L2 is only 784927444498199811 above Long.MIN_VALUE (9223372036854775808 −
     * 8438444592356575997), so subtracting a value of that size overflows without error.
     */
    final static long L1 = -775046924110083236L;
    final static long L2 = -8438444592356575997L;
    final static String S1 = "h4os7qw6";
    final static long L3 = -677634973462939539L;
    final static String S2 = "ww3go154y";
    final static String S3 = "58kzc50";
    final static String S4 = "nff2clfn";
    final static String S5 = "9g3v7pjw5";
    final static String S6 = "mdv4wv6";
    final static String S7 = "4kg53ok1";
    final static String S8 = "ep3li2";
    final static String S9 = "hmzl3re8j";
    final static String S10 = "ph3sle";
    final static String S11 = "4kef0u1";
    final static String S12 = "fudciex";
    final static String S13 = "1m9zi2";
    /**
     * Like the S fields, mode is a constant variable whose value javac copies into every class
     * that reads it, so changing it requires recompiling those readers.
     */
    final static String mode = "07y1fek2b";
    final static String S15 = "ay91d9";
    final static String S16 = "e9cm61ms";
    final static String S17 = "gbl8y1";
    final static String S18 = "nhn40gzw5";
    final static String S19 = "ma67d3zuf";
    final static String S20 = "ymh2e7";
    final static String S21 = "0msudl7z";
    final static String S22 = "4m5joux";
    final static String S23 = "o8v24i9";
    final static long L4 = -4356177908753522488L;
    final static String S24 = "d1atuzdi9";
    final static String S25 = "5h4dj9ia";
    final static String S26 = "m0no62k5o";
    final static String S27 = "3lxc5ukd";
    final static long L5 = 8740796491827499580L;
    final static String S28 = "ag7e6s22s";
    /**
     * Has 31 entries, indices 0 to 30. It is created when the class first initializes.
     */
    final static String[] STRINGS =
    {
        "6dt5oi1",
        "bsksf6",
        "yy3b4dhe",
        "3t8kv9qz",
        "4jqj14q5",
        "qq8uw8r",
        "c8uag8ka",
        "8mmemt9z",
        "fwi5nun",
        "2pc9y7ss",
        "uqg90nx",
        "23ajt15",
        "tx2jv3ii",
        "swo0w6x",
        "4f9c50i3",
        "pq8g72",
        "uk035fnsa",
        "c5khvzl",
        "02sts0",
        "qllgfdfxb",
        "ju5ys8h",
        "72cz5fa",
        "2r8qmi24",
        "6nkrzw23",
        "iw38bj2h5",
        "lp39rjps",
        "3zncilk1",
        "mvzenjwg",
        "6tn2p53w",
        "h7g5x60",
        "p7zhg46"
    };

    private Constants6() {}
}
