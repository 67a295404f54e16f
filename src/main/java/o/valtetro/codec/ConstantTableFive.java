/*
 * Holds o.valtetro.codec constants: twenty-five strings and five longs declared with literals,
 * then one string array built when the class initializes. No code in the class reads any of them.
 * The fields stay in alphabetical order of the name part after the textField or numberField
 * prefix, with strings and longs interleaved.
 */
package o.valtetro.codec;

final class ConstantTableFive {

    /**
     * Because the class is final, this private constructor means it can never be instantiated or
     * extended.
     */
    private ConstantTableFive() {}

    static final String textFieldBg29 = "ofj34on";
    static final String textFieldBq9qei = "65qfc5";
    static final String textFieldDlbfb = "rowbrzwo8";
    /**
     * Each literal-initialized static final long or String is a constant variable: javac inlines
     * its value into referring classes, so changing one requires recompiling those classes.
     */
    static final long numberFieldEhy = 1608101696982756110L;
    static final String textFieldFsz = "auf46z0r8";
    static final String textFieldGuq = "v4rrjxuy";
    static final String textFieldH57do = "yjnrg07r9";
    static final String textFieldHyy69 = "8ovqg9k5";
    static final String textFieldI47 = "7qwcn0kxb";
    static final String textFieldId8 = "94vkckn";
    static final String textFieldJ3yy1g = "9ywm2t";
    static final long numberFieldJ8pm = -4095903097129381186L;
    static final String textFieldJd2h7 = "amnnlfrz";
    static final String textFieldL4y1 = "zmlefzhz1";
    static final long numberFieldLl7t = 5911268857986845425L;
    static final long numberFieldNa27 = -8136290802037378303L;
    static final String textFieldPbh = "b49lta6o";
    static final String textFieldPek = "x1m3dn";
    static final String textFieldPsvpx = "3b5fbui";
    static final String textFieldPwl3 = "7hkv3pp";
    static final String textFieldQqbsj2 = "lulaey48q";
    static final String textFieldRdj27 = "xneq0kig";
    static final String textFieldRhvut = "yj3zhf";
    static final String textFieldT6xt = "ed13m4m";
    static final String textFieldTa8cv = "wj41se";
    static final String textFieldVgj = "08qgnw";
    static final long numberFieldVzwby = 1390778769590098L;
    static final String textFieldWg8ma4 = "lb8ry1tmr";
    static final String textFieldYti = "syp2oh2b6";
    static final String textFieldYx6 = "mgn8wz";
    
    /**
     * Unlike the scalar fields, this array is assigned at run time; final pins the reference, not
     * the elements.
     */
    static final String[] textTableC3w9wc;
    static {
        // Thirty-two entries, so valid indices run from 0 to 31; index 32 throws
        // ArrayIndexOutOfBoundsException.
        textTableC3w9wc = new String[] {
            "uk2vshv6",
            "690m0buv7",
            "nbvfbg",
            "gxiesy",
            "z8iojea",
            "axh8stljv",
            "tu3r4om",
            "tukfqc8gt",
            "dxpxyx",
            "ztq7ncwk",
            "4qq1xe3",
            "4ao1pn",
            "hzhj3a954",
            "8qgpmn0j",
            "lozeph30k",
            "pwo68d",
            "7akkfngo",
            "00qsjod",
            "v4tg4j",
            "rrg8gpz",
            "baieb92",
            "hguup5w",
            "t00ffsx5",
            "pi4b52quy",
            "zh0e7achi",
            "sbir49t",
            "uo2eee1q",
            "lz8a50h",
            "4sna4e9x8",
            "yuzpvb",
            "onu952wq",
            "aq54ev"
        };
    }
}
