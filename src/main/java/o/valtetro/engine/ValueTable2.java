package o.valtetro.engine;

/**
 * Holds package-visible static constants: one string array, string labels and long seeds. The
 * final class and its private constructor leave it usable only through static ValueTable2
 * references.
 */
final class ValueTable2 {
    /**
     * Thirty entries, so indices 0 to 29 are valid and valueList[30] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so an element overwritten
     * anywhere in the package is what every later reader gets.
     */
    static final String[] valueList = {"2b9g4xpj", "nbzqwvxm", "5y3o65", "rhr3i8bp", "q1uox6", "oti46bvz", "cqfjmd", "0dgjzw5t", "jmcg18l", "zzoq8pnfg", "qcgqhhgt", "bz3pzsrk", "i5pknodzu", "127qck", "bwfhgz2", "8qit1dsn8", "mr3xuiv", "03tlubhxr", "jv18efs", "mvsg2drk", "79ncsip6h", "0wvv8pw", "9mtf2wi5", "een2kj", "hkmww2wt", "vscyy8", "dorti2mn4", "gmt61dd", "elmb2e", "7s62e9t"};

    /**
     * The same label names appear in other table classes of this package with their own values, so
     * always qualify by class, since importing two tables statically makes the simple names
     * ambiguous.
     */
    static final String labelAmber = "ophjjlv";
    static final String labelAzure = "9l1ur8el";
    static final String labelBirch = "mqivhtzhz";
    /**
     * The long and String fields are compile-time constants that get copied into using classes
     * when those compile, so a value changed here does not reach them until they are recompiled.
     * Each seed is outside the int range and depends on its L suffix to compile.
     */
    static final long seedOak = 4212401896593585190L;
    static final String labelCedar = "7ugwqkbi";
    static final long seedElm = 4615432282880214539L;
    static final long seedAsh = -8441926899312395312L;
    static final String labelCoral = "0nj57gbi";
    static final String labelCobalt = "3k1ymh";
    static final String labelCrimson = "gieskudsk";
    static final String labelEmber = "mkk5fb2";
    static final String labelFlint = "fwbtxz2b";
    static final String labelFrost = "2j2ji2z";
    static final String labelGarnet = "k5gzym4";
    static final String labelGranite = "hydvnid";
    static final String labelHarbor = "d2iq0uaj";
    static final String labelHazel = "xmo9rrn5t";
    static final String labelIndigo = "9d4j36";
    static final String labelIvory = "zuzsr4wq";
    static final String labelJade = "jni6ets";
    static final String labelJasper = "12bmg19eo";
    static final String labelJuniper = "c5idio";
    static final long seedYew = -1808779568085919137L;
    static final String labelLemon = "r3bep3";
    static final String labelMaple = "l3yt6qa";
    static final String labelMarble = "shs1ob";
    static final long seedFir = 1691122144064592988L;
    static final long seedLarch = 4385711381412651660L;
    static final String labelMeadow = "4mdjpu2r";
    static final String labelOnyx = "3ii6apr";
    static final String labelOpal = "l26v1ui6";
    static final String labelPearl = "7panx9";
    static final String labelQuartz = "gedxejp";
    static final long seedAlder = -8650151906073507979L;

    private ValueTable2() {}
}
