/*
 * Holds eight long and twenty-five String constants plus a 34-entry String array, all static and
 * readable only from o.valtetro.constants2. The scalar fields are constant variables, so javac
 * copies their values into each class that reads them, and such a read never loads this class.
 * Only a read of textTable runs this class's static initializer.
 */
package o.valtetro.constants2;

/**
 * ConstantTable12 stores some one-line constants. 
 */
final class ConstantTable12 { 
    /**
     * The L suffix is required, because without it the literal is an int, and any value beyond
     * 2147483647 in magnitude fails to compile.
     */
    static final long keyLong1 = -3843426478698508652L; 
    /**
     * Equal String literals are interned, so this field holds the same object as any identical
     * literal elsewhere in the program.
     */
    static final String text1 = "h72fbh4"; 
    static final long keyLong2 = -8152295861930634779L; 
    static final long keyLong3 = 182990585077978641L; 
    static final String text2 = "54fkc3up"; 
    static final String text3 = "yz92e2h7"; 
    static final String text4 = "ytf46of3"; 
    static final String text5 = "s1q40v"; 
    static final String text6 = "7x8v4opa"; 
    static final long keyLong4 = 3011532893404415927L; 
    static final String text7 = "dal490l4"; 
    static final long keyLong5 = 3050969498439939012L; 
    static final String text8 = "kkbw27"; 
    static final long keyLong6 = 7753380465420808615L; 
    static final String text9 = "mtui9irel"; 
    static final String text10 = "0lk6pmd1"; 
    static final String text11 = "fggmkkp2r"; 
    static final long keyLong7 = 7386696503200052127L; 
    static final String text12 = "02dg10"; 
    static final String text13 = "fhnv57k"; 
    static final String text14 = "5x44l84yc"; 
    static final String text15 = "9n4gvm"; 
    static final String text16 = "kobjk4j"; 
    static final String text17 = "8b2rasm"; 
    static final String text18 = "fxp8uttht"; 
    static final String text19 = "ucmm10"; 
    static final long keyLong8 = 923502604560019797L; 
    static final String text20 = "gwd2ht"; 
    static final String text21 = "64mt6302"; 
    static final String text22 = "ezx6i1ut"; 
    static final String text23 = "nwux8sv"; 
    static final String text24 = "ujztfmg"; 
    static final String text25 = "mwvrwk5"; 
    /**
     * Valid indices run from 0 to 33, and textTable[34] throws ArrayIndexOutOfBoundsException.
     * Adding or removing an entry shifts every later index, so a reader that uses a fixed position
     * then gets a different string.
     */
    static final String[] textTable = {"nyvk5l8", "9o1mku", "yqr6x4", "xftcg9g74", "5qdcvpzh", "nzc6sy", "qto2b0", "pp7nb9", "62o7xy", "klaanobi2", "j0iz43r", "q064f9sq", "mdf0lyvsm", "lan0nvfa", "7mqfrdhea", "ylvj8lmj4", "8uaapx", "zij9fj3", "1jdf6my", "5hgk1qo2", "y20r0gr", "v638pmygg", "64pjyg", "ht4ameuiz", "vkhqqvhg6", "vq4z0lki", "b2y92m", "vrlbli3na", "hijz9zu", "e7n3qlm", "xxwd3ih", "r232jz0v", "b1248ru", "25hh3cxri"}; 
    /**
     * Can't be instantiated.
     */
    private ConstantTable12() {
    }
}
