/*
 * Defines constant strings, long values and a string array at package scope; the class carries no
 * logic of its own and cannot be instantiated from outside.
 */
package o.valtetro.tables;

final class StringPoolI2 {

    static final String text1 = "4oj7dm";

    static final String text2 = "5ibrnlfaq";

    static final String text3 = "8x83x69";

    static final String text4 = "sh58ogr6";

    static final String text5 = "m82oolts";

    static final String text6 = "7rphkc";

    static final String text7 = "6nhs726xs";

    /**
     * Every seed field here is a compile-time long constant, so each use is replaced by the value
     * itself and does not initialize StringPoolI2.
     */
    static final long seed1 = -4435965943790472547L;

    static final String text8 = "2y6knqyyt";

    static final String text9 = "9y3dzdrm";

    static final String text10 = "poutgd9y";

    static final String text11 = "1cl5kogq";

    static final String text12 = "wivgsh";

    static final String text13 = "mszubb60";

    static final String text14 = "fziwfr9";

    static final String text15 = "qb49p0uey";

    static final String text16 = "iv0ictg";

    static final String text17 = "r4moyny";

    static final String text18 = "zyos9yz";

    static final String text19 = "boxnvbu";

    static final String text20 = "yz4o9q5j";

    static final String text21 = "nampu65ne";

    static final String text22 = "sqgvzt6h6";

    static final long seed2 = -6660490056523850057L;

    static final long seed3 = 5000058408870541002L;

    static final String text23 = "vm11znwp";

    static final long seed4 = -4348739909019176252L;

    static final String text24 = "5r9nbnzjy";

    static final String text25 = "t45t2p71p";

    /**
     * Holds 33 entries, so indices 0 to 32 are valid, and a loop bounded by words.length stays
     * within range if entries are added or removed.
     */
    static final String[] words = {"v51fdz", "akdgqfj", "popwfyl", "w05gej", "59kark0", "wsenbtn", "otkl86fbw", "fajo4z3o4", "5edcmd", "ksfhplxs7", "d9wjd8", "rrdeshj0", "rcw4ft6", "wmnisy5ow", "08bjgny", "gfrsh2es", "pd6uobabd", "th5jxgr9", "0jnl8l", "dh0q9c", "hws427", "s90rq75j", "kzc753v6", "kr4hc8r7", "vacsn734p", "i0t1jwcz4", "fiwnysq", "yr8m46d", "m8kmx89y3", "fi04kevo8", "9e0xo7", "bb05n4hl", "l58sfmvr"};

    /**
     * Empty and private, so the class serves only as a static holder.
     */
    private StringPoolI2() {
    }
}
