/*
 * Supplies 25 String constants, 5 long constants and a 37-entry String table to package
 * o.valtetro.constants7, without any methods. Some constants follow the table, but only
 * encodedTable is built when the class initializes, so declaration order changes no value. The
 * private constructor blocks instantiation by ordinary code.
 */
package o.valtetro.constants7;

final class EncodedPoolTwo {

    /**
     * This value is copied into reading classes when they are compiled, so a change here shows
     * only after those classes are rebuilt.
     */
    static final String encodedText01 = "uog0mwo1g";
    /**
     * Adding more than 1651526432902874510 to 7571845603951901297 passes Long.MAX_VALUE and wraps
     * to a negative value without an exception.
     */
    static final long encodedNumber01 = 7571845603951901297L;
    static final String encodedText02 = "cfpo75";
    static final String encodedText03 = "942op4";
    static final long encodedNumber02 = -7242064232454809874L;
    static final String encodedText04 = "v1vys9vlf";
    static final String encodedText05 = "u6alw20x";
    static final String encodedText06 = "g7zmbv";
    static final String encodedText07 = "4vmmgwauo";
    static final String encodedText08 = "l39dmn17";
    static final long encodedNumber03 = 5163512281126965143L;
    static final String encodedText09 = "uwsnigc3";
    static final long encodedNumber04 = -4242823646413946924L;
    static final String encodedText10 = "288pp4i9q";
    static final String encodedText11 = "fcq9bgabn";
    static final String encodedText12 = "op0vdush1";
    static final String encodedText13 = "us6k4za";
    static final String encodedText14 = "wnssdyond";
    static final String encodedText15 = "1rk1d7drh";
    static final String encodedText16 = "tvdck0ibf";
    static final long encodedNumber05 = -1876450576468894812L;
    static final String encodedText17 = "dlkneyql";
    static final String encodedText18 = "ztfryof";
    static final String encodedText19 = "z8sv730w";

    /**
     * The table holds 37 strings, so indexes run 0 to 36, and encodedTable[36] is "mifolz62".
     */
    static final String[] encodedTable = {
        "w27xe4h",
        "c0rtl7",
        "52gryefya",
        "8k9id91",
        "t5d9esd",
        "q9z7ueeew",
        "xsb5yi",
        "6c81wmzv",
        "jjtt3hn",
        "tazrw2sw",
        "rmown7",
        "4skny0",
        "de1cuja",
        "25lttzc",
        "mlgqldtd6",
        "gyyl4yo4y",
        "9ewxdg",
        "x2wzaz",
        "3dq0mhbnm",
        "pxv1o7g",
        "pqqipu",
        "9kqslj4s",
        "yi6kra7gc",
        "u5gp1yxz",
        "m778z925b",
        "y7pw6f",
        "r67cvh",
        "zdoi17",
        "e8ufrt3",
        "gd94j2q",
        "r2fvl2",
        "yl2uhvp",
        "hol7hy",
        "8hh3sd",
        "lr2pb6w",
        "s5b1r3kk",
        "mifolz62"
    };

    /**
     * Each of these is a String constant variable, so it can serve as a switch case label. Placing
     * them after the table has no effect on their values.
     */
    static final String encodedText20 = "psetd9nz";
    static final String encodedText21 = "0alrbj5";
    static final String encodedText22 = "vajvru2";
    static final String encodedText23 = "mib0b18i";
    static final String encodedText24 = "k75m0dc9";
    static final String encodedText25 = "xwnxakh";

    private EncodedPoolTwo() {
        // utility class
    }
}
