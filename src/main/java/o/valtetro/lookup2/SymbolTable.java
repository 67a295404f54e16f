/*
 * Stores fixed literals for o.valtetro.lookup2: twenty-four Strings, four longs and one String
 * array of 35 entries. Each value is independent. Code reads the fields statically and has no
 * set-up or ordering to observe.
 */
package o.valtetro.lookup2;

/**
 * Final, static-only holder, reachable only from within o.valtetro.lookup2.
 */
final class SymbolTable {

    static final String text01 = "4d05p571";
    static final String text02 = "ex4emv";
    /**
     * Every long here, seed01 included, carries the L suffix because its value exceeds the int
     * range. The String and long fields are constant variables, so their values are compiled into
     * each class that reads them.
     */
    static final long   seed01 = 3318559631646776824L;
    static final String text03 = "o8bgqozie";
    static final String text04 = "tbzvydve";
    static final String text05 = "akh4t2";
    static final String text06 = "6i7ztir";
    static final long   seed02 = 7790311868975353909L;
    static final String text07 = "3fmfbun";
    static final String text08 = "8994w9y";
    static final String text09 = "8i7z4z";
    static final String text10 = "g6vl47a";
    static final String text11 = "fbchjvq";
    static final long   seed03 = 372171185198210527L;
    static final String text12 = "fgyo0w";
    static final long   seed04 = -4611486214368277349L;
    static final String text13 = "poff6z6";
    static final String text14 = "epyafn";
    static final String text15 = "t7k1phwql";
    static final String text16 = "4rryd1nev";
    static final String text17 = "1v1qgn1x";
    static final String text18 = "b3aucblq";
    static final String text19 = "zpoe2dz";
    static final String text20 = "kz24sd";
    static final String text21 = "u4qhs9vbg";
    static final String text22 = "uga5nqz";
    static final String text23 = "fju93smc";
    static final String text24 = "bemflz";

    /**
     * Thirty-five entries give indices 0 to 34; tokens[35] throws ArrayIndexOutOfBoundsException.
     * The array is one shared object built at class initialization, and its slots can still be
     * assigned.
     */
    static final String[] tokens = {
            "t4fk1zt",
            "hh2qmt",
            "4alkt51h",
            "yfq4o8h8",
            "4nu5sup",
            "1ugm6i",
            "qmat84",
            "y70rly",
            "k6g8cv9lg",
            "o5h0vfnw1",
            "lqmgtvuz",
            "z00kdtmp",
            "utm1n4",
            "s2xewgc04",
            "miu9pqi",
            "4nmw3v6bt",
            "t8cjbnk6",
            "klv9mtpw",
            "swmaiy45",
            "515hmw5w",
            "eprpicq",
            "zcqnwk",
            "jjj2119wg",
            "4gft98yj1",
            "2tg1fhh8s",
            "rtw67uk3a",
            "ur861qsof",
            "3uo4gkskc",
            "8mvehez7z",
            "mkupgsk",
            "zc7h2f",
            "es5tee",
            "r0hyh4b",
            "y5kc55k",
            "0bwc24ng",
    };

    /**
     * Outside code has no access to this constructor, so no SymbolTable instance can be created.
     */
    private SymbolTable() {}
}
