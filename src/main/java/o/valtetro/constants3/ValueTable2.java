/*
 * Collects twenty-seven string constants, four long constants and a forty-two-entry string array,
 * with no behaviour. The array sits between text12 and text13, but its position changes no value,
 * because the scalars are compile-time constants. The array itself is built when the class
 * initializes.
 */
package o.valtetro.constants3;

final class ValueTable2 {
    static final String text1 = "283he61r";
    static final String text2 = "d7fhz14k";
    static final String text3 = "on6h6q9xz";
    static final String text4 = "s8chykqlt";
    static final long seed1 = 7081494648107437057L;
    static final String text5 = "owtjel";
    static final String text6 = "vexxpn4m";
    static final String text7 = "4364le7b";
    static final long seed2 = 3852466361124181672L;
    static final String text8 = "j6q0d9r";
    static final String text9 = "q02t8ph8";
    static final String text10 = "pevxeua5";
    static final String text11 = "zbe6iho";
    static final String text12 = "nzu187zi";
  /**
   * The length is 42, so indices 0 to 41 are valid; the last entry, u5jax76, is at index 41. The
   * final modifier guards the reference, not the slots.
   */
  static final String[] textTable = {
        "qe7eq5",
        "qhshaxp",
        "jwgmjn7",
        "cyp85ztz3",
        "1nidrmqhh",
        "mv1n3u",
        "bm8nmy",
        "wx4urex",
        "xvpt69i",
        "f9lo3yh",
        "ria59b18a",
        "h59efn8an",
        "lymhiclgm",
        "8ewy49m8",
        "ojkcmesby",
        "shy9wquaw",
        "eeebc2",
        "exilhq",
        "d2rvaj",
        "6y50dp1qz",
        "1roe3b7a",
        "xwu2iy9ao",
        "plwaz2vq",
        "tnt75m8l8",
        "220o9fl8",
        "qkvft1",
        "xz9j4ok",
        "0w2gl3x",
        "bkm740",
        "9dysm2",
        "t7knoh",
        "mvdw1fd",
        "4wmazy",
        "2t0j9lj",
        "1wrq4r",
        "hsyh2p",
        "5o803t3s",
        "46twgwe49",
        "6wzrh7",
        "3k4gv8qb",
        "2riaetd",
        "u5jax76"
    };
    static final String text13 = "5lk29pfq";
    static final long seed3 = 6023998577735296204L;
    static final String text14 = "ypc7kiqbq";
    static final String text15 = "db243m3f8";
    static final String text16 = "yzbiau8w";
    static final String text17 = "p526x89uq";
    static final String text18 = "gzcp5ys6k";
    static final String text19 = "m56qf55v";
    static final long seed4 = -5404338772049697674L;
    static final String text20 = "ziwp5xju";
    static final String text21 = "6fnof5jr1";
    static final String text22 = "la6noz";
    static final String text23 = "82kpu86r";
    static final String text24 = "pa2vfg";
    static final String text25 = "hokse5c";
    static final String text26 = "fybm32";
    static final String text27 = "1zjfi4pe";

    /**
     * Private so that the class cannot be instantiated; callers read its static members directly.
     */
    private ValueTable2() {
    }
}
