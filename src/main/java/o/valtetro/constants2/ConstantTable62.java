/*
 * Gathers twenty-eight String and seven long constants and a 36-entry String array. The scalar
 * constants are resolved at compile time into the classes that read them. The static initializer
 * fills textTable in slot order 0 to 35 when the class first initializes.
 */
package o.valtetro.constants2;

/**
 * ConstantTable62 stores some list or string type of constants. 
 */
final class ConstantTable62 { 
    static final String text1 = "oc5vbu67"; 
    static final String text2 = "vdh7ooz8"; 
    static final String text3 = "2x7bhivz"; 
    static final String text4 = "hyhu2705n"; 
    /**
     * Long.toString prints this value with a minus sign, while Long.toUnsignedString reads the
     * same bits as an unsigned number above 2^63.
     */
    static final long keyLong1 = -2859922643981838738L; 
    static final String text5 = "vt46al3"; 
    static final String text6 = "zmrm2fn"; 
    static final String text7 = "lr0b3axq"; 
    static final String text8 = "2ugycch"; 
    static final String text9 = "oycwe0p"; 
    static final long keyLong2 = 1629708502928781248L; 
    static final String text10 = "zu7ebjq"; 
    static final long keyLong3 = 6415588560423605122L; 
    /**
     * keyLong3 plus keyLong4 is 11319597051555742361, which exceeds Long.MAX_VALUE, so in long
     * arithmetic the sum wraps to -7127147022153809255.
     */
    static final long keyLong4 = 4904008491132137239L; 
    static final String text11 = "34po08jl"; 
    static final String text12 = "q561p8"; 
    static final String text13 = "m88vaicmh"; 
    static final long keyLong5 = -5611800720570467436L; 
    static final String text14 = "ysz9120f"; 
    static final String text15 = "2j8hl15"; 
    static final String text16 = "b7x3khzz5"; 
    static final String text17 = "d8s70m2"; 
    static final long keyLong6 = -6837207988889304296L; 
    static final String text18 = "qcuesjgd2"; 
    static final String text19 = "we7lmr"; 
    static final String text20 = "tl1m0sl"; 
    static final String text21 = "syawc2"; 
    static final String text22 = "k0vjgurab"; 
    static final String text23 = "vao5wkq"; 
    static final String text24 = "dobai9g"; 
    static final long keyLong7 = 2018201610174548835L; 
    static final String text25 = "j1fvy1cq0"; 
    static final String text26 = "xofs96f5r"; 
    static final String text27 = "l42qo9wxv"; 
    static final String text28 = "ggxbslqr4"; 
    /**
     * Holds 36 entries, with indices 0 to 35; textTable[36] throws ArrayIndexOutOfBoundsException.
     * clone() gives a separate array holding the same 36 String references.
     */
    static final String[] textTable = {"xlmm8eecb", "pk0fsv", "2p4cv5", "zqsja2", "6gzex4", "j2fac8w", "yj562km", "lq9hknnej", "eu9ggab5", "ynxg8td6", "42l8aq", "0dpgtsvbu", "ls2rmp1", "5ay8l1", "fsrdph", "fxl4mm", "krgeotd", "fxnadg", "k5sb4ir5", "15mz2yvbp", "bx8zcphv1", "oabuf8bx", "36jtgmns3", "txvyw0", "pzfzaj", "t6jvm83", "gh546z", "98wpt3", "iw2ajnxs", "rsj6oky", "pu83pdd", "9bn1g7zog", "mout5lun", "ki0lu5", "qtcja9vga", "nl9g8apv"}; 
    /**
     * Can't be instantiated.
     */
    private ConstantTable62() {
    }
}
