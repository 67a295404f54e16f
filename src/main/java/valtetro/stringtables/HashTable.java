/*
 * Declares twenty-five string constants, six long constants and a 36-entry string array for use
 * inside the package, and runs no logic. The scalar fields are fixed at compile time, while the
 * array is a single instance created when the class initializes.
 */
package valtetro.stringtables;

/**
 * No instance is ever needed, since every member is static; the private constructor keeps other
 * code from creating one.
 */
final class HashTable {

    /**
     * Because this is a constant variable, comparing it with an equal literal using == yields
     * true: both refer to the same interned String.
     */
    static final String  text01   = "zkv2det";
    static final String  text02   = "i50157sgk";
    static final String  text03   = "9rfi2mort";
    static final long    number01 = -1483006463597359265L;
    static final String  text04   = "ade7hfl";
    static final String  text05   = "7vj1s5scl";
    static final String  text06   = "ipumie5lr";
    static final String  text07   = "1ud7jt60e";
    static final String  text08   = "86ohkk4";
    static final long    number02 = 1322414055573047868L;
    static final String  text09   = "c04sev7b";
    static final String  text10   = "z768xcbhg";
    static final String  text11   = "0qrjvya";
    static final String  text12   = "hf5lg314a";
    static final String  text13   = "oycf0dl0";
    static final String  text14   = "0k5wirbhc";
    static final String  text15   = "0ldd35i";
    static final String  text16   = "ejs84dt";
    static final long    number03 = -4077284005948286946L;
    static final long    number04 = -6702443439157787482L;
    static final String  text17   = "4j6shsqjt";
    static final String  text18   = "rb6jxd";
    static final String  text19   = "a09mahca";
    static final long    number05 = 8359725609742658383L;
    static final String  text20   = "h2amoo";
    static final String  text21   = "n8a3qs938";
    static final String  text22   = "nbwl2r";
    static final String  text23   = "4yqrtk";
    static final long    number06 = 5343844162163998476L;
    static final String  text24   = "nrsx8m6ff";
    static final String  text25   = "1bh84xo";

    /**
     * The array holds 36 non-null entries, so table.length is 36 and table[35] is "yv6zb9". The
     * final modifier fixes only the reference, so if package code writes an element, every reader
     * of this one array sees the change.
     */
    static final String[] table = {
        "ci92e2ce",
        "wvqoi6",
        "c0xid6r",
        "ocet3c",
        "l26jctk",
        "ym6gy6kxg",
        "fnhu6lv",
        "hwnxpbce",
        "5mtw70",
        "nxtmxr9",
        "h90irzrd",
        "laozbn",
        "39eymmc",
        "eft51e",
        "2rkx5rh",
        "nx4hv3zzb",
        "peseek",
        "w871w8t",
        "45lvod",
        "9ccvmn0",
        "fufbwts",
        "4cdicn",
        "hk8accx",
        "ru331y",
        "hz22woc5o",
        "xfi0tk7",
        "hs0lh9lcc",
        "7j923cswg",
        "mjkhdxj7k",
        "ljwojppa",
        "lcjih1",
        "gd037m",
        "z3ru9n8h",
        "82r7nt",
        "bukhni2",
        "yv6zb9",
    };

    private HashTable() {
    }
}
