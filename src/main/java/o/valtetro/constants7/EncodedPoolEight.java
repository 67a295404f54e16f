/*
 * Supplies 24 String constants, 4 long constants and a 39-entry String table to other classes in
 * package o.valtetro.constants7, and computes nothing. The class is package-private and final and
 * has a private constructor, so readers reach the members through the class name. The only
 * run-time work is building encodedTable when the class is first initialized.
 */
package o.valtetro.constants7;

final class EncodedPoolEight {

    /**
     * A String literal bound to a static final field is a constant variable, so reading it does
     * not initialize the class, and it may serve as a switch case label.
     */
    static final String encodedText01 = "eeh5427gp";
    static final String encodedText02 = "uthinu6cw";
    static final String encodedText03 = "7oc1dss";
    static final String encodedText04 = "4gy5vt";
    static final String encodedText05 = "hegczxsl5";
    static final String encodedText06 = "8yfmgb";
    static final String encodedText07 = "15pw1y";
    static final String encodedText08 = "0sjhow";
    /**
     * 5604415922774245750 exceeds Integer.MAX_VALUE (2147483647), so the literal needs the L
     * suffix to compile.
     */
    static final long encodedNumber01 = 5604415922774245750L;
    static final String encodedText09 = "d0dsve";
    static final long encodedNumber02 = -3358435223509263834L;
    static final String encodedText10 = "vhfids";
    static final long encodedNumber03 = -4527353776283684713L;
    static final String encodedText11 = "ejxxzv";
    static final String encodedText12 = "yrbn19wot";
    static final String encodedText13 = "431gm85um";
    static final String encodedText14 = "lch5dti8";
    static final String encodedText15 = "7li1bugt";
    static final String encodedText16 = "valgevab";
    static final String encodedText17 = "vqrwybt97";
    static final String encodedText18 = "kpxsrr";
    static final String encodedText19 = "41mp0d7o";
    static final long encodedNumber04 = 6574820960724753667L;
    static final String encodedText20 = "8ski0i7vf";
    static final String encodedText21 = "146bo39";
    static final String encodedText22 = "bx6cisgs";
    static final String encodedText23 = "5d5m9ru";
    static final String encodedText24 = "n2c53e21";

    /**
     * Valid indexes run 0 to 38, and encodedTable[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "9ddjqyo8",
        "wkoqabn",
        "toke6r",
        "hxph6xl45",
        "d8t3o28",
        "a212nklp",
        "cyk3f2",
        "auwevuqk",
        "302drs",
        "muwmoj",
        "0oy5api",
        "c33xxc",
        "1n2ra0ix",
        "7l1n0mt",
        "v74w4ex",
        "p44xtc",
        "4snktwj1",
        "62yo3xqs",
        "qtmjwj",
        "72ibj37l",
        "xm3uf7",
        "gthctsq",
        "2sy9vsdj",
        "kw7egou0",
        "e40gec6v",
        "aydp0i",
        "2yntz9",
        "2ybfha",
        "fdn10co36",
        "744iyj1",
        "117t9rgl",
        "9poklc",
        "9q2ont",
        "6lvchvlhz",
        "hgfqx6df",
        "tib6ve",
        "7rkcwzzd",
        "ksins7lq",
        "e8vhkndq8"
    };

    private EncodedPoolEight() {
        // utility class
    }
}
