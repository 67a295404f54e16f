/*
 * Supplies twenty-six string constants, four long constants and a 39-entry string array to package
 * code, with no methods. Other classes read the values directly as static fields, in any order.
 */
package valtetro.stringtables;

/**
 * Package-private, so only code in valtetro.stringtables can reach these fields. Each text and
 * number field is a constant variable that callers inline at compile time.
 */
final class LabelTable {

    static final String  text01   = "v8bdm4";
    /**
     * Because each reader holds its own inlined copy, a change here reaches a reader only after
     * that reader is recompiled.
     */
    static final long    number01 = -792755006341637693L;
    static final String  text02   = "p6ozdkhl";
    static final String  text03   = "a01vpq98";
    static final long    number02 = -3749411240695710432L;
    static final String  text04   = "lryl7t8y";
    static final String  text05   = "obxb4hsaw";
    static final String  text06   = "p84ld929p";
    static final String  text07   = "ibft8mkcc";
    static final String  text08   = "wxspc0";
    static final String  text09   = "y113ealc";
    static final String  text10   = "d8i09r";
    static final String  text11   = "uk488zm";
    static final String  text12   = "hjmdkj6";
    static final String  text13   = "0oqi03v";
    static final String  text14   = "jxpj7qjaj";
    static final long    number03 = 3271877837536786736L;
    static final String  text15   = "615isvo";
    static final String  text16   = "1mveaa52d";
    static final String  text17   = "zqmd097i";
    static final String  text18   = "53j0nnu49";
    static final String  text19   = "593qd55";
    static final String  text20   = "dz6fxc7";
    static final String  text21   = "wpcl67ay";
    static final String  text22   = "qexjh7d5w";
    static final long    number04 = -7076125812960732962L;
    static final String  text23   = "mnsiwvn";
    static final String  text24   = "mgna1uiz";
    static final String  text25   = "2qk40q";
    static final String  text26   = "x33b54";

    /**
     * The array is not a constant variable, so readers fetch it at run time, and the first read of
     * table initializes the class. The entries run from table[0], "26shz1dk", to table[38],
     * "7pp0yfr4".
     */
    static final String[] table = {
        "26shz1dk",
        "g7grv9gmm",
        "y7y3n1",
        "bumqdwiz",
        "mgcie5gs5",
        "yauibg",
        "isryhp",
        "9sbk8v",
        "eevp7k0",
        "ty9nktc",
        "k8xam8v0",
        "d067qz",
        "fic5hxb",
        "cvt4wnkt",
        "o9w4m1",
        "53hqdacz3",
        "8bne33",
        "n88ejap",
        "aa6cqd7",
        "84nci0zaq",
        "jib57tg7s",
        "3t1aletn",
        "sn6ac6ln",
        "46qau6",
        "7hqxhi",
        "zvtnwcg5r",
        "1yzye3vog",
        "i12626fm",
        "3s9o6p",
        "51w540zz1",
        "f8mwlh",
        "z5rlqfprg",
        "tykct6r84",
        "s2mixpks",
        "ooiurx0r2",
        "cwyr0nz3h",
        "4ei72lk2d",
        "7z09j4q8i",
        "7pp0yfr4",
    };

    /**
     * The constructor is private and empty, so no instance of this holder is created; all members
     * are static.
     */
    private LabelTable() {
    }
}
