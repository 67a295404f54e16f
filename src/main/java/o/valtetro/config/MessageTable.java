/*
 * Stores constant strings and signed longs as static members of a final, package-private class, so
 * code in o.valtetro.config reads them directly by class name without creating an object.
 */
package o.valtetro.config;

/**
 * Holds constant string and numeric values.
 */
final class MessageTable {

    /**
     * Thirty-six entries, valid indexes 0 to 35; although the field is final, its elements can
     * still be assigned, so every reader shares any such change.
     */
    static final String words[] = {
        "tmuq1tif",
        "kyoxw6459",
        "amewq2",
        "vt39xd3u6",
        "awdi4w8p6",
        "6iziricz3",
        "5i0aio",
        "gcp3f514",
        "3k33cblm6",
        "gzopia",
        "pu5al99qy",
        "3k1lau",
        "4hdvl2i93",
        "gsvqnqn",
        "5oeq75",
        "bhouqn",
        "mo4eg4m",
        "hrawx3uz",
        "k01e97bda",
        "x6i9z2ww",
        "gvi5xaj",
        "4v2ygjr",
        "zstmsoc",
        "9ahowkzj",
        "ain5db2w",
        "0689yrzqt",
        "0uftzet",
        "30nut7fm6",
        "ik6sb8ce",
        "1omkd1of",
        "lqx8gl9",
        "hg1p3psu0",
        "kq3040sa",
        "oq98fq2",
        "n3ve6pb7",
        "eidu0tq2y"
    };

    /**
     * Two long constants lead the named fields; each literal needs the L suffix because its
     * magnitude, here about 4.9 quintillion, exceeds int range.
     */
    static final long   number01 = -4865552585436403401L;
    static final long   number02 = 3441150072687373317L;
    /**
     * Constant variables like this string are inlined into reading classes at compile time, so
     * edits reach them only after they are recompiled.
     */
    static final String word01   = "s364jk";
    static final String word02   = "7dbtnt";
    static final String word03   = "s120y7";
    static final String word04   = "912nmj";
    static final String word05   = "l4mt3se";
    static final long   number03 = -7421478997121359508L;
    static final String word06   = "u06pgb1";
    static final String word07   = "knwbzff";
    static final String word08   = "xcrrm5g8q";
    static final String word09   = "gjoccal08";
    static final String word10   = "1vkhd6re2";
    static final String word11   = "w6aa41m";
    static final String word12   = "8fs0gi";
    static final String word13   = "b6wvbz4";
    static final String word14   = "i08y9m8";
    static final String word15   = "uxfv35jw";
    static final String word16   = "i6iwj15j";
    static final String word17   = "etzjhcb";
    static final String word18   = "tvr5izald";
    static final String word19   = "ngzbzes46";
    static final String word20   = "hkflj1";
    static final String word21   = "7w587k";
    static final long   number04 = -2916327744561278771L;
    static final long   number05 = 212642376127908320L;
    static final String word22   = "l69roy";
    static final String word23   = "pgteu3g";
    static final String word24   = "frggey815";
    static final long   number06 = 1429474034811467427L;
    static final String word25   = "nyhxcthw";
    static final String word26   = "416097ppt";
    static final String word27   = "r8keogx4";
    static final String word28   = "fges0xxc2";

    /**
     * The private constructor keeps code outside the class from instantiating it.
     */
    private MessageTable() {}

}
