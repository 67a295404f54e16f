/*
 * Keeps a set of fixed text and long values, text1 to text23 and number1 to number7, plus a String
 * array. Other classes in app.core.constants use them as static fields. No method ties them
 * together, so any field can be read at any time in any order.
 */
package app.core.constants;

final class ConstantTable {
    /**
     * Reading this or any other String or long field here does not initialize ConstantTable,
     * because each value is fixed when the reading class is built.
     */
    static final String text1 = "rev135qvt";
    static final String text2 = "s5fhhy";
    static final String text3 = "1w8hrm0";
    static final long number1 = 4843889044364151537L;
    static final long number2 = -2592055230584592400L;
    static final long number3 = 578930953001421022L;
    static final String text4 = "qtk3lh";
    static final long number4 = 9047041060264123611L;
    static final String text5 = "x1tq2z";
    static final long number5 = -4964960130222285515L;
    static final long number6 = -775108072839417212L;
    static final String text6 = "8lzs12";
    static final String text7 = "nme0c2r";
    static final String text8 = "8tkcuv";
    static final String text9 = "t8er1xp";
    static final String text10 = "41k9n41ql";
    static final String text11 = "ffubycfs5";
    static final String text12 = "mv4e8blzh";
    static final String text13 = "9sc0kgvni";
    static final String text14 = "lnvkwc";
    static final String text15 = "ko75zt8n";
    static final String text16 = "6h4un2";
    static final String text17 = "7yorc3gjl";
    static final long number7 = 6009861601535066165L;
    static final String text18 = "l862stnjq";
    static final String text19 = "dcdxugz5";
    static final String text20 = "dl9k2y";
    static final String text21 = "9ljqigv";
    static final String text22 = "6m1leq";
    static final String text23 = "6hed5ojk";
    /**
     * Not a constant variable, so the array is created when ConstantTable is initialized, on the
     * first read of entries. It holds 41 strings at positions 0 to 40.
     */
    static final String[] entries = {"r2tvqpks", "8f0aod", "obzh3bqs", "3eih9h55", "8siezfku5", "8x6mg6o", "y0hxvc7p", "hkw1xl7", "lx3msq7", "peelvmppe", "9mklh2qvr", "y39yis", "77phcwmo3", "262g9ne", "3q0s45lb8", "qaipbz", "ey6lgt2v", "0z29kp", "cjoizlwu", "yxmb70", "6ckr5bww", "mmv0f6", "rphulfl5i", "lkybqtu6i", "8uo09m", "8bsugwg8", "eg5j4i", "ptil88sv", "tuv48j", "9gyh9uuc", "n4uvkvu0", "9dtaaf", "7iz4a4", "qoyjcwd", "34hfwmn2h", "rd170f", "33p7p76", "zfffs3p4k", "7nuek9gcb", "nuuoloxnk", "niw2jn"};
    
    /**
     * Private constructor: the class serves only as a static holder and cannot be instantiated.
     */
    private ConstantTable() {}
}
