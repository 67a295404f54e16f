/*
 * Groups package-private String and long constant variables and one String array for
 * o.valtetro.constants. The scalars are compile-time constants inlined at each use. userTable is
 * created during class initialization, on the first access to that field.
 */
package o.valtetro.constants;

/**
 * Package-private and final, so the class can be neither subclassed nor referenced from other
 * packages.
 */
final class UserConstants {
    /**
     * A private constructor keeps the class from being instantiated anywhere.
     */
    private UserConstants() {
    }

    static final String userText01 = "bq0ias";
    static final long   userNumber01 = 1960768023441107935L;
    static final String userText02 = "83c3olv";
    static final String userText03 = "qbq4rc";
    static final String userText04 = "fze5huh";
    static final String userText05 = "cxj6b68";
    /**
     * Negative long constants such as this one are unary minus on a positive long literal, which
     * is evaluated at compile time.
     */
    static final long   userNumber02 = -1288659210713513335L;
    static final String userText06 = "l27727bl4";
    static final String userText07 = "phtwfn8";
    static final String userText08 = "bnbh4vt";
    static final String userText09 = "e3gpejz";
    static final String userText10 = "cud2ftvn";
    static final String userText11 = "klgl9f";
    static final String userText12 = "c9kcvkae";
    static final long   userNumber03 = -1226243697460052017L;
    static final String userText13 = "atdkw7ii";
    static final long   userNumber04 = -1464420965376223175L;
    static final String userText14 = "9hqups";
    static final String userText15 = "kavt0kex";
    static final String userText16 = "25ruxv";
    static final String userText17 = "8bt5fxw";
    static final long   userNumber05 = 3018479302773559823L;
    static final String userText18 = "40irxxev";
    static final String userText19 = "644ljlo5m";
    static final String userText20 = "kdcrtq";
    static final String userText21 = "k99hvm";
    static final String userText22 = "3mizdhb";
    static final String userText23 = "j1t6f8q9";
    static final String userText24 = "9e1vqnh1n";

    /**
     * userTable has 42 entries, so valid indices are 0 to 41 and 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] userTable = new String[] {
            "tn1tlvaut", "0rmao1i5", "en1i582", "yb2yen", "2ke6iobt8",
            "b7v5h2g", "o8f2lf0r", "4pnsjhr9", "et1uyynvb", "ub6om0jdt",
            "w7scrl9", "ewmzui", "d0kij9", "cksgc8q5", "zlgmdm7",
            "5y5a9838c", "asmhml9m", "vhv73nj8e", "cynjfk", "1evdpu",
            "m42wjd8le", "v6r7rx", "i2947r", "xb1u7lpq", "210zufoha",
            "fjbfdibn", "pt951kw9", "zogd3y", "aiphlc", "l2hpqe",
            "w9l8txm3", "8y562h", "gn25s7h5z", "g74asgdj", "ew5ykp",
            "ntfht2skc", "f1mz5382k", "jtdje080", "7qsssz", "sl6hk8ih",
            "12m86xrbv", "m75bi1901"};
}
