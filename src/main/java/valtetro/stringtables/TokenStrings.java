/*
 * Holds token-named constants for code in valtetro.stringtables: twenty-two String fields, eight
 * long fields and tokenTable. The named fields resolve at compile time and are copied into their
 * readers. tokenTable is read by index at run time and becomes available once the class
 * initializes.
 */
package valtetro.stringtables;

/**
 * Final, package-private and static-only.
 */
final class TokenStrings {

    static final String tokenText01 = "ymbti8wsp";
    /**
     * tokenNum01 through tokenNum03 are declared next to each other but are independent values.
     * Nothing derives one long from another.
     */
    static final long tokenNum01 = -6214935148428121414L;
    static final String tokenText02 = "7g8ivjwh";
    static final long tokenNum02 = 3378960858804688539L;
    /**
     * Java interns equal string literals, so two fields anywhere in the program with identical
     * text refer to the same String object.
     */
    static final long tokenNum03 = 7578732394115215297L;
    static final String tokenText03 = "k02dkqer";
    static final String tokenText04 = "ict3ecr";
    static final String tokenText05 = "nvoyzw6ur";
    static final String tokenText06 = "0uzuwltks";
    static final String tokenText07 = "evgb0spc";
    static final String tokenText08 = "m6jm2y8";
    static final String tokenText09 = "i8b06m34";
    static final String tokenText10 = "03zejb4";
    static final String tokenText11 = "5pteu6y";
    static final long tokenNum04 = 8248789500061243180L;
    static final String tokenText12 = "ka6f9d7n";
    static final String tokenText13 = "nmep75y";
    static final long tokenNum05 = -3265275371033305670L;
    static final long tokenNum06 = 3670361847727096007L;
    static final long tokenNum07 = -5093530102638886318L;
    static final String tokenText14 = "zhrcc0hqb";
    static final String tokenText15 = "ehxclml";
    static final String tokenText16 = "eaopdy3";
    static final long tokenNum08 = 5269134917708069736L;
    static final String tokenText17 = "1yb4zj";
    static final String tokenText18 = "jt2pik";
    static final String tokenText19 = "lanpceej";
    static final String tokenText20 = "s46cda";
    static final String tokenText21 = "nydak9cyt";
    static final String tokenText22 = "r1xv15wc";

    /**
     * No code here calls this constructor.
     */
    private TokenStrings() {}

    /**
     * Thirty-nine entries, indexes 0 to 38; tokenTable[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "w840xi2o",
        "wjlj9vz3",
        "1qa140f6",
        "3wfy5df",
        "wbxcg6j31",
        "3k37b3d",
        "5phdurt5",
        "rnhyxf",
        "v8vmrm",
        "piv349pg",
        "3sywh5",
        "lupqmo9c6",
        "g4yq96",
        "hzz00gs",
        "eqtlmtr6v",
        "k6t8vaid",
        "0h4on1",
        "jssf03y",
        "02hfmyqb3",
        "1d1zrjg2g",
        "l067z5tz",
        "vookhxu59",
        "cb1081p",
        "rmbsuh",
        "25i6z7",
        "f8vp9c",
        "v19lqf",
        "ub7bmu",
        "3fggk9pb",
        "fl91hbm",
        "g578hj3z",
        "gerbuear",
        "y2w48yw",
        "as1lhc3p",
        "uad67di",
        "ixccme",
        "2swyxza0",
        "0xkchrugy",
        "93mmzm8o5"
    };
}
