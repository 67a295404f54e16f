/*
 * Packages twenty-seven string constants, eight long constants and a thirty-four-entry string
 * array for other classes in the same package. Every scalar field is a compile-time constant that
 * callers embed in their own code, so reading one does not touch this class at run time. Reading
 * encodedTokens initializes the class and creates the array once. There are no methods and no
 * required call order.
 */
package o.valtetro.constants7;

final class EncodedTokenTableJ {

    static final String  stringConst01 = "e24hqv8c";
    static final String  stringConst02 = "mtwp4t";
    static final String  stringConst03 = "8t9ln4wb";
    /**
     * Back-to-back longs, the second negative. Both are inlined into readers, so altering either
     * requires recompiling each class that reads it.
     */
    static final long    longConst01   = 4734946482121598974L;
    static final long    longConst02   = -2236102271229924473L;
    static final String  stringConst04 = "y9ej47p";
    static final String  stringConst05 = "ab2i5xvv0";
    static final long    longConst03   = 323322464323676507L;
    static final String  stringConst06 = "kujtbozq";
    static final String  stringConst07 = "a8xwt6";
    static final String  stringConst08 = "8sb67pbup";
    static final String  stringConst09 = "7lxmjh1r";
    static final long    longConst04   = 3182210548370263034L;
    static final String  stringConst10 = "mwfoekhx";
    static final String  stringConst11 = "defb6jkq";
    static final String  stringConst12 = "6eom8bc";
    static final long    longConst05   = 4421888159998194275L;
    static final String  stringConst13 = "vurv705s";
    static final String  stringConst14 = "9ajv0o8xx";
    static final String  stringConst15 = "uokc1bm";
    static final String  stringConst16 = "iue1pffnr";
    static final String  stringConst17 = "h4j87e";
    static final long    longConst06   = -1050148236619252896L;
    static final String  stringConst18 = "ic4mh7";
    static final String  stringConst19 = "k0g568df";
    static final String  stringConst20 = "n79vmn";
    static final String  stringConst21 = "z7jhism";
    static final String  stringConst22 = "pnluq1l9";
    static final long    longConst07   = 2507640535129578827L;
    static final String  stringConst23 = "k03xvh";
    static final String  stringConst24 = "6mmsaw";
    /**
     * The eighth and last long, placed among the final strings; numbering for longs and strings
     * runs independently.
     */
    static final long    longConst08   = 4107907508835079764L;
    static final String  stringConst25 = "0g32w33n";
    static final String  stringConst26 = "0gtlundxg";
    static final String  stringConst27 = "xy2h2a87";

    /**
     * Entries occupy indexes 0 to 33; the trailing comma after the last one adds no element.
     */
    static final String[] encodedTokens = {
            "ih4akep07",
            "9kdllt0h6",
            "uuznhflck",
            "4ifpwc",
            "x1ci970y",
            "5mwddj13t",
            "1a9j00p9",
            "76djwd",
            "gulfhzz",
            "4v3grdhc",
            "eyjwpmuk",
            "vk7qv29me",
            "idf0852",
            "nxh5ksshz",
            "mcgxtu8cm",
            "67bzksx",
            "49i8em00",
            "cwrafzwx",
            "vpm2t01kv",
            "1vxu99a",
            "8ot347",
            "jorz21",
            "mvpyqtc",
            "y0623i9ve",
            "8slzqj",
            "xi7b6wxhj",
            "3nxae5",
            "eue2m1vkj",
            "x7524jso3",
            "cd9infh",
            "jjfuri82",
            "t8fkp7",
            "tat7t13",
            "ixo7kagdj",
    };

    /**
     * A private constructor keeps other classes from instantiating this holder of static values.
     */
    private EncodedTokenTableJ() {}
}
