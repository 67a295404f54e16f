/*
 * Holds a 35-entry string table, twenty-four strings and eight longs as static constants in a
 * final, package-private class that cannot be instantiated from outside.
 */
package app.constants.tables;

final class LookupConstants {
    /**
     * The last valid index is 34; the array is created during class initialization, while the
     * scalar fields below are inlined at compile time.
     */
    static final String[] table1 = {
            "wyku9xs", "9brca3d", "as5yga4j2", "7dhnmrm1", "8evmdai7t",
            "o5puzu5ex", "83hjzg9", "ly9247xc", "5ecpl5p", "rzkrzb",
            "1unzp3fb", "z85x4jj9r", "unbg1hz", "5k2nqaxw", "zh5wdj",
            "8vyuar", "02zil8d", "i03fdx3", "z3tulv7d9", "6ctre5",
            "mgvyjgbo", "ibmha2", "30f9j34", "fqnkjbcl0", "51qtnkk",
            "e16ud2", "2vsxv2mzn", "k1madbq", "6ocrua1j", "bt0uiky",
            "1n9gfpywy", "be7exbm", "35htaxd", "ftozlw2c", "ybg1s2"
        };
    static final String text1 = "ampq3ry";
    /**
     * seed1 and seed2 are declared back to back before most strings, and seed7 and seed8 close the
     * class; declaration order has no effect, since each constant is reached by name.
     */
    static final long seed1 = -467715146770122655L;
    static final long seed2 = -8695735023727992559L;
    static final String text2 = "nzty7y";
    static final String text3 = "xrrtbd6h";
    static final String text4 = "2apryh5d";
    static final String text5 = "gtp3ucncs";
    static final String text6 = "3msztjfo";
    static final String text7 = "n6x8a43be";
    static final String text8 = "6wc2bm0";
    static final String text9 = "xv4hwpa";
    static final String text10 = "ckp42eh";
    static final String text11 = "8a1oe8iw4";
    static final String text12 = "zggbw8sto";
    static final String text13 = "h5yqru1a";
    static final String text14 = "kt2kkmx";
    static final long seed3 = 9006618950378599306L;
    static final String text15 = "sj08rwy";
    static final long seed4 = 6910230929264655649L;
    static final String text16 = "pu6zxmf";
    static final long seed5 = -1410525481503030843L;
    static final String text17 = "cfn6zc";
    static final String text18 = "eo4zu916";
    static final String text19 = "k85n4btl";
    static final long seed6 = 4278335591698547817L;
    static final String text20 = "tb4v8e5k";
    static final String text21 = "0ufvnha";
    static final String text22 = "7639ajvx7";
    static final String text23 = "xf8ir0bd";
    static final String text24 = "8qts3pgjy";
    static final long seed7 = 572472343608318499L;
    static final long seed8 = -7084602794072728147L;

    /**
     * Private constructor: the class serves only as a namespace for its fields, and being final it
     * also cannot be subclassed.
     */
    private LookupConstants() {
    }
}
