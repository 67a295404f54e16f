/*
 * Keeps named string and long constants and a 35-entry string table for use within this package;
 * nothing here runs logic, and the class exists only as a holder of static values.
 */
package o.valtetro.constants3;

final class ConstantPool2 {

    /**
     * Set from a literal, so this string is interned: any other literal with the same text
     * anywhere in the program is the same String object.
     */
    static final String stringConst01 = "cwsf3th";
    /**
     * Its magnitude exceeds the int limit of 2147483647, so the L suffix is required, as for each
     * long field here.
     */
    static final long longConst01 = -29242140555979972L;
    static final String stringConst02 = "lcehz0";
    static final String stringConst03 = "9hnh0oo2";
    static final String stringConst04 = "85m5ix";
    static final long longConst02 = -412795663111891912L;
    static final long longConst03 = 4614354594988906163L;
    static final String stringConst05 = "qc672yp6";
    static final long longConst04 = 3595006975071146365L;
    static final String stringConst06 = "yaji9letd";
    static final String stringConst07 = "raqlr2f2";
    static final long longConst05 = -4721136697176380763L;
    static final String stringConst08 = "muh94b";
    static final String stringConst09 = "ojg4nc";
    static final String stringConst10 = "1gu2qgj";
    static final String stringConst11 = "hqg9rq5";
    static final String stringConst12 = "ljqp50z";
    static final String stringConst13 = "1cjeqd5c";
    static final String stringConst14 = "6dl17w";
    static final String stringConst15 = "3026p8";
    static final long longConst06 = 4803440687105927066L;
    static final String stringConst16 = "la5cwryv";
    static final long longConst07 = -1563730623444761498L;
    static final long longConst08 = -6677293819861222211L;
    static final String stringConst17 = "0q15kfyo";
    static final String stringConst18 = "xjczxhfd6";
    static final String stringConst19 = "g4ngtaugv";
    static final String stringConst20 = "gdj00dzb";
    static final String stringConst21 = "lzidae7xj";
    static final String stringConst22 = "mhljamf";
    /**
     * Filled when the class is initialized, which the first read of this field triggers; elements
     * are reachable by index 0 through 34.
     */
    static final String[] valueTable = {
        "r904bqaax",
        "ustya18ex",
        "8vs81y7t1",
        "2hq14sg",
        "ryqg02l",
        "az8fu3o21",
        "8zdt1zy",
        "34e5h9d",
        "j6vve5",
        "jxzdluv",
        "31eipc",
        "jy4c8gpj",
        "0lq3b8",
        "covf67q",
        "ke4p7qi",
        "rkd1mi",
        "lseimiaj",
        "e3ebjg7",
        "yn9pz47yo",
        "8wtdtft",
        "o3dgynxn",
        "jlqm4zy",
        "e3yap0l",
        "54ygdner8",
        "1y3ndli",
        "0zdbo7",
        "vecg81usg",
        "kje0mvd5z",
        "vch1i921q",
        "ntin9h1cf",
        "tyfmagk",
        "5fpc5k1",
        "l3rw44u",
        "cwtyle",
        "ue529z30"
    };

    /**
     * Blocks instantiation; every member is static.
     */
    private ConstantPool2() {}

}
