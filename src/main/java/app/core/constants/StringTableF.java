/*
 * Stores fixed strings and signed longs, plus an ordered string array, as static fields for use
 * within the package; no method computes anything.
 */
package app.core.constants;

/**
 * A package-private final class used purely as a static container.
 */
final class StringTableF {
    /**
     * Two long constants open the class; every long here is a constant variable, so javac
     * substitutes its value into the reading code instead of emitting a field load.
     */
    static final long number1 = -5687744691203532017L;
    static final long number2 = -77699641214901783L;
    /**
     * Each String literal below resolves to an interned instance, so reading a field yields the
     * same object every time.
     */
    static final String text1 = "axddawb";
    static final String text2 = "rea9dxy";
    static final String text3 = "0sqifdr";
    static final String text4 = "gxd3122";
    static final String text5 = "o06d53";
    static final String text6 = "xzk86j";
    static final long number3 = -624509018119552650L;
    static final String text7 = "08c86t";
    static final String text8 = "wkquwt";
    static final long number4 = -8055468470484098860L;
    static final String text9 = "wnppje48a";
    static final String text10 = "8o2tiyjd";
    static final String text11 = "i55cvxr";
    static final long number5 = -6839359489095945577L;
    static final String text12 = "ahtmuyadb";
    static final String text13 = "4f0npn";
    static final String text14 = "7p3i7v";
    static final String text15 = "l4fal13e";
    static final String text16 = "o5ls0ii";
    static final String text17 = "yeeggvj4";
    static final String text18 = "cz6ecen3n";
    static final long number6 = 2943426474324484797L;
    static final String text19 = "kklsyqi";
    static final String text20 = "t5wuth";
    static final long number7 = 1695965671730996812L;
    static final String text21 = "xzjqx1h4";
    static final String text22 = "4nwv2fd";
    static final String text23 = "db05bw3t";
    static final String text24 = "h8pf8u";
    static final String text25 = "e1qjxhi9";
    /**
     * Holds 30 strings at positions 0 to 29; access outside that range throws
     * ArrayIndexOutOfBoundsException, and the first read of this field triggers class
     * initialization.
     */
    static final String[] entries = new String[]{"3wmzmq", "t1ahgdsra", "k11q8gj40", "bujavetmf", "gusdh6", "8v17ynt", "u7mki5nld", "uz2b7by", "136il1cp4", "o2jmua", "vfn6mq", "cn6zgsana", "wltxe5q", "3v8zvh", "tjksuc6ca", "jt8o9n", "3uyqtkkvp", "3dljrey", "e64qhe", "kjl60uqj", "p5j5yzgq0", "3xde5zf5p", "9he6lbe", "sd1uih", "toyi9c", "22w0itw7w", "acrarw", "f1g8pb", "y4mqauaap", "wu7r44"};

    /**
     * The private constructor stops other classes from creating instances.
     */
    private StringTableF() {
    }
}
