/*
 * Supplies twenty-two String constants, text1 to text22, to classes in the same package, and has
 * no methods, instances or run-time state. Every initializer is a literal, so each value is
 * resolved at compile time and embedded in the classes that read it. An edited literal reaches
 * those classes only after they are recompiled.
 */
package o.valtetro.constants2;

/**
 * Constant holder with a private constructor; nothing here needs an instance.
 */
final class ValueTablePart2 {

    static final String text1 = "ukxgbz7jw";
    static final String text2 = "pba14g5";
    static final String text3 = "lcnvsabd9";

    static final String text4 = "jfhll1";
    static final String text5 = "m46si543k";
    static final String text6 = "0fkjs9l4m";
    static final String text7 = "jjrxmv56";
    static final String text8 = "fpuec9voo";
    static final String text9 = "p8bw48d";
    static final String text10 = "856exuk";
    static final String text11 = "c6muahzr";
    static final String text12 = "jd200ms";
    static final String text13 = "i2jb6wyby";

    static final String text14 = "f57jd6e9e";
    static final String text15 = "urmqlj7r";
    static final String text16 = "n66fre";
    static final String text17 = "vsijmr41";
    static final String text18 = "pc50wzs";

    static final String text19 = "wos5jdu1";
    static final String text20 = "5oogrjxuo";
    static final String text21 = "fber94";


    /**
     * This is the last of the sequence; the names run from text1 to text22 with no gaps.
     */
    static final String text22 = "ww7xj1m";



    /**
     * The private constructor keeps the class non-instantiable, even within the package.
     */
    private ValueTablePart2() {
    }
}
