/*
 * Holds fixed package-private values: 25 string constants, 8 long constants and a 37-entry string
 * array. The class is final and has only a private constructor, so code in the same package reads
 * the static fields by class name and never creates an instance.
 */
package o.valtetro.constants5;

final class LookupTables2 {

    /**
     * Each String field is a compile-time constant, so the compiler copies its text into every
     * class that reads it. After editing a value, recompile those readers too, or they keep the
     * old text.
     */
    static final String stringConstant1 = "b4mw1w";
    static final String stringConstant2 = "fixgurs3";
    static final String stringConstant3 = "xsoc3p0w";
    static final String stringConstant4 = "mryq5aw2";
    static final String stringConstant5 = "b0jbxkv";
    /**
     * Long fields are inlined the same way. The L suffix is required because every value here lies
     * outside the int range.
     */
    static final long longConstant1 = 66853663829235868L;
    static final String stringConstant6 = "es4i5i";
    static final String stringConstant7 = "pye1og00";
    static final String stringConstant8 = "3sljxqz07";
    static final String stringConstant9 = "xbktwdm";
    static final String stringConstant10 = "sqm1w9s";
    static final String stringConstant11 = "mtdy56";
    static final long longConstant2 = -1032966763344441092L;
    static final String stringConstant12 = "mif6f67g";
    static final String stringConstant13 = "tcmqheg";
    static final String stringConstant14 = "rvrvj2i9j";
    static final String stringConstant15 = "18cd9rlhf";
    static final String stringConstant16 = "ylw42ah4";
    static final long longConstant3 = 1316061267728824188L;
    static final long longConstant4 = -6291969546068400754L;
    static final String stringConstant17 = "dlx40r1";
    static final String stringConstant18 = "zfdqu2k";
    static final String stringConstant19 = "tbqjw8e";
    static final String stringConstant20 = "cev6ulr";
    static final String stringConstant21 = "y6yogetn";
    static final long longConstant5 = -4384367426387227247L;
    static final String stringConstant22 = "yhcj6ycaq";
    static final String stringConstant23 = "ir3ycmaiy";
    static final long longConstant6 = 709495733245974836L;
    static final long longConstant7 = 335894994728085005L;
    static final String stringConstant24 = "9kl0le0wy";
    static final String stringConstant25 = "4v5a84lge";
    static final long longConstant8 = -2882927777538336706L;
    /**
     * This array is not a constant. It is built when the class initializes, and final fixes only
     * the reference, so code in the package can still write its slots. Valid indices are 0 to 36;
     * index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "i8wwomv", "50q32b9dc", "lk2qxj1", "t9pzd9dt4", "sveesonyc", "d2tv1y", "jv2l4tz", "8vomuwl7", "08po98a", "pzll0x",
            "qqn0ak6a", "yw3aiex", "d9f0eu", "fp0c1ds", "z3dmfn8", "t1882c", "j2q9jml", "28yeiqtdl", "h98ae3s", "5pnhrsnw",
            "htbiap", "48qc52o2", "1qj18ki", "894f9f", "q78i4fnx", "ekc34x9", "34fofyv56", "6512q1", "5p9025", "huysjjq",
            "nxu7o2n", "v94jko8", "r74bex2", "w2x8zqx", "nu72i16j", "21dhh5", "wgcryok"
    };

    /**
     * Private, so no instance can be created.
     */
    private LookupTables2() {
    }
}
