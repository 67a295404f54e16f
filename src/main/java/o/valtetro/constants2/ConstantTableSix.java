/*
 * Holds constants with no behavior: twenty-three String fields, eight long fields and one String
 * array, each static, final and package-private. Nothing in the class uses these values, so what
 * they stand for is decided by the code that reads them. All scalar fields are compile-time
 * constants; the array is built once at class initialization.
 */
package o.valtetro.constants2;

final class ConstantTableSix {
    
    /**
     * Private and the only constructor, so the class cannot be instantiated from outside; none of
     * its members needs an instance.
     */
    private ConstantTableSix() { }

    static final String text1 = "2j1v40b";
    static final String text2 = "izio8sl";
    static final String text3 = "91ptgjja5";
    static final String text4 = "19eziw2";
    static final String text5 = "ut89dz";
    static final String text6 = "giet2unxh";
    static final String text7 = "u1eblqhmz";
    static final String text8 = "2bxiw1l";
    static final String text9 = "lgsxzbx2";
    static final long value1 = 3484600412301975093L;
    static final long value2 = 5340688776083282148L;
    static final String text10 = "dwwbqa";
    static final String text11 = "2eakgi7ew";
    static final long value3 = 1663905839579632650L;
    static final String text12 = "vfgs40e";
    /**
     * This value is 11644241808584972 below Long.MAX_VALUE, so adding any larger long to it, such
     * as value8 at 7527558583709932492, wraps to a negative result without an exception.
     */
    static final long value4 = 9211727795046190835L;
    static final String text13 = "b9jf2fj5";
    static final String text14 = "xpkipr";
    static final long value5 = -6835555044140025092L;
    static final long value6 = -2880085608085041251L;
    static final String text15 = "hl4rdn4vd";
    static final String text16 = "4n3lxtlmi";
    static final long value7 = -4789924753262495225L;
    static final String text17 = "28af22w";
    static final String text18 = "bzzmimehs";
    static final String text19 = "udm55t30b";
    static final String text20 = "3oi3iynft";
    static final String text21 = "2iqw3k";
    static final String text22 = "hvumj7e3";
    static final String text23 = "yvoqm8z";
    static final long value8 = 7527558583709932492L;
    /**
     * Contains 34 entries, giving valid indices 0 to 33.
     */
    static final String[] table1 = {
            "2n6qep",
            "4sqdyr0x2",
            "ozindq",
            "nq2lyqci",
            "lmfrch",
            "t6d7ah59",
            "kdjvjld",
            "pv36nk",
            "b535rmjis",
            "se9mamr",
            "yzd96x",
            "9s1lljj",
            "zy9vyt",
            "ar53pn0j7",
            "3j4o294um",
            "jw1y0bel7",
            "nqh41rez",
            "mbxsqd",
            "fgf04h",
            "aif91fb",
            "ac730btz",
            "jshljgzn",
            "olff0agl",
            "6kiz11e6n",
            "zdddbdb",
            "b9ssjn8",
            "qzgx015",
            "7jz07r",
            "l6svo55k",
            "pim12m",
            "0uidel",
            "huk19sp",
            "iaj9rizz",
            "nb29f3l9f"
            };
}
