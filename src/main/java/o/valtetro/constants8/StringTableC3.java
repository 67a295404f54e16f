/*
 * Supplies package-private compile-time string and long constants and one string array to other
 * classes in the same package; all members are static and there is no behaviour, so its values
 * matter only where other package code refers to them.
 */
package o.valtetro.constants8;

/**
 * Declared final, with a private constructor, making it a pure static holder.
 */
final class StringTableC3 {
    /**
     * String fields here are constant variables; javac embeds their literal text in referencing
     * classes, so changes take effect only after those classes are recompiled.
     */
    static final String text1 = "yviazckp";
    static final String text2 = "gwpa7d";
    static final String text3 = "181e8q75";
    /**
     * Long constants keep their full 64-bit literal values; a leading minus is unary negation
     * applied to the literal.
     */
    static final long   number1 = 8472684312824350836L;
    static final String text4 = "vph4t1k";
    static final String text5 = "c1bkl3hg";
    static final String text6 = "7u3ywx";
    static final String text7 = "ub64ybmxw";
    static final String text8 = "ub5yxu";
    static final String text9 = "86o2hxbm";
    static final String text10 = "60u6mldws";
    static final String text11 = "5vhj5q";
    static final String text12 = "y88pc4m0";
    static final String text13 = "3l4r9zs0f";
    static final String text14 = "mefuaa7ha";
    static final String text15 = "ftfu5mpq";
    static final String text16 = "dfa51f0wm";
    static final String text17 = "ek2slfqyf";
    static final String text18 = "nqi8oh9";
    static final long   number2 = -4464114455076612335L;
    static final String text19 = "xdb9m94bf";
    static final String text20 = "zudbhb18";
    static final String text21 = "o1gxp9e";
    static final String text22 = "r2jjvgz0d";
    static final String text23 = "t6jhu6";
    static final long   number3 = 7382311944641842306L;
    static final String text24 = "y6tuib7";
    static final long   number4 = -1353336857120273984L;
    static final long   number5 = 8538315535797292414L;
    static final String text25 = "kedi0o6g2";
    /**
     * Created at class initialization rather than inlined; index positions follow the literal
     * order, so inserting an entry shifts every later index.
     */
    static final String[] tokenListC = {
        "uvyzrc", "05agxd", "ycqxo9", "a87huyr0", "0qswyf782", "cfxfom7h", "9cp2yy", "etwcq4yyy",
        "sywtp8", "bglfn6gb", "8rh5cpy", "ebohwd", "vjwej3y1", "66x589vs", "if7if5", "pk6qs2zgw",
        "cy6ij8n0g", "ylaumiz", "3to2sns3s", "q868kz7", "bs2p11ef", "9weuldeu3", "0dx2fm2", "a483pgjcm",
        "yush4aj", "kzubahf", "egt18bot", "w8aa4cppk", "2o3qtj1", "j22nkw", "ytcdgmb3", "atjxkeqh2",
        "o5d9jdn0", "69ekdpyxf", "w94378e", "i318a9tvy", "wy8dqlgq", "uzj1sy", "ntpwzyj", "7okl243",
        "acp0tu68m", "br6ciqtk3"
    };
    /**
     * Only this class can call it, and nothing in it does, so no instances exist.
     */
    private StringTableC3() {}
}
