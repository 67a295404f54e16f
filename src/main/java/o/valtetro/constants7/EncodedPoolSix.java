/*
 * Offers 22 String constants, 7 long constants and a 41-entry String table to code in package
 * o.valtetro.constants7. Fields appear both before and after the table, but this order has no
 * effect at run time, since the table is the only value the class initializer builds. The private
 * constructor prevents instances.
 */
package o.valtetro.constants7;

final class EncodedPoolSix {

    static final String encodedText01 = "3srynywwu";
    static final long encodedNumber01 = -3154247697147285686L;
    static final String encodedText02 = "5daobjffp";
    static final String encodedText03 = "lvoy0nds";
    static final long encodedNumber02 = 3551936803370902928L;
    static final String encodedText04 = "6pyiuzi5";
    static final String encodedText05 = "ippbym";
    static final String encodedText06 = "puuuxn8z";
    /**
     * 17638399429985029 is odd and lies between 2^53 and 2^54, where doubles are spaced 2 apart.
     * So a cast to double lands on 17638399429985028 or 17638399429985030, not on this value.
     */
    static final long encodedNumber03 = 17638399429985029L;

    /**
     * The table's length is 41, so valid indexes are 0 to 40, and the last entry is "5hzkhu".
     */
    static final String[] encodedTable = {
        "w1lhke",
        "5515wu4y",
        "wkoi3p4",
        "ppcumkr",
        "cg1rz9wh",
        "a72nu5szf",
        "s278ws",
        "ua03lfe",
        "0rfd0qvz",
        "imzskt3z7",
        "mtgj068",
        "1qfmci",
        "uaz40fs",
        "mxk1g6sih",
        "z6jvzbfzy",
        "j9z6nvyj",
        "ueu8kc1",
        "qmd9aof",
        "vzodtsu",
        "xz9jdkfyo",
        "1qlpqw",
        "p9tel2h",
        "l2rjpmsi",
        "ncna0n5bf",
        "ojhl31h",
        "8s97y5ev",
        "kmrekr",
        "vo9ju5",
        "r1xijfiau",
        "trqybbxdy",
        "0gdhb7pg",
        "lseqbvpc",
        "kffhfrlbz",
        "3dedyk",
        "uznhwwo6",
        "5bqqtg0t",
        "zjjuxt",
        "fexc3bkh",
        "4dc0i5iz",
        "alp9oji",
        "5hzkhu"
    };

    /**
     * These fields are declared after encodedTable, but as constant variables they need no
     * initialization step, so their position beside the table changes nothing.
     */
    static final String encodedText07 = "591cvb";
    static final String encodedText08 = "ooa0fj";
    static final String encodedText09 = "5f32zr";
    static final String encodedText10 = "735fhx6";
    static final long encodedNumber04 = -132693463990622211L;
    static final String encodedText11 = "sx7updo";
    static final String encodedText12 = "ligudpg";
    static final String encodedText13 = "r80200j3g";
    static final String encodedText14 = "f71x4xo";
    static final long encodedNumber05 = -8635769054203386190L;
    static final String encodedText15 = "39gcmxmgw";
    static final String encodedText16 = "oi7tz6b5";
    static final long encodedNumber06 = -919106430185840708L;
    static final String encodedText17 = "jlgzjpiz";
    static final String encodedText18 = "jn3g8bbq";
    static final String encodedText19 = "xeug16trd";
    static final long encodedNumber07 = -6475666947043259406L;

    static final String encodedText20 = "nufak5ww9";
    static final String encodedText21 = "okmrmoww";
    static final String encodedText22 = "kdkza1";

    private EncodedPoolSix() {
        // utility class
    }
}
