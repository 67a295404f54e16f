/*
 * Holds fixed string and long values plus one string array as static fields of a holder class that
 * is never instantiated; nothing here computes anything or changes state.
 */
package app.core.constants;

/**
 * Package-private and final, so only classes in app.core.constants can read these fields and none
 * can subclass it; every member is static.
 */
final class StringTableA {
    static final String text1 = "zq2lj6qc3";
    /**
     * A long initialized from a literal, here with a unary minus, is a constant variable, so javac
     * copies its value into each class that reads it; changing it means recompiling those readers
     * too.
     */
    static final long number1 = -891502630642403434L;
    static final String text2 = "xi4uce4rh";
    static final String text3 = "cifw9b";
    static final String text4 = "yl4k3iqa1";
    static final String text5 = "e29gowy4";
    static final long number2 = 2260285700022620186L;
    static final long number3 = 8315633711293504219L;
    static final String text6 = "iqwgsn2";
    static final String text7 = "qev3kgn";
    static final String text8 = "w2c47i";
    static final String text9 = "qzfgubl";
    static final String text10 = "38igdvosx";
    static final String text11 = "ephq50sp";
    static final long number4 = 5784347707448391273L;
    static final String text12 = "tr2bmruu";
    static final long number5 = -475153874381387567L;
    static final String text13 = "u3jjbg";
    static final String text14 = "fk0wmpc";
    static final String text15 = "2ilkkepzw";
    static final String text16 = "2o8y1fie3";
    static final String text17 = "e38gnwi5m";
    static final String text18 = "2su8xrc";
    static final String text19 = "jmgbjzw";
    static final long number6 = 6420541254945809947L;
    static final String text20 = "0vqauz59";
    static final String text21 = "wm3wx6ri2";
    static final String text22 = "i9xx43f";
    static final String text23 = "olv141p";
    static final String text24 = "aa5bpsz";
    static final String text25 = "6uhlc8";
    static final String text26 = "0k8xaupq";
    static final String text27 = "tk5xratv";
    static final String text28 = "bbx4wrngt";
    /**
     * Unlike the scalar fields, this array is not a compile-time constant: it is built when the
     * class initializes, and reading the inlined text and number fields does not trigger that. It
     * holds 40 strings, so valid indexes run from 0 to 39, and entries[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"w6hd7c", "wfp8g0s6", "sw7f013ou", "87yjjr55", "18aunl", "if23w2jjr", "ronrqael", "z5r72wh", "9niingwj", "qh2axfqj", "4gtao5i", "3r88uz", "ji1kfyo", "9jku09o", "to2eg8vpj", "ph3engb", "vtx68vw", "3i4cw4", "3x8jmqctr", "1lsip66", "d7mzpo", "pp9jfq", "tdz9a6yon", "yypnm5", "44qud4hnz", "r2vbp6qf", "q40az666", "3c81rq8x", "uellpy273", "2fg3sq", "zbs3h2", "jehojq", "05fwz6y", "z669x6bw6", "yunrjm12", "7scxt49", "to2rj0fm", "c6x1wno", "fx44bew", "nbz2nvgk"};

    /**
     * The private, empty constructor blocks instantiation from outside, since the class has no
     * instance state to hold.
     */
    private StringTableA() {
    }
}
