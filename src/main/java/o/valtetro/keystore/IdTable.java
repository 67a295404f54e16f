/*
 * Holds string and long constants plus two string arrays, all static and final, for other code in
 * this package to read by name or index; nothing here computes, validates or changes them. The
 * scalar fields are compile-time constants, so code that reads one keeps the value it was built
 * with and must be rebuilt if the value changes here. The arrays are built when the class
 * initializes.
 */
package o.valtetro.keystore;

final class IdTable {
    /**
     * Private constructor on a final class: no instance can be made from outside, so every member
     * is reached statically, as IdTable.ID_01.
     */
    private IdTable() {}

    /**
     * The ID_ series numbers strings 01 to 22 and the ID_LONG_ series numbers longs 01 to 04
     * separately, so ID_04 follows ID_LONG_01 in the file; a number gives no position among the
     * other series.
     */
    @SuppressWarnings("unused")
    static final String ID_01 = "22jaaw";

    @SuppressWarnings("unused")
    static final String ID_02 = "h9y0yga0";

    @SuppressWarnings("unused")
    static final String ID_03 = "v337f8af4";

    @SuppressWarnings("unused")
    static final long ID_LONG_01 = 3572832489553506643L;

    @SuppressWarnings("unused")
    static final String ID_04 = "37v902ilg";

    @SuppressWarnings("unused")
    static final String ID_05 = "vzeev2o2";

    @SuppressWarnings("unused")
    static final String ID_06 = "rbbwxxe";

    @SuppressWarnings("unused")
    static final long ID_LONG_02 = 951985522453518141L;

    @SuppressWarnings("unused")
    static final String ID_07 = "xw7c0l2s";

    @SuppressWarnings("unused")
    static final String ID_08 = "5pm08w";

    @SuppressWarnings("unused")
    static final String ID_09 = "hyrit65";

    @SuppressWarnings("unused")
    static final String ID_10 = "c1bgfpr";

    @SuppressWarnings("unused")
    static final String ID_11 = "bypjkr";

    @SuppressWarnings("unused")
    static final long ID_LONG_03 = 5130736419283864057L;

    @SuppressWarnings("unused")
    static final String ID_12 = "759tof";

    @SuppressWarnings("unused")
    static final String ID_13 = "cqpoj58";

    @SuppressWarnings("unused")
    static final String ID_14 = "7v97pm";

    @SuppressWarnings("unused")
    static final String ID_15 = "2juiwlcc6";

    @SuppressWarnings("unused")
    static final long ID_LONG_04 = 8240039254490846008L;

    @SuppressWarnings("unused")
    static final String ID_16 = "tqdhm6n";

    @SuppressWarnings("unused")
    static final String ID_17 = "nq9pqe2";

    @SuppressWarnings("unused")
    static final String ID_18 = "0jpxt6";

    @SuppressWarnings("unused")
    static final String ID_19 = "uuoflcojr";

    @SuppressWarnings("unused")
    static final String ID_20 = "5k4wcg";

    @SuppressWarnings("unused")
    static final String ID_21 = "9k969z";

    @SuppressWarnings("unused")
    static final String ID_22 = "xhyw21g";

    /**
     * Thirty-six entries, so valid indexes run 0 to 35; reading ID_TABLE[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    @SuppressWarnings("unused")
    static final String[] ID_TABLE = {
        "3xmzvi5",
        "hdhwwd6",
        "8cl3ev6",
        "h15kvp6",
        "5au5cl",
        "gt5ejsc",
        "pae57g",
        "ih4rl1f1o",
        "0ygo93",
        "u05u0x",
        "f1fl1y",
        "ks5v5ar",
        "rwywvjpdz",
        "8woknac",
        "ofz0565c8",
        "tvximk25z",
        "75qzpzy9",
        "cdbum96",
        "p398ti",
        "ca6ir7xp",
        "8c3wjf89n",
        "mjgnkomdl",
        "csn2dkot7",
        "gyo0rsir",
        "3aaii6dd",
        "4ojtg7",
        "li48j0mgw",
        "eny7p2ke",
        "j0zs6g",
        "7qwznb8m",
        "jupy2z",
        "jjuq7cv",
        "5pduimr3",
        "s23w7gwv1",
        "48pzofng",
        "8x80s8h"
    };

    /**
     * From here the TEXT and VALUE series count independently, with twenty-eight TEXT strings and
     * five VALUE longs, so THIRD_VALUE is declared after FOURTH_TEXT. Sharing an ordinal, as
     * FIRST_TEXT and FIRST_VALUE do, links two fields only in name.
     */
    static final String FIRST_TEXT = "cpsygh1f";

