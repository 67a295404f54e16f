/*
 * Stores twenty-three keyPart strings, five long seeds and a 38-element string array for use by
 * classes in package o.valtetro.constants8. All scalar fields are literals that javac inlines into
 * the classes that read them.
 */
package o.valtetro.constants8;

/**
 * Non-instantiable holder of constant strings, numbers and a lookup array.
 */
final class FieldKeyTable {

    /**
     * Blocks instantiation; all access goes through the static fields.
     */
    private FieldKeyTable() { }

    /**
     * seedA to seedC open the field list and seedD and seedE appear later; placement has no
     * effect, since every initializer is a literal.
     */
    static final long seedA = 7574108346977052771L;
    static final long seedB = -9114200363535504158L;
    static final long seedC = -2294073159678750687L;
    static final String keyPart23 = "x73m0y";
    static final String keyPart07 = "ryyosn";
    static final String keyPart05 = "480w74";
    static final String keyPart17 = "dv32uoad";
    static final String keyPart02 = "vlfunm4oa";
    static final String keyPart12 = "031uuua";
    static final String keyPart11 = "o2v1gp5zm";
    static final String keyPart09 = "dt9ysmj05";
    static final String keyPart08 = "bhsr60sh";
    static final String keyPart13 = "uaei3l";
    static final String keyPart16 = "l93w99372";
    static final String keyPart06 = "xq2v78tr";
    static final String keyPart04 = "54dzki";
    static final String keyPart10 = "ioe7a6r8";
    static final String keyPart18 = "8txzucz0k";
    static final long seedD = -7017589773857018770L;
    static final String keyPart20 = "6h6uxshe";
    static final String keyPart03 = "eko6eb";
    static final String keyPart15 = "jk91pt";
    static final String keyPart19 = "0gsuyunl";
    static final String keyPart21 = "ke9k9m";
    static final String keyPart22 = "s2e2jbf";
    static final long seedE = -2783440908068657344L;
    static final String keyPart14 = "ksido1";
    static final String keyPart01 = "0eav6hih";

    /**
     * Thirty-eight entries, indices 0 to 37, and a reader must stay inside that range. Unlike the
     * scalar fields, reading this array runs class initialization, which builds it once.
     */
    static final String[] lookupList01Values = {
        "xce1z1", "2ths5g", "0uj52h", "dz78b0eif",
        "e1vlb1hyi", "ffspy76", "32gu84e", "35si0m5y",
        "38fs8b", "97qn583", "7vj2vvq", "pc3qjs",
        "ar05q0e", "kwa264h", "zwy9wpgoi", "u62yp6",
        "c5xpdvdmv", "tb174hae", "17n55oqa", "jhg24h2",
        "xg29av3", "uhs5u3", "ourg8hgrk", "046okpdfp",
        "hmoga9xir", "pe2was6", "8w6jt0m4", "qqfmh5",
        "9vbb1wu", "t3fuavb", "2qg6hu7", "o47gibf",
        "2pqky8", "he4m485", "jf1imcwr8", "shwrkes",
        "9bcc9oi", "4oa3cyq"
    };
}
