/*
 * Holds 23 string constants, four long constants and a 40-element string array as static fields
 * for code in valtetro.stringtables to read by class name.
 */
package valtetro.stringtables;

final class StringPoolI2 {
    /**
     * Each long and String field with a literal initializer is a constant variable. The compiler
     * copies its value into each class that reads it, so those readers must be recompiled to see a
     * change.
     */
    static final long seed1 = 6815537160919595819L;
    static final String text1 = "vljwmp2";
    static final String text2 = "do3fkwikx";
    static final String text3 = "mcvkdrsx8";
    static final String text4 = "ykwe0f1ix";
    static final String text5 = "sswookb9p";
    static final String text6 = "jlmpqxr1o";
    static final String text7 = "dn3ldq";
    static final String text8 = "0e80uf";
    /**
     * There are 40 entries, at indices 0 to 39. Because this array is built at run time, the first
     * read of table1 triggers initialization of the class.
     */
    static final String[] table1 = new String[] {"8yyotv0", "uql7x03r2", "kh08smnr", "y9i25e5", "xdmbvkxy", "7pjt2aa", "mu83me3", "v6h7tx605", "tw1azt", "l6omw9t", "w0t2egt8", "hfajsa", "owwcih8q", "ou1ieu", "a4s6eg", "kkjh42a", "g1672wj", "blapvj1f5", "ose7aamqx", "86fiw0", "t2orvld", "jxbedqt", "drff3s", "130vkonxo", "0y383g", "lay8sx2d", "8wrllp", "fjygcvf", "qpjr9be", "o2dkbyvi2", "lx5syf1z", "tb23uxwl", "pzebfur5q", "s33fv6", "nfy5gfs", "lmb76fe8", "dktu01mq", "scmlm5", "h63y90o", "adx62xo"};
    static final String text9 = "k0av9763c";
    static final String text10 = "bhr2xjyah";
    static final String text11 = "9w7uig5";
    static final String text12 = "k1lfc6p";
    static final String text13 = "6tw9z6k";
    static final long seed2 = -448306906662924759L;
    static final String text14 = "prziginkm";
    static final String text15 = "ii5bkq3";
    static final String text16 = "wgjke152h";
    static final long seed3 = -5554324316490351732L;
    static final String text17 = "87gn1dwv";
    static final String text18 = "9yx85y";
    static final String text19 = "bd745z676";
    static final String text20 = "ni15r1sy";
    static final String text21 = "z9wgkuj";
    static final String text22 = "6z0lymajv";
    static final String text23 = "bvc0x0x";
    static final long seed4 = 5307246617365779023L;
    /**
     * Other classes cannot call this private constructor, so there are no instances, only static
     * access.
     */
    private StringPoolI2() {
    }
}