    static final long FIRST_VALUE = -3865099315503487982L;

    static final String SECOND_TEXT = "k4mmxw";

    static final long SECOND_VALUE = 3776230086945247896L;

    static final String THIRD_TEXT = "xlfkfd";

    static final String FOURTH_TEXT = "bxuimd";

    static final long THIRD_VALUE = 8484068077379101065L;

    static final String FIFTH_TEXT = "62j47g";

    static final String SIXTH_TEXT = "j1t12r7hr";

    static final String SEVENTH_TEXT = "fv602mdx4";

    static final String EIGHTH_TEXT = "q4sjai57n";

    static final String NINTH_TEXT = "ck27zz";

    static final String TENTH_TEXT = "1kbii1470";

    static final String ELEVENTH_TEXT = "9c6vlerld";

    static final long FOURTH_VALUE = 6234437503676078726L;

    static final String TWELFTH_TEXT = "eion0fm9";

    static final long FIFTH_VALUE = -6641216386237187129L;

    static final String THIRTEENTH_TEXT = "06ohlx8";

    static final String FOURTEENTH_TEXT = "bmwfondal";

    static final String FIFTEENTH_TEXT = "hb41dm9";

    static final String SIXTEENTH_TEXT = "olyoelmky";

    static final String SEVENTEENTH_TEXT = "5r3q6uh";

    static final String EIGHTEENTH_TEXT = "xu5d9a";

    static final String NINETEENTH_TEXT = "na6locib";

    static final String TWENTIETH_TEXT = "k1135n";

    static final String TWENTY_FIRST_TEXT = "1vdnraui";

    static final String TWENTY_SECOND_TEXT = "9p7dssr";

    static final String TWENTY_THIRD_TEXT = "5ejy8pq";

    static final String TWENTY_FOURTH_TEXT = "mvrbvaa";

    static final String TWENTY_FIFTH_TEXT = "7774dwk";

    /**
     * Thirty-five entries laid out five per row. The entry in zero-based row r and column c has
     * index 5*r+c, so row 2, column 3 is index 13, and the last entry is index 34. The trailing
     * comma after the last entry adds no element.
     */
    static final String[] TEXT_TABLE = {
        "ow34yd4", "w1w5j7e", "h2mppt225", "206jas", "3u9g4gji",
        "pwwqegk6u", "8x5500e", "4xupbi0", "oqka2t", "efx3u6a0",
        "pmoe2l0u", "t9j9yb", "hvtr497", "90a53b5j", "kdvhq2",
        "d0d9jn", "s77rthqg", "6zji0fg", "jexr4e7m", "gorm42f",
        "l2c39eo1", "dmr25b", "azzflbdg", "vxjd9yx3", "5n6idrg",
        "rur0mw", "95pzna9m", "j0mdv046", "qwaanqs", "bqm6zw1nw",
        "q0tjwano6", "tvnt2bwq", "gotggu", "6vcf37sr", "jnsybuczd",
    };

    /**
     * The TEXT series resumes after the array at TWENTY_SIXTH_TEXT; the array's entries are not
     * counted in that series.
     */
    static final String TWENTY_SIXTH_TEXT = "ur8muv";

    static final String TWENTY_SEVENTH_TEXT = "onrsd13xu";

    static final String TWENTY_EIGHTH_TEXT = "o90zcq";
}
