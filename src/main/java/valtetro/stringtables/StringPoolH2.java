/*
 * Holds 26 string constants, four long constants and a 41-element string array as static fields,
 * which package code reads by class name.
 */
package valtetro.stringtables;

/**
 * Final and package-private: no subclass, and no access from outside valtetro.stringtables.
 */
final class StringPoolH2 {
    static final String text1 = "21m1dr";
    static final long seed1 = -4630650216260350278L;
    static final String text2 = "b4rxb87y";
    static final String text3 = "17jw1y";
    static final String text4 = "x7g7a5no";
    static final String text5 = "lvjhxkpa0";
    static final long seed2 = -6768960202938620220L;
    static final String text6 = "t4xvvu";
    static final String text7 = "h1po2q";
    static final String text8 = "9jgbgb1o";
    static final String text9 = "uv8xmhp";
    static final String text10 = "fk1klv9oj";
    static final String text11 = "t5lon5k";
    static final String text12 = "x3d7p01u";
    static final String text13 = "fki38n";
    static final String text14 = "xie3apq";
    static final String text15 = "msah59y";
    static final String text16 = "0hqzw7qk";
    static final String text17 = "m68xzr";
    static final String text18 = "8rz6r18n";
    static final String text19 = "qcb78m663";
    static final String text20 = "vuux8u4";
    static final String text21 = "efkznz3";
    /**
     * There are 41 entries, at indices 0 to 40. Only the reference is final, so the elements can
     * be replaced and every reader sees the change.
     */
    static final String[] table1 = new String[] {"dlu3jzs1d", "nhcwxzh3d", "dp1cf14w", "4ovd04", "76p34r3", "evb8z9n7t", "mr7iuassk", "iqf0f5aou", "wdl025", "c0qt04", "n2s9mznuc", "45aki9x7", "n05te820", "kiwxao2", "ek09ji1ss", "idyuddbs9", "iwz6rf", "lt9429", "fqibv2y", "pkoq5q2rh", "z5dzb9rts", "qb6c91172", "ul03ky6n", "8drb7aw", "uere60", "hnxvm763q", "h12q1s", "yellmy73c", "mczlea1zb", "b2p0nnu", "zedddvwaz", "e7ti6yp", "09e4p4uw", "qu326lhyh", "5i1den08a", "bv84m58", "35vfrpr", "pz2il5f", "rx3fio3i", "3ymuohc", "rid01f1"};
    static final long seed3 = -4377393245070427512L;
    /**
     * seed4 is 72486850382024362 below Long.MAX_VALUE, so adding more than that to it wraps around
     * to a negative value without raising any error.
     */
    static final long seed4 = 9150885186472751445L;
    static final String text22 = "c2yuyca3t";
    static final String text23 = "bdni0af1";
    static final String text24 = "85216e";
    static final String text25 = "e1wqvssq";
    static final String text26 = "wxj7o4dap";
    /**
     * The private constructor keeps other classes from creating instances.
     */
    private StringPoolH2() {
    }
}
