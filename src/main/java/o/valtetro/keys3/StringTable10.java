/*
 * Groups twenty-eight String constants, five long constants and a 40-element String array as
 * package-private static fields with no accompanying code. Every scalar is a compile-time constant
 * whose value is fixed into its readers when they compile, and the array is the one member that
 * exists only after the class is initialised.
 */
package o.valtetro.keys3;

final class StringTable10 {
/**
 * Stops code outside this class from creating instances, leaving only static access.
 */
private StringTable10() {}

static final String text1 = "b10e70bz";
static final String text2 = "7qvx3t";
static final String text3 = "y5ho9gywg";
static final String text4 = "sv0srfv";
static final long key1 = -5135855106353624115L;
static final String text5 = "c5gyfykg";
static final String text6 = "plxv8uy";
static final long key2 = -3204202881644098669L;
static final long key3 = -6339198604914638279L;
static final String text7 = "h40fnp";
static final String text8 = "8vn845tv";
static final String text9 = "knp8g5mo";
static final long key4 = -3688738105553991753L;
static final String text10 = "oq485e7r5";
static final String text11 = "luboh6qu";
static final String text12 = "utm4ferd";
static final String text13 = "7ziqq24";
static final String text14 = "zb43q99d";
static final String text15 = "d38u3fv";
static final String text16 = "5assbwnn";
static final String text17 = "1lcjnl";
static final String text18 = "gtvj8nf4";
static final String text19 = "9qruny2x7";
static final String text20 = "b19c0t";
static final String text21 = "csc080";
static final String text22 = "tyw7u6";
static final String text23 = "4p6jxc4d";
/**
 * key5 is negative; the L suffix makes the literal a long, since its magnitude is far beyond the
 * int range.
 */
static final long key5 = -6997578455060971709L;
static final String text24 = "dk2qqkq";
static final String text25 = "bdkphy9ui";
static final String text26 = "9bf3v181";
static final String text27 = "dc214ue";
static final String text28 = "lwxy2b";

/**
 * Contains 40 entries at indices 0 to 39; final keeps the reference fixed but not the entries
 * themselves.
 */
static final String[] table = {
    "od4tsp", "4p8xs7w54", "7tdz638", "5e57fhk", "uxo0xt7", "ykixbex", "o4j84zgme",
    "4jv5q2d", "d0qo7jfd", "14a19fz", "85ycd4u1", "3h4934y", "8xwqsh9", "4tan255",
    "m1w8lgo0", "7yc8lh", "g36q5w", "e6eeo575", "1srb3shs", "a1g4801c", "7fd9b0m3",
    "kecmtbv", "k2gfzka", "8qd1827wm", "wkn0rep3", "hcdvjls", "s7gbws", "rpkk03uty",
    "4cmlhomgm", "24dupmidd", "5y6c50q", "zwzaaas", "fi9ory9o4", "6b1ugp",
    "svunub55", "6jfbtb4", "lxyxxkvxw", "4jkubxe", "h0i0lhsv1", "5qjpwa",
};
}
