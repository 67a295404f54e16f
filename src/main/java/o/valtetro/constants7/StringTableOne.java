/*
 * Provides constant long and String fields plus a 32-entry String array to code in the same
 * package. The long and String values are copied into reading classes when those classes compile,
 * so their readers do not load this class. Reading table01 loads and initializes this class, which
 * creates the array.
 */
package o.valtetro.constants7;

final class StringTableOne {
    static final String text01 = "mq52ixto";
    static final String text02 = "le6ixh4v";
    static final String text03 = "a3g5bkblr";
    static final String text04 = "lcbsdgk1";
    static final String text05 = "peur5qe0";
    /**
     * Stored as a signed 64-bit value. Because it is a compile-time constant, a change here only
     * reaches classes that read it after they are recompiled.
     */
    static final long number01 = 6862909786279762391L;
    static final String text06 = "50yt5s";
    static final String text07 = "37t9byl";
    static final String text08 = "7ylg1ep";
    static final String text09 = "m5ukeehz2";
    static final String text10 = "zqdlpr";
    static final String text11 = "zlyd830ek";
    static final String text12 = "9wtbkr90z";
    static final String text13 = "74dk7p55j";
    static final long number02 = -7406941185557277247L;
    static final long number03 = -1302168175641304112L;
    static final String text14 = "37dmeerv1";
    static final long number04 = -3982363762811855707L;
    static final long number05 = 5610829605054230753L;
    static final String text15 = "npm9mp68i";
    static final String text16 = "d5qxd0";
    static final String text17 = "dogxi4";
    static final long number06 = -6500267676333639557L;
    static final String text18 = "cwmsvddg0";
    static final String text19 = "t15evhal";
    static final String text20 = "3xvktn9n";
    static final long number07 = -4806917665790794582L;
    static final String text21 = "5h54lzuw";
    static final String text22 = "tkdgmk";
    static final String text23 = "nkm0qamo";
    static final long number08 = -2055728039955670097L;
    static final String text24 = "kc0hy2ci";
    /**
     * Thirty-two entries, indexes 0 to 31; the last row holds two. Every reader gets the same
     * array instance, so writing one element changes it for all of them.
     */
    static final String[] table01 = new String[] {"bqacwvwqk", "br3jrnxf", "i0jqv1a", "rsc8h7h5d", "ufajcxh", "4j4a0fvbx", "6d8tkrag", "eswr2536k", "rxcxw5", "f33y8mf6z",
                                                   "4jz3lvsbp", "i68mqev3", "ez12ptyl", "ls8f98", "p861p9jzi", "2hajtol", "zu473b2w8", "xd8nqmgve", "e798mi69z", "t7h693ct5",
                                                   "x7d11b67", "tznvad11w", "t40aq003", "ry2b3c3", "dg5di0ohv", "w93pneq", "g2jofdu3h", "2g0ap0", "eygg0q", "g5921u",
                                                   "s0li8gq", "h2f7tjmo"
                                                 };

    /**
     * Prevents creating instances from outside; all access is static.
     */
    private StringTableOne() {
    }
}
