/*
 * Keeps five long and twenty-three String compile-time constants plus a 33-entry String array, all
 * visible only within o.valtetro.constants8.
 */
package o.valtetro.constants8;

/**
 * The private constructor and final modifier leave the class as a holder of static fields only.
 */
final class StringTableC {
    /**
     * Because javac inlines these literals into reading classes, a changed value takes effect only
     * after those classes are recompiled.
     */
    static final long NUMBER_1 = -2642540678418855755L;
    static final String TEXT_1 = "4ne5890";
    static final String TEXT_2 = "msmiwcvrq";
    static final long NUMBER_2 = -5601422505977832934L;
    static final String TEXT_3 = "20wscxrf";
    static final String TEXT_4 = "9eta4dgm";
    static final String TEXT_5 = "9yzc8g2pf";
    static final String TEXT_6 = "yo985r1t";
    static final String TEXT_7 = "tqxxrq";
    static final long NUMBER_3 = 8561620195934226298L;
    static final String TEXT_8 = "3hkzdrw";
    static final String TEXT_9 = "jmlip9";
    static final String TEXT_10 = "75ahy8";
    static final String TEXT_11 = "fqqy2m";
    static final String TEXT_12 = "l8k1wp3";
    static final long NUMBER_4 = -2714859453057982453L;
    static final String TEXT_13 = "cl1hr31c";
    static final String TEXT_14 = "lr77lz";
    static final String TEXT_15 = "kp1efl";
    static final String TEXT_16 = "a16y5se";
    static final String TEXT_17 = "u2bssroj";
    static final String TEXT_18 = "i2ns40r5";
    static final String TEXT_19 = "u4xawob";
    static final long NUMBER_5 = 5718487062704167318L;
    static final String TEXT_20 = "b5npjcehx";
    static final String TEXT_21 = "qozzuuce";
    static final String TEXT_22 = "6cn0449g";
    static final String TEXT_23 = "k4mjlsgl";
    /**
     * Valid indices are 0 through 32; index 33 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXT_TABLE = {"vo5ftsk2", "wmlx0c1dm", "qmlgqc", "8732pqur", "gyqzzeenk", "0hpyyi", "viw6vze",
            "6f0zqm", "o3eqvg", "g9kfaku", "2wzyin", "vadehgaz", "zov0398", "lmcsrrmzm", "bvgb8eoob", "ry6twct1g",
            "6rtszl8l", "wu9bog", "nwbeg4", "j6f104", "wo70wnoq", "v27zp7h46", "kkb6p2", "jonopw2p", "dz7wpa87",
            "1ev2ise", "ybh36rx", "14kn854", "qgfrfkgt", "xib9zilm", "1ntwxh809", "ljj5wy5x", "081aatx4l"};

    /**
     * Private, so no code outside this class can create an instance.
     */
    private StringTableC() {}
}
