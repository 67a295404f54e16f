/*
 * Stores another set of fixed strings and 64-bit numbers as static constants, plus one string
 * array, read by package code through the class name. The field names TOKEN_01 onward and TABLE_A
 * recur in the sibling ConstantTable classes, so code that static-imports more than one of them
 * must qualify each use with the class name.
 */
package o.valtetro.codec;

final class ConstantTableB {
    /**
     * Static final Strings and longs initialized from literals are inlined wherever they are read;
     * after changing one, recompile every class in the package that uses it.
     */
    static final String TOKEN_01 = "lhdni1";
    static final String TOKEN_02 = "1u9sd52";
    static final String TOKEN_03 = "d5t67q";
    static final String TOKEN_04 = "gch7drk47";
    static final String TOKEN_05 = "pmvz4i4k";
    static final String TOKEN_06 = "0lborj";
    static final String TOKEN_07 = "c4lvl9h7";
    static final String TOKEN_08 = "8cbcsy";
    static final String TOKEN_09 = "8fttv4w";
    static final String TOKEN_10 = "atiflm6am";
    static final String TOKEN_11 = "9fimln25o";
    static final String TOKEN_12 = "69dji7";
    /**
     * Needs the L suffix because the value lies beyond int range; as a primitive long it can never
     * be null.
     */
    static final long TOKEN_13 = -8168433724447657500L;
    static final String TOKEN_14 = "6dbf1r6d4";
    static final long TOKEN_15 = -5390906704691389474L;
    static final String TOKEN_16 = "dc46mbsl";
    static final String TOKEN_17 = "oc6axel";
    static final long TOKEN_18 = -8944183783703068527L;
    static final String TOKEN_19 = "3ul2ey";
    static final String TOKEN_20 = "bahg1q8";
    static final String TOKEN_21 = "wwp76nel2";
    static final String TOKEN_22 = "i2mxk62";
    static final String TOKEN_23 = "gqgwkxx76";
    static final String TOKEN_24 = "218dr8";
    static final long TOKEN_25 = -1586596102147553414L;
    static final String TOKEN_26 = "hlpcg6jm";
    static final String TOKEN_27 = "7eu4xc";
    static final long TOKEN_28 = 4436656819012712021L;
    static final String TOKEN_29 = "6lunpof8";
    static final String TOKEN_30 = "elfemxm";
    static final String TOKEN_31 = "3dequo7";
    static final long TOKEN_32 = 4240864786476812449L;
    static final String TOKEN_33 = "ef1yjjue";
    static final long TOKEN_34 = -1900811697382340537L;
    static final String TOKEN_35 = "3yd5tjcn";
    /**
     * Indexes 0 to 33 are valid; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_A = {
        "nimfnb", "65cdsuhj", "cjliah", "v2op9jy", "acvk1a7e1", "bjommfz", "chrr458r", "5uu4di",
        "58zql76o1", "7v2npg", "py7lalom", "l87ezzzdr", "jhszwjq", "gem144", "9h09bs", "9xdck5",
        "zqk7yb", "m4dggoth", "b16h9p", "n7g3cj6v", "fsir9w6", "ocz6hi", "ixemgm", "44qc0efk",
        "fd2xher", "4njvf1e", "vv41yg", "hblr5twzs", "09k5xiyh", "muhs8y4", "nfz9kmj", "3esmdjul0",
        "pdjva89e", "ali157n"
    };

    private ConstantTableB() {
    }
}
