/*
 * Holds fixed strings, 64-bit numbers and one string array as static fields that code in package
 * o.valtetro.constants3 reads by class name. Each String and long field is a compile-time
 * constant, so javac copies its value into every class that reads it, and those classes must be
 * recompiled for an edit here to reach them.
 */
package o.valtetro.constants3;

/**
 * Package-private and final, so only classes in this package can name it and none can extend it.
 */
final class CodeTables {
    static final String codeText01 = "rll1m5hl";
    static final String codeText02 = "8k23y2";
    static final String codeText03 = "nci9p3oe";
    static final String codeText04 = "4bko87j";
    static final String codeText05 = "qvag7o11";
    static final String codeText06 = "e7psmtl";
    static final String codeText07 = "wgv7jo0";
    static final String codeText08 = "zudx9h";
    static final String codeText09 = "oqqd9b1";
    /**
     * The L suffix is required because the value lies outside the int range; without it this line
     * does not compile.
     */
    static final long codeSeed01 = 1363256217822598686L;
    static final String codeText10 = "4a7mc6bq";
    static final String codeText11 = "0vy375r";
    static final long codeSeed02 = 5498775012878668693L;
    static final String codeText12 = "kdge79pck";
    static final String codeText13 = "62swealri";
    static final String codeText14 = "m0jh6q";
    static final String codeText15 = "to91jqna";
    static final String codeText16 = "2ob2h23af";
    static final String codeText17 = "lt6ewne5";
    static final String codeText18 = "m0z2vaqvs";
    static final String codeText19 = "iyei77j";
    static final long codeSeed03 = -907913944970179280L;
    static final String codeText20 = "l7lthctf";
    /**
     * Holds 38 entries, indices 0 to 37, so codeArray[38] throws ArrayIndexOutOfBoundsException;
     * the trailing comma adds no entry. Unlike the other fields, the array is built when the class
     * initializes and is read at run time rather than inlined.
     */
    static final String[] codeArray = {
            "as5l2gde", "27mpejzq", "klp6a6or4", "lrespu", "g9tcixw", "2kqlpo8", "d4j4vpgi", "a1zpgrhxt",
            "hytashz", "mayl6onb", "68kox01s", "6ft3jqbd", "kdx8xph3q", "eiuszj", "14e492", "q9morqo",
            "60s9gmk", "4c3hazdv", "zjaob3x", "qzi16b", "c9wpi589", "tcswu9", "i8u21hzql", "snxc6p",
            "srzazw1ng", "veojnd", "q4mzdmpz", "eun85fc", "9lztxz", "aante4", "yyv7ae", "4yj60zh",
            "lysm25", "0xscy4", "3a9i930lh", "9245sd", "ie2xm1lpf", "4d94da",
    };
    static final long codeSeed04 = -6821792034466825142L;
    static final String codeText21 = "j9mqklfd";
    static final String codeText22 = "b5ezf9pvc";
    static final long codeSeed05 = -5912118033964908678L;
    static final String codeText23 = "wu882sz9";
    static final String codeText24 = "ttx74r0";
    static final long codeSeed06 = 3634274296554347621L;
    static final String codeText25 = "mktw5da1p";
    static final String codeText26 = "ftc809";
    static final long codeSeed07 = -4646943883302938859L;
    static final String codeText27 = "oef119";

    /**
     * Private and empty, so no instance of this holder can exist.
     */
    private CodeTables() {}
}
