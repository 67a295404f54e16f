/*
 * Supplies fixed string and long values and one string array to other classes in its package, with
 * no computation and no instance state. The scalar fields are compile-time constants, so the
 * compiler copies their values into each reader. encodedTokens is a real static field whose array
 * is built once, during class initialization. Readers follow no call order; they name a field or
 * index the array.
 */
package o.valtetro.constants7;

/**
 * Holds only static constants and is package-private, so only classes in o.valtetro.constants7 can
 * read these fields.
 */
final class EncodedTokenTableA {

    /**
     * A static final String or long set from a literal is a constant variable, so a read from
     * another class compiles to the value itself. After editing one, every reader must be
     * recompiled, and such a read does not initialize this class.
     */
    static final String  stringConst01 = "0gd3rx";
    static final String  stringConst02 = "xbst8o2g0";
    /**
     * The L suffix makes this a 64-bit literal. Strings and longs are numbered separately, so
     * longConst01 lies between stringConst02 and stringConst03.
     */
    static final long    longConst01   = 6059013832706684944L;
    static final String  stringConst03 = "429oylr0u";
    static final String  stringConst04 = "nig7nnwqr";
    static final String  stringConst05 = "slx1u2q";
    static final String  stringConst06 = "uu486p";
    static final String  stringConst07 = "0gygc2fh";
    static final String  stringConst08 = "qdz34cnun";
    static final String  stringConst09 = "2q3cf09";
    static final long    longConst02   = 3319987336655164173L;
    static final String  stringConst10 = "nltq0my4";
    static final String  stringConst11 = "2qpv135hd";
    static final long    longConst03   = 8843607434795317091L;
    static final String  stringConst12 = "6ybuc1";
    static final String  stringConst13 = "mhlat6h";
    static final String  stringConst14 = "jsxpv5";
    static final String  stringConst15 = "cuzwzfor";
    static final String  stringConst16 = "paeg34hpm";
    static final long    longConst04   = -5412606148369526368L;
    static final String  stringConst17 = "n8hg2uf5";
    static final String  stringConst18 = "4gslys";
    static final long    longConst05   = -712359923911677954L;
    static final String  stringConst19 = "2hemudpe";
    static final String  stringConst20 = "ftcm2fy";
    static final String  stringConst21 = "5gqsxo";
    static final String  stringConst22 = "mfqbm0";

    /**
     * Holds 34 entries at indexes 0 to 33; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTokens =
            {
                    "pjftyyt",
                    "upbik01of",
                    "55m78w3i",
                    "4j7bzo",
                    "u8wga96",
                    "kkknjg",
                    "uv91ja",
                    "w8y81e",
                    "fml58ij",
                    "jutgvg",
                    "qp3bma",
                    "qgmkjo",
                    "2h9ke0pl4",
                    "3tudw4p",
                    "054ddbd",
                    "28douf0ko",
                    "ap4uds36",
                    "gv7feel",
                    "7caqdesdq",
                    "yyaqjx80",
                    "dl31em",
                    "jt80qjlw0",
                    "02te28",
                    "ittn2i0b",
                    "sdkek2h",
                    "omj83k1",
                    "bwj66af0",
                    "6xnb1z",
                    "gm2a17",
                    "v270178",
                    "sl5is1ah5",
                    "1qn51ns8m",
                    "7draj1",
                    "9ci82vtw",
            };

    private EncodedTokenTableA() {}
}
