/*
 * Gathers static String and long constants plus a 37-entry String array for use within
 * o.valtetro.keys3; javac inlines the constants into readers, while the array is read through the
 * field after class initialization.
 */
package o.valtetro.keys3;

/**
 * Package-private final holder, so only same-package code sees it and nothing extends it.
 */
final class StringPoolSeven {
    final static String text1 = "u9wp9t684";
    final static String text2 = "1uoop8a4";
    final static String text3 = "o31v90";
    final static String text9 = "tsrhk0";
    final static String text10 = "6d0aco";
    final static String text11 = "npgzx1hu";
    /**
     * Fixed at compile time, so each reader holds its own copy until it is recompiled.
     */
    final static long value1 = 4297021994018205394L;

    final static String text12 = "kn2k3j";
    final static long value2 = -5663931847804263934L;
    final static String text13 = "trpf7mu";
    final static String text4 = "gkgjf48gz";
    /**
     * A long despite its text name, like text7 and text8, so its type must be checked rather than
     * inferred from the prefix.
     */
    final static long text5 = 7706764170742502623L;
    final static String text14 = "oe46chrn";
    final static String text15 = "2fu1eguo";
    final static long value3 = 4807621687332832279L;
    final static String text16 = "0cdnp19s";
    final static String text17 = "2crynx";
    final static String text18 = "a9bhxyu";
    final static String text19 = "gb53cyd";
    final static String text20 = "7o6imryb";
    final static String text6 = "mnn0xj8";
    /**
     * Valid indices are 0 to 36; final stops the field being reassigned but not its elements being
     * changed.
     */
    final static String[] table1 = {"ifcrxs", "hludx2", "kqjn9b2", "h8tuc02t", "d1ev68wx0", "fgr2ke5", "4qnnff", "1brlpf9t", "xsv54k7md", "cuk486shd", "38jjjkee", "5rh6uk2m", "p4gv36hs", "6q6mplz", "93o0yh9g3", "6yhofb", "5fjet9feq", "a1bg79yu8", "904z43t", "xaspck2", "irbueo9y", "z8faulpb", "u9ubhf", "qh8dpi", "n27zohro", "bl9h1aeg7", "2xa6rsd1", "rvobo2k4", "rg636x", "3fj8eb4", "phclfcolv", "kh5j5i", "8gxejli1", "jw3u99", "nv60wny5", "jgvt3fu5z", "ryv8few6"};
    final static String text21 = "lgzc2o";
    final static String text22 = "hzz4ryzv";
    final static long value4 = -770679256522234174L;
    final static String text23 = "lf4r150";
    final static String text24 = "9u9fbozs";
    final static String text25 = "p2i8cec4";
    final static String text26 = "i906wki";
    final static String text27 = "z9yqx4w1";
    final static long value5 = -6084674654043877313L;
    final static String text28 = "u92sen";
    final static long text7 = 8505149367434180165L;
    final static String text29 = "7041cwxul";
    final static String text30 = "bmdyl7";
    final static long text8 = -8654489623452485497L;

    /**
     * Private constructor, so the class is never instantiated.
     */
    private StringPoolSeven() {}
}
