/*
 * Collects String and long constants and a forty-two-entry String array for static reads by other
 * classes in package o.valtetro.constants6; it holds no logic of its own.
 */
package o.valtetro.constants6;

final class ResourceStrings2 {

    /**
     * String constants from literals are interned, so the same text referenced from any class in
     * the package is one String instance.
     */
    static final String text1 = "0c0rej";
    static final long key1 = 3219866431073919249L;
    static final String text2 = "ixdlnw3";
    static final String text3 = "1w695aake";
    static final String text4 = "9u7nksofk";
    static final String text5 = "2s58neb";
    static final String text6 = "o29mrad2";
    static final long key2 = -1427478787953437102L;
    static final String text7 = "dl870tew7";
    static final long key3 = 1091506891556369987L;
    static final String text8 = "22flg4tco";
    static final long key4 = 8671067722643410357L;
    static final String text9 = "fo4q2lzh7";
    static final String text10 = "213dms87l";
    static final String text11 = "puospn";
    static final String text12 = "ljgsl65q";
    static final String text13 = "05g6qpu";
    static final long key5 = 5933130096366643418L;
    static final String text14 = "p2rrn7zvj";
    static final String text15 = "o7gkdl";
    static final String text16 = "03wikrf28";
    static final String text17 = "yifa3a";
    static final String text18 = "pjlzil";
    static final String text19 = "ethhsh";
    static final String text20 = "mvv9l3";
    /**
     * -867950871528913164L needs the L suffix because its magnitude exceeds the int range of
     * -2147483648 to 2147483647.
     */
    static final long key6 = -867950871528913164L;
    static final String text21 = "2px2g3";
    static final String text22 = "j6d4q4a";

    /**
     * Indexes 0 to 41 are valid; table[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"3suzrnw0i", "veirhbsf", "v1ztcjdy", "sgds1f", "h55d3cv8", "r18b1e",
            "a4quyiyr", "43imi8p", "difotiul", "idx7auzi9", "aj4axg2", "dyz2hyg", "dvrvtbp",
            "q5gtbng", "6ui7l8", "i8srr20", "5w8ftr", "c69oycm7", "ulmlmqkh", "0hs6bos",
            "00m669", "am8cw7fb1", "047l8ov", "c3p685j", "onf8tjxtg", "isdqw0", "ou9p8u76",
            "udezx0", "uobfjev", "2g3b5d", "1wy5xlecb", "6h088o4xt", "jipjbr", "tgpup45o",
            "y3q0yp9", "kr497hiu", "g3dtnz", "4475oe5zb", "m11bnodo", "kis3zix3p", "6c9j7jbrk",
            "ec6riph0y"};

    /**
     * No instances: the one constructor is private.
     */
    private ResourceStrings2() {
    }
}
