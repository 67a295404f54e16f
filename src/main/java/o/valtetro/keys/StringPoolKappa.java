/*
 * Defines constant text and long values with a string table, for package-private use within
 * o.valtetro.keys, and performs no computation. A private constructor forbids instances, leaving
 * the static members as the only access. The text and key fields are constant variables inlined
 * into referencing classes at compile time, so edits need those classes rebuilt; textTable alone
 * is created at run time during class initialization.
 */
package o.valtetro.keys;

/**
 * Pool of string and long constants.
 */
final class StringPoolKappa {

    /**
     * Private and empty, ensuring the class is only used through its static members.
     */
    private StringPoolKappa() {
    }

    /**
     * Opens with a long constant; key and text fields mix freely, and declaration order matters to
     * nothing that reads them.
     */
    static final long key01 = 2316011061006673156L;
    static final String text01 = "cheo804";
    static final String text02 = "f3nbwd";
    static final long key02 = -8582777846488080666L;
    static final String text03 = "g40izx";
    static final String text04 = "9ah0xmc5u";
    static final String text05 = "yngjju";
    static final String text06 = "5rfztlz0";
    static final String text07 = "lcp4qn";
    static final String text08 = "iagbsl";
    static final String text09 = "xaso5dp";
    static final String text10 = "gdaed9";
    static final long key03 = 5580847851444676919L;
    static final String text11 = "ezwpzo";
    static final String text12 = "xrp8khc7";
    static final String text13 = "3mmf12e2";
    static final long key04 = -7729963295296121781L;
    static final String text14 = "egxibupq";
    static final String text15 = "27vg54x7";
    static final String text16 = "9b9mecr";
    static final String text17 = "sxukax";
    static final String text18 = "42tctyqww";
    static final String text19 = "34azrs869";
    static final String text20 = "mgx0pm";
    static final String text21 = "xn5hy5s62";
    static final long key05 = -8758634032755992430L;
    static final String text22 = "e3jpjk8";
    static final String text23 = "fsvbc7ajk";

    /**
     * Thirty-two strings at indices 0 to 31 in eight rows of four; e.g. index 30 is the third
     * string of the 28 - 31 row.
     */
    static final String[] textTable = {
        // 0 - 3
        "hy51qs", "q10vnl6", "8boalax", "pferqx",

        // 4 - 7
        "0xglvvw", "kdagtd", "ib5wini5o", "3xz3vf31e",

        // 8 - 11
        "5xrunt", "67c2yx", "jl92eb3c", "z59ucfc1",

        // 12 - 15
        "ailwjmp4", "gneaxt9y", "o695ruvj6", "joaexf",

        // 16 - 19
        "qdgd1w8j", "exe4vxxn4", "82xrrn0", "quxou014w",

        // 20 - 23
        "qd7wl4cnf", "4iyem9", "l6xajjoaw", "9n3z1u2aj",

        // 24 - 27
        "aade32r", "keia6vpgu", "o05svmf", "d0opf7ocr",

        // 28 - 31
        "7i6656il", "dhrijoo", "js3qlrln", "r64q0vk2v"
    };

}
