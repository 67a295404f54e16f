/*
 * Supplies twenty-seven String constants, six long constants and one String array to code in the
 * same package. Nothing is derived or shared between fields, so every value is exactly the literal
 * written here.
 */
package o.valtetro.tables2;

/**
 * Holds static final fields only. It is final and package-private, so nothing outside
 * o.valtetro.tables2 can reference it.
 */
final class ConstantTable {
    /**
     * Blocks instantiation, so every member is reached statically through the class name.
     */
    private ConstantTable() {
    }

    static final String text1 = "irxsyzn";
    static final String text2 = "hudab6";
    static final String text3 = "g83fvgk";
    static final String text4 = "9i64bm4ib";
    static final String text5 = "0gb7pkw35";
    /**
     * Long literals beyond the int range need the L suffix. For example, 2259125319652695101 is
     * far above Integer.MAX_VALUE, which is 2147483647, so dropping the L fails to compile.
     */
    static final long number1 = 2259125319652695101L;
    static final long number2 = 7635925008643237130L;
    static final String text6 = "kg66bxzey";
    static final String text7 = "cwpaku1";
    static final String text8 = "keoqni";
    static final long number3 = -4542477481914914940L;
    static final String text9 = "ozqw8c";
    static final String text10 = "l24ekrk";
    static final String text11 = "axahzdkp";
    static final String text12 = "nttoy82c";
    static final long number4 = 329419227286597294L;
    static final String text13 = "2saa7al";
    static final String text14 = "ft3xucm";
    static final String text15 = "l0gn7m6qv";
    static final String text16 = "4h38f0";
    static final String text17 = "tx60dxp";
    static final String text18 = "w9n52sxe";
    static final long number5 = -5769306142448926854L;
    static final String text19 = "heibrxhpv";
    static final String text20 = "3erpuyam";
    static final long number6 = 4211329547913517615L;
    static final String text21 = "lw9jz1";
    static final String text22 = "b3cq7uay";
    static final String text23 = "wtn6tj0";
    static final String text24 = "kh02hqw";
    static final String text25 = "ez9y9lxx6";
    static final String text26 = "cygil8";
    static final String text27 = "51rsl92";


    /**
     * Reading this array triggers initialization of the class, while reading the constant fields
     * does not. Its 33 entries take indices 0 to 32, so entries.length is 33.
     */
    static final String[] entries = {
            "gxj0oyv", "gdqwel", "o1otqv5", "oodz6y", "d19zfk",
            "43ugxk7", "zhwoy4eqo", "rv8qpsu", "806njge4", "jozn75",
            "a30s4azbc", "4aq0jma", "opgzpg", "0bituy", "666q1u4id",
            "ucgkgqom", "nzhlf8cs", "b10ykto", "v7jr8k8", "z24k7au",
            "5ltiez", "s9vgg8r3o", "bahvywrr", "gu1gyf9ni", "9hdv6ld",
            "p1a80w", "xgpxbl", "0xjzohr", "8uaugq2eo", "lzhagx",
            "uss3edgjg", "11fg2n", "bte1dy5"
    };


}
