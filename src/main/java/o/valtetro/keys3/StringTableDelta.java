/*
 * Holds twenty-three string constants, a thirty-six-entry string array and eight long constants
 * for use inside o.valtetro.keys3, and nothing here computes anything. The class is final with a
 * private constructor, so no instance or subclass exists. textN and numberN are compile-time
 * constants copied into each class that reads them.
 */
package o.valtetro.keys3;

final class StringTableDelta {
    //<editor-fold defaultstate="collapsed" desc="string">
    static final String text1 = "y6t34le";
    static final String text2 = "1rsuus";
    static final String text3 = "sykg89cag";
    static final String text4 = "awvnegw";
    static final String text5 = "qskdyv5";
    static final String text6 = "gxejad6gd";
    static final String text7 = "ptj6k6e0v";
    static final String text8 = "bsiioon";
    static final String text9 = "puqxlosaz";
    static final String text10 = "eitti7iz";
    static final String text11 = "gid1u83";
    static final String text12 = "jqmrkr3";
    static final String text13 = "xebmd8b";
    static final String text14 = "efprxxx1h";
    static final String text15 = "fui44e";
    static final String text16 = "t62dkk";
    static final String text17 = "dgqhue";
    static final String text18 = "83uv88";
    static final String text19 = "a9hrpunc";
    static final String text20 = "on9ii2i6v";
    static final String text21 = "a1it8nav";
    static final String text22 = "mikwgbj";
    static final String text23 = "1z9vcgsat";

    /**
     * Unlike textN, this array is created during class initialization, so a change to it reaches
     * readers without recompiling them. Its thirty-six entries give indices 0 to 35.
     */
    static final String[] values = new String[]{
        "i3nr4e4", "adikjyhr", "3sbhnczd8", "qye1qb", "2d3cdw",
        "9il0a6o", "jcm26crbh", "vxp5vr", "4ma5hn7", "taemqjmq",
        "yhexikdf", "n3za7c5q", "ttzpc4fhv", "hbs7j9", "wh3aslsb3",
        "j1gl59z", "zir8tg4qm", "tmwj8zl", "ycwmew", "r2n00hx1j",
        "xi51qi", "051k1q54a", "37b9ca", "p8nmfoh0", "cfn440syg",
        "3gng0sda2", "a17uj5v", "wpygzdx", "rtp759j", "xlfpns0j",
        "6mdvbvv", "a4qrzzoga", "ec2ki995", "7kcxlr", "8ec2y0ee",
        "9i6ual5"
    };

    /**
     * An edit to any numberN, like one to textN, takes effect in a reader only once that reader is
     * recompiled.
     */
    static final long number1 = 6667531801678154832L;
    static final long number2 = -3092116528658414600L;
    static final long number3 = -6178590949506445479L;
    static final long number4 = -4648567597039206411L;
    static final long number5 = -5590073343496867721L;
    static final long number6 = 9143547349206203554L;
    static final long number7 = 1458928752110114867L;
    static final long number8 = 1113489509361221686L;
    //</editor-fold>

    /**
     * This class is pure constants and should not be instantiated.
     */
    private StringTableDelta() { }
}
