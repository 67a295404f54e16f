/*
 * Keeps twenty-two String constants, seven long constants and one String array of thirty-four
 * entries for package o.valtetro.constants3. All members are static with default access, and there
 * is no method or mutable scalar state.
 */
package o.valtetro.constants3;

final class SaltTable {
    /**
     * The constructor is private and the class is final, so the type exists only to hold its
     * static fields.
     */
    private SaltTable() {}

    static final String saltText01 = "5ecrk7x";
    static final String saltText02 = "bypr5t";
    static final String saltText03 = "0uwxalxmg";
    static final String saltText04 = "lqtlek";
    static final String saltText05 = "9qikrep";
    static final String saltText06 = "ylnzu76sr";
    /**
     * Because it is a static final long set from a literal, this field is a constant variable. Its
     * value is copied into the reading code, so readers must be recompiled after an edit.
     */
    static final long   saltNum01  = 3323036243498566600L;
    static final String saltText07 = "my8ecsf";
    static final String saltText08 = "s0auljzj7";
    static final long   saltNum02  = -1383796374248209436L;
    static final String saltText09 = "24xksd";
    static final String saltText10 = "0ia58e";
    static final String saltText11 = "e5afxqejo";
    static final String saltText12 = "ti3x7vf";
    static final String saltText13 = "f7ny1w";
    static final String saltText14 = "m15js602";
    static final long   saltNum03  = -8991080319391559640L;
    static final long   saltNum04  = 5138420334400100972L;
    static final String saltText15 = "sue2ggy30";
    static final String saltText16 = "wef7ge77";
    static final String saltText17 = "u0hjrne6o";
    static final String saltText18 = "aqe0o77c9";
    static final String saltText19 = "26lakla51";
    static final String saltText20 = "r3w9es";
    static final long   saltNum05  = 6495698382735722080L;
    static final String saltText21 = "sqs0sz";
    static final long   saltNum06  = 1468491155174344890L;
    static final long   saltNum07  = -1305540506561968168L;
    static final String saltText22 = "x4w119";

    /**
     * Thirty-four entries, indexed 0 to 33. This array is not a constant variable: it is allocated
     * when SaltTable initializes, and its elements can be overwritten even though the reference is
     * final.
     */
    static final String[] saltWords = {
            "r1e2bvwf", "fnqeaxsha", "3dd0ypj", "8plxlrv8", "je3ni4gcz", "apf8h7j", "tng5yej",
            "cgvzhr", "4ooaty", "3jrw6jkzt", "vxu0oyenk", "npjv8ls", "rd4vqs4", "rq93b8", "g7ylmnhl", "an90ipeec",
            "8xpwbie", "kmejoae", "tbc9sjx2", "6ecamm3", "yb0i7q", "1dsnzh", "xjt73xf", "twn4f5", "oya279lgw",
            "kcvcz9s", "h3bfex", "1x5c42y8", "5s7qbkby", "zu634nax", "kdd0jtaq", "8qd89gay", "cr84o1p", "7wk7cau1",
    };
}
