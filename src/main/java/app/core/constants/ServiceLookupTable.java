/*
 * Supplies package-private String and long constants and a 30-entry String array from a final
 * holder class that cannot be instantiated, for static use within app.core.constants.
 */
package app.core.constants;

/**
 * Final with a private constructor, so only its static fields matter.
 */
final class ServiceLookupTable {

    static final String encodedText1 = "kw5zeen98";

    static final String encodedText2 = "vcb2we";

    static final String encodedText3 = "dllsvuamc";

    static final String encodedText4 = "t28zul";

    static final String encodedText5 = "jirlfyk4";

    /**
     * A long literal beyond the int range, hence the required L suffix; as a constant variable it
     * is inlined into every reader.
     */
    static final long encodedNumber1 = 2915661183974113013L;

    static final String encodedText6 = "zdn48bl";

    static final String encodedText7 = "5fsh7y";

    static final String encodedText8 = "zrp9p17n";

    static final String encodedText9 = "odil3m3y";

    static final long encodedNumber2 = -4873794724008936915L;

    static final String encodedText10 = "d33yjiyq";

    static final long encodedNumber3 = 3923681414214001984L;

    static final long encodedNumber4 = 4929381086568726899L;

    static final String encodedText11 = "lwig5fr11";

    static final String encodedText12 = "xsbioxp";

    static final String encodedText13 = "n7tkvd";

    static final String encodedText14 = "175dzlbv0";

    static final String encodedText15 = "78qj7iy";

    static final String encodedText16 = "a7vyzy";

    static final String encodedText17 = "z6y3jo6q";

    static final String encodedText18 = "g0m9aeb";

    static final String encodedText19 = "pk6kftm64";

    static final String encodedText20 = "39x37k6n";

    static final String encodedText21 = "lzfqib";

    static final String encodedText22 = "9ed7fh5j";

    static final String encodedText23 = "5gwplffbr";

    static final String encodedText24 = "ahiiidc";

    static final String encodedText25 = "4k0xe1t";

    static final String encodedText26 = "dwgptp";

    static final long encodedNumber5 = -1411600489741431192L;

    /**
     * 30 entries, giving indexes 0 to 29; unlike the scalar constants, reading this field triggers
     * class initialization.
     */
    static final String[] encodedTable = {
    "xgjrm3n1", "d2o9kv", "3ehiheq", "n8owwj", "k1hoh1jzn", 
    "wzbyhj", "dj7iigyr6", "owgsfqz95", "uxsu2ym5", "wu8k4s2", 
    "66rqlnkl6", "g78f91o78", "gb5hlf", "56ccyrl", "ucydr8e", 
    "c3xq60fmn", "1fox6u", "p3qz4j", "fm9tfvja", "4dhhqgz1", 
    "ijlbnx", "p4uh48c", "h0i3i942r", "lzh7cmhg", "1sepzecq", 
    "vdbqme789", "4suiuitbp", "vrtpnoe", "gzpoyh", "4p0gndq2"
};

    /**
     * Private so that no code outside this class can create an instance.
     */
    private ServiceLookupTable() {}
}
