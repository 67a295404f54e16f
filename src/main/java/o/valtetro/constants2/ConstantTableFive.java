/*
 * Stores constants with no logic: twenty-five String fields, five long fields and one String
 * array, all static, final and package-private. The class neither reads nor checks any of them, so
 * their use lies with the code that references them. Strings and longs are compile-time constants,
 * while the array is created once during class initialization.
 */
package o.valtetro.constants2;

final class ConstantTableFive {
    
    /**
     * Being the sole constructor and private, it keeps other classes from creating an instance;
     * nothing here needs one.
     */
    private ConstantTableFive() { }

    static final String text1 = "w2u6uc3hm";
    static final String text2 = "hmxacq9";
    static final String text3 = "24knj1806";
    static final String text4 = "kafcf0";
    static final String text5 = "6f2uj9";
    /**
     * The L suffix is required because 2665615121123984806 is far above Integer.MAX_VALUE of
     * 2147483647, and an unsuffixed literal that large does not compile.
     */
    static final long value1 = 2665615121123984806L;
    static final String text6 = "6yz3yj7q";
    static final String text7 = "hl79xr";
    static final String text8 = "6qejqoj";
    static final long value2 = 3076707977435129237L;
    static final String text9 = "ywf5d9j";
    static final String text10 = "6uvgcy";
    static final String text11 = "u4p3ffwdi";
    static final String text12 = "xnspc2r";
    static final String text13 = "bgl0jv";
    static final long value3 = 3797869584299938009L;
    static final String text14 = "0rcpo608";
    static final String text15 = "cgs2y7w";
    static final String text16 = "zvao1b";
    static final String text17 = "5jow1gw5";
    static final String text18 = "doumo5w";
    static final String text19 = "ngscnr";
    static final String text20 = "3bg9gvxg";
    static final String text21 = "dgm2vo";
    static final String text22 = "vpmmq6bih";
    static final String text23 = "wiyz39";
    static final String text24 = "scqioqgq";
    static final String text25 = "citjmnjai";
    static final long value4 = 2245668412194743624L;
    /**
     * The leading minus is unary negation of the literal 3725441689903588836L, which is below
     * Long.MAX_VALUE of 9223372036854775807 and so fits.
     */
    static final long value5 = -3725441689903588836L;
    /**
     * With 37 entries, table1.length is 37 and the last valid index is 36.
     */
    static final String[] table1 = {
            "3e0t2tb",
            "2ys2jvhjr",
            "kuixs5",
            "gyw2r1b9a",
            "pykrpka",
            "6y1zqpr",
            "45o8mcek",
            "bmjdiqn",
            "q69mxc",
            "cethckeot",
            "ols6v95n",
            "eskhhxiq",
            "whuvx8",
            "7df36q3jb",
            "1n58n83zc",
            "fwztus",
            "8ezb8c",
            "5qhdx4mtc",
            "43qtyb2g",
            "lst465s6j",
            "nqucq7",
            "ac5xhz",
            "5dcu4eanm",
            "hhh2s4",
            "dgai6kvl1",
            "gou84c",
            "rckw9xdj",
            "ti1peeker",
            "1kh2b9",
            "7xj5j4d",
            "arzwoee",
            "g4fiod5n",
            "rmt1bz61",
            "01ed71sd1",
            "hx3ww9yr",
            "byn9567",
            "14gbgd"
            };
}
