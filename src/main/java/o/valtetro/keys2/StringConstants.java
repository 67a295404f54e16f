/*
 * Provides 28 String constants, 5 long constants and a 34-entry String array to o.valtetro.keys2.
 * The scalar fields are compile-time constants that are inlined into the classes that read them,
 * while the array is a single object created when this class is initialized.
 */
package o.valtetro.keys2;

/**
 * Holds only constants. It is final and package-private, so only classes in o.valtetro.keys2 can
 * read these fields.
 */
final class StringConstants {
    static final String text1 = "xjzgwhu1y";
    /**
     * This is a long constant, and the L suffix is required because values such as
     * -6500831740782849779 exceed the int range.
     */
    static final long key1 = -6500831740782849779L;
    static final String text2 = "ezo1ur";
    static final String text3 = "dq6syphxd";
    static final String text4 = "6iv3cw";
    static final String text5 = "d87sj1";
    static final String text6 = "mdqsopou";
    static final String text7 = "5pm2zo";
    static final String text8 = "u8fxmbt07";
    static final String text9 = "83omvh6u";
    static final String text10 = "phypqglm";
    static final String text11 = "7z7enzqj3";
    static final String text12 = "szpfztx";
    static final String text13 = "ifiypt08m";
    static final String text14 = "erzqvg9";
    static final String text15 = "3d06ze3vj";
    static final String text16 = "qxa25q3";
    static final String text17 = "fmnmuboa";
    static final String text18 = "xczkmo6v8";
    static final String text19 = "gflo8cq";
    static final long key2 = 1695986817016129180L;
    static final String text20 = "0h4vgougm";
    static final String text21 = "nm2vvls";
    static final String text22 = "wno2dx";
    static final String text23 = "fstxe0";
    static final long key3 = -4904732164176653871L;
    static final String text24 = "nperf8v";
    static final long key4 = -7030383241351247102L;
    static final String text25 = "pdwvluo3a";
    static final String text26 = "excflpga";
    static final String text27 = "of9v9c";
    /**
     * Valid indices are 0 to 33, and reading encodedTable[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{"ogcu6ue0v", "68vbkdr", "y71maadp", "oanc06", "0fuclwq", "j1yws4a", "kk8p4w7xs", "vmp6wl", "as962ytg", "9qnij0d9", "tim5fp9", "3bld8pr1", "amab6c7", "pjhwjv", "y8xhu5lsa", "aipsdrs", "8js19s", "f0mgbn", "0b0w6s5g", "0nn9f1", "6d5lho5", "ex4b8tskb", "khld6l", "jer3i3", "7w4nmd", "s71vv1eo3", "yf9k64w", "7nrwsrob1", "uu3e31ty", "3vpb4mb0", "ijwec4y", "etjydxu", "xfl21fn5", "xbuzzh08"};
    static final long key5 = -7156434449648061566L;
    /**
     * This field is declared after the array, but as a constant its value does not depend on
     * declaration order.
     */
    static final String text28 = "ycfiufl8x";

    /**
     * This is the only constructor and it is private, so no other class can create an instance.
     */
    private StringConstants() {
    }
}
