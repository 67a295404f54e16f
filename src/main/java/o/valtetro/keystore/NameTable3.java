/*
 * Holds twenty-eight string constants, four long constants and a thirty-six-entry string array as
 * package-visible statics, with no instance behaviour. Any class in this package can reach them by
 * field name.
 */
package o.valtetro.keystore;

final class NameTable3 {
    /**
     * The private constructor plus final on the class leave no way to create an instance or
     * subclass, so the static fields are the only usable members.
     */
    private NameTable3() { }

    /**
     * As a static final String set from a literal, this is a compile-time constant that the
     * compiler copies into each using class, so those classes need recompiling when it changes.
     */
    static final String nameText01 = "xa8pwn";
    static final String nameText02 = "s1wdibp";
    /**
     * The value exceeds the int range, so the L suffix is required for this long literal to
     * compile.
     */
    static final long nameNum01 = 1969292894774098943L;
    static final String nameText03 = "12vcuksks";
    static final String nameText04 = "3wxatu7b";
    static final String nameText05 = "9rreg4s";
    static final String nameText06 = "k5nqz57";
    static final String nameText07 = "n9u3yq31q";
    static final long nameNum02 = -423820661901249393L;
    static final String nameText08 = "n6svbpe";
    static final String nameText09 = "tb8y66i";
    static final String nameText10 = "vhqa0w";
    static final String nameText11 = "a76rs7f";
    static final String nameText12 = "7yoojn6h";
    static final String nameText13 = "1ygh084t";
    static final String nameText14 = "k7ns90bl";
    static final String nameText15 = "m66acc";
    static final long nameNum03 = -6897268764957451037L;
    static final String nameText16 = "wroz4os26";
    static final String nameText17 = "xrzeqfox";
    static final String nameText18 = "n561td";
    static final String nameText19 = "9g79fcpi";
    static final String nameText20 = "1y9z6a";
    static final String nameText21 = "l9dmifqsm";
    static final String nameText22 = "jy8khyrt";
    static final String nameText23 = "b5kjy6";
    static final String nameText24 = "m4k6fey";
    static final String nameText25 = "d8mrza";
    static final long nameNum04 = 7146195722061675085L;
    static final String nameText26 = "pgkhgi05";
    static final String nameText27 = "3ehpoblx";
    static final String nameText28 = "53erci3bs";
    /**
     * final fixes only this array reference. Code in this package can still reassign its
     * thirty-six elements, at indices 0 to 35, and the array is not inlined into callers as the
     * scalar constants are.
     */
    static final String[] nameList = {
        "pr3qpn1n",
        "ac5zxf9",
        "o16fxrin",
        "85g6yyhh",
        "i688n2ku6",
        "tbplls",
        "v7yzpyvuu",
        "3ek4zwfd",
        "7f12t1",
        "92fm67",
        "onb5j5",
        "wu3tyw4o",
        "bhr4cwr",
        "h9pvbblhv",
        "5sxj0cl",
        "kkixds",
        "zgte7c7",
        "v9c0q3b08",
        "wogc3fzql",
        "z546qlf",
        "88lmiq28s",
        "3on0ov1d9",
        "8vqod24",
        "yywhy7j",
        "8l1g0u8",
        "ltt3i7",
        "oos970",
        "kivgafphr",
        "49mgegoxu",
        "p4ut8rpl",
        "8jy48dqp",
        "f2nw6ug",
        "c6lzin7hx",
        "qypwjrnhj",
        "8t7b1ewt",
        "tsin7rb"
    };
}
