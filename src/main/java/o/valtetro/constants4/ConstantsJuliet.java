/*
 * Fixed long and String values and one string array, grouped for reference by other classes in
 * this package. Only the array needs initialization at run time.
 */
package o.valtetro.constants4;

final class ConstantsJuliet {
    static final String text1 = "mlncrzhzy";
    static final String text2 = "gg0qiqgfa";
    static final String text3 = "i5auz3j4";
    /**
     * The long constants here mix signs: number2 is positive, while number1, number3 and number4
     * are negative.
     */
    static final long number1 = (-7071655181147565493L);
    static final String text4 = "alnywyq";
    static final String text5 = "h9wrcf";
    /**
     * 40 entries, at indices 0 to 39. textArray[40] would throw ArrayIndexOutOfBoundsException,
     * and textArray.length gives the bound without hard-coding it.
     */
    static final String[] textArray = {"t4hu8hvw6", "xvzeotp", "fa9yppp", "192ekri", "jfpvfeu", "dxms0ts", "2szvgh5",
            "9td4e4x", "3gadukcn", "dti7qr", "1lzur32u", "xa8zyom", "42qe7w4", "l5g5tc", "q7gal8i", "3vytm7tfh",
            "li0qyof", "unhldlr", "jj7fe0", "1cedvajba", "hje6kz9e6", "i8qmyfqx9", "qtl48tzc5", "n2cgvvkk", "4966ujaa",
            "92de5gp", "9t7o3ckcu", "gfo16lg", "yjl0xf", "7gmik4s0", "m07f9t7", "hsr73n", "51bo6dsdw", "ex3h09w",
            "0ma2hs1b", "rw6asm", "ug5wth4", "uxw6ep", "qiw3j9", "xeoq6mlg"};
    static final long number2 = 658305050160618075L;
    /**
     * String constants are interned, so an equal literal in any class is the same object. Compare
     * with equals all the same, since strings built at run time are not interned.
     */
    static final String text6 = "a37el1p3";
    static final String text7 = "56z5svxh";
    static final String text8 = "ynze59p";
    static final String text9 = "40gm95e";
    static final String text10 = "xgrh0cizt";
    static final String text11 = "qcygg5w";
    static final String text12 = "pt3rgo";
    static final String text13 = "22y880lr";
    static final String text14 = "zf1up8tiq";
    static final String text15 = "u7za96u7";
    static final long number3 = (-1873828087477559091L);
    static final String text16 = "lcf72p2g";
    static final String text17 = "2gw5q4h2";
    static final String text18 = "4e0spr4m8";
    static final String text19 = "0q0kp6";
    static final String text20 = "7n9gbx5v5";
    static final String text21 = "f6wkxa4";
    static final String text22 = "0daqsl";
    static final String text23 = "bkw318";
    static final String text24 = "a2mei5te6";
    static final String text25 = "v8m8aeg0x";
    static final String text26 = "cmvanuai";
    static final String text27 = "k9827tqu";
    static final long number4 = (-4172317223889129581L);

    private ConstantsJuliet() {
    }
}
