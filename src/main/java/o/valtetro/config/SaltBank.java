/*
 * Holds 27 String and 5 long constants and a 37-element String array, all package-private and
 * static, with no methods and no instance state.
 */
package o.valtetro.config;

final class SaltBank {
    static final String text01 = "wbydl3";
    /**
     * Long constants need the L suffix because each value lies beyond the int range; this one is
     * negative, within the signed 64-bit range.
     */
    static final long number01 = -6811980905793551952L;
    static final String text02 = "b94ymrf";
    static final String text03 = "ls0qexi";
    static final String text04 = "8f9g4yn";
    static final String text05 = "1j577fq";
    static final String text06 = "6in1537";
    static final String text07 = "3kmji0";
    static final String text08 = "jy7us6f";
    static final String text09 = "w3ab60l";
    static final long number02 = 5402889186023502210L;
    static final String text10 = "5n2t9kok";
    static final String text11 = "fvr9m572";
    static final String text12 = "sbben3can";
    static final String text13 = "x7voswg";
    static final String text14 = "ayxgcv69";
    static final String text15 = "om50qe";
    static final String text16 = "ci78i6rah";
    static final String text17 = "zkas11xl";
    static final String text18 = "pwgc3kw";
    static final long number03 = -5809007588325753694L;
    static final String text19 = "nn85ho";
    static final String text20 = "a00uw5i8";
    static final String text21 = "l2i410";
    static final long number04 = 4196107496390151078L;
    static final String text22 = "l938vzv";
    static final String text23 = "7zspr7m9";
    static final String text24 = "liq4to";
    static final long number05 = 3964942514174351064L;
    static final String text25 = "tc95lt63d";
    static final String text26 = "edecwukj";
    static final String text27 = "8d0ilmv";

    /**
     * Six literal rows give 37 entries, seven per row except the last row with two, so valid
     * indexes are 0 to 36.
     */
    static final String[] table01 = {
        "25gz62", "14hc4316", "sczkja", "wq1rymun", "ghplnz7", "e01lk63z", "5nkrsw",
        "lh6118krt", "wpprjqb", "udvy1ui7", "l30r9hc", "jx51qj", "ebvfqyfr", "oscldzan",
        "5lp7qtc9", "kdfnzik", "jf2i2f", "6y8wsekmm", "hh9w7he", "qxqn5m2a", "k0ee5mkky",
        "nmw1k9", "spbewubd", "mize0kpy", "dif7qdmhn", "zqwkh4", "86p3v24", "nrasxupba",
        "vyf48tjg1", "d2l1ski0i", "dnwhw88aw", "63f4lu08", "by6yl8", "xlm4wyt", "ozp9dlwup",
        "jbn4530l4", "tt5k36"
    };

    /**
     * The private constructor together with the final modifier means no instance or subclass of
     * SaltBank can be created outside this class.
     */
    private SaltBank() {
    }
}
