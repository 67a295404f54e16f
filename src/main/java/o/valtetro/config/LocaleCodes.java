/*
 * Collects long values, strings and one string array as static constants of a class that cannot be
 * instantiated; the fields carry no behavior, so their names and values are the whole contract for
 * code in this package.
 */
package o.valtetro.config;

final class LocaleCodes {
    private LocaleCodes() {}

    static final String text1 = "5grp1co6s";
    static final String text2 = "pmg364";
    static final String text3 = "6gk5v7g0";

    static final long key1 = 7925038386342389195L;
    static final String text4 = "f1o9o668q";
    static final String text5 = "sex7wg0";
    static final String text6 = "802up8";
    static final String text7 = "iuqaq1q";
    static final String text8 = "akdzqv";
    static final String text9 = "jegkol";
    static final String text10 = "au6m4s";
    static final String text11 = "82c56b1";
    static final String text12 = "ldwi8pvm";
    static final String text13 = "appibi";
    static final String text14 = "fpyvbht";
    static final String text15 = "9hqzu3h";
    static final String text16 = "qngkyrf";

    /**
     * key2 to key4 stand alone with no strings between them; each is its own signed 64-bit
     * constant, so key4 keeps its minus sign.
     */
    static final long key2 = 1512514594225627608L;
    static final long key3 = 2504817729442922525L;
    static final long key4 = -6948868293283920660L;

    static final String text17 = "bgx4al";

    static final long key5 = 8470658897934581944L;
    static final String text18 = "vingcc";
    static final String text19 = "9z2uggh4v";
    static final String text20 = "haftnrz";

    /**
     * The 32 strings, indexes 0 to 31, are placed when the class is initialized; writing an
     * element would change it for every reader because final covers only the reference.
     */
    static final String[] entries = {
        "024twwhav",
        "09je7b5g",
        "ppl7gs",
        "70wvz24rt",
        "6w3rivmre",
        "5n4zevhp",
        "52ccpck",
        "9j5nng8q",
        "1u7olww1k",
        "c228ldzuw",
        "0zo7p6d",
        "m95z5wlv",
        "lq1llsh10",
        "3mhg9u",
        "492jsug2m",
        "wksubz16",
        "vibi2o",
        "cc0cj0o",
        "jjvbdbodh",
        "t3hqro8tz",
        "l3r2conx",
        "q0yns7bes",
        "0ppsgf",
        "7slrec16",
        "juxyuyu",
        "qen3prx7o",
        "eon7sh1v",
        "km0qsyuis",
        "bqom4w0ho",
        "vkr9x1",
        "us37pd",
        "c5lc08i",
    };

    static final String text21 = "5ezrfve";
    static final long key6 = -4102749134085240988L;
    static final String text22 = "jgumsrq";
    static final String text23 = "i8cg097p";

    static final long key7 = -8918028722813955848L;
    static final long key8 = 3663604595635747879L;

    static final String text24 = "wu9majo";
}
