/*
 * Supplies literal data with no behaviour: twenty-five strings, seven longs and a forty-one-entry
 * string array, all package-private. Numbers in the field names follow declaration order within
 * each kind, so text1 and seed1 sit side by side only by numbering. A name carries no link to its
 * value. Since the scalars are constant variables, a caller's compiled code holds copies of them
 * rather than references.
 */
package o.valtetro.constants3;

final class KeyTable2 {
    static final String text1 = "v9sctj32k";
    static final String text2 = "n63xk39";
    static final String text3 = "apq29p";
    static final String text4 = "zahoefaz0";
    static final String text5 = "p1ffvl";
    static final String text6 = "xamyjwpm";
    static final String text7 = "i6nd89fg2";
    static final String text8 = "cjs7d7p";
    static final String text9 = "tyngxx0";
    static final String text10 = "kg0bs9";
    static final String text11 = "2r3g9q";
    static final String text12 = "moymkru";
    /**
     * Reading this field or any other scalar does not trigger KeyTable2's static initialization,
     * because a constant variable is resolved at compile time. Only a read of textTable causes the
     * class to initialize.
     */
    static final long seed1 = -6837293723352592288L;
    static final String text13 = "xb416rfsr";
    static final String text14 = "jop3f3k";
    static final String text15 = "x8in6zj3";
    static final long seed2 = -102689003527801024L;
    static final long seed3 = 2268896056503270744L;
    static final String text16 = "qf3fln1y";
    static final String text17 = "voioj3y8";
    static final String text18 = "iotqo156";
    static final long seed4 = -2020156527104333193L;
    static final long seed5 = 4082021051537623501L;
    static final String text19 = "3l1k7b";
    static final String text20 = "qwmw0tfou";
    static final long seed6 = -81351520836408007L;
    static final String text21 = "ne2yto1";
    static final String text22 = "nxv4lva6";
    static final long seed7 = -6405227258360860236L;
    static final String text23 = "8odqtyk";
    static final String text24 = "wt0yj2v";
    static final String text25 = "9kka3t";
  /**
   * Its length is 41, so the valid indices are 0 to 40. Reading index 41 or any negative index
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] textTable = {
        "2amdny",
        "6myrcqb",
        "r3mbet",
        "bhgnxx2n",
        "rtvmkkf6",
        "yl13a4",
        "6lwm0tlvl",
        "o61rct",
        "g3v64ooru",
        "hvllc7xbq",
        "gvpo6r7",
        "9nseu2qq",
        "wbmjsl",
        "bzuvak170",
        "tv99ta0l",
        "i3pq1o9",
        "1hhrho",
        "pgh6o1",
        "l8ga94",
        "omj5kf",
        "q1xpx2t",
        "uniprpl",
        "d7l09xnrh",
        "iftkco",
        "w1onkqvoe",
        "2cydczn6n",
        "7bg66s",
        "to1hw9d",
        "x37p90gw",
        "tzqoydwe7",
        "4m12xx",
        "5di0wj5q",
        "1qwiw5",
        "ur86230",
        "bmag2bxpw",
        "wd0y95a",
        "9vhd5je",
        "yp18xr",
        "ohggs93",
        "kn83yft4u",
        "qxfyu4"
    };

    /**
     * Kept private so that no instance is ever created; all access goes through the static fields.
     */
    private KeyTable2() {
    }
}
