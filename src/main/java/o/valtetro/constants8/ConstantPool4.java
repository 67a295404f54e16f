/*
 * Stores twenty-five String constants, five long constants and a String array as package-private
 * static fields of a class that has no instances. Because the scalars are constant variables,
 * referring code embeds their values at compile time, and a change here needs that code rebuilt.
 * The array alone is created at class initialization and shared.
 */
package o.valtetro.constants8;

final class ConstantPool4 {
    /**
     * Prevents construction; the class is only a holder for statics.
     */
    private ConstantPool4() {
    }

    static final String stringEntry1 = "ib4jsx3k1";
    static final String stringEntry2 = "qbh1v1";
    static final String stringEntry3 = "gpyf0tn06";
    static final String stringEntry4 = "stnbjs";
    static final String stringEntry5 = "19diadum";
    static final String stringEntry6 = "pyq453w";
    static final String stringEntry7 = "90130h56";
    static final String stringEntry8 = "49z0w9r";
    static final String stringEntry9 = "kpyvvwas5";
    static final String stringEntry10 = "3nemcsv14";
    static final String stringEntry11 = "6swtxvs";
    static final String stringEntry12 = "1tptj1q";
    static final String stringEntry13 = "lfjdw92ft";
    static final String stringEntry14 = "qofo6r";
    static final String stringEntry15 = "wy6ncxbp1";
    static final String stringEntry16 = "ww2xm7z1u";
    static final String stringEntry17 = "ft73skkj";
    static final String stringEntry18 = "7kv7hdw";
    static final String stringEntry19 = "c9hz7d";
    static final String stringEntry20 = "renn6ize";
    static final String stringEntry21 = "jcx318emu";
    static final String stringEntry22 = "fheoyjkw";
    /**
     * The L suffix is required since the value exceeds the int range.
     */
    static final long longEntry1 = 501314911386915643L;
    static final String stringEntry23 = "w52qa6pp";
    /**
     * Negative by the unary minus on the literal; the value still fits in a signed 64-bit long.
     */
    static final long longEntry2 = -8645816595569805149L;
    static final long longEntry3 = -7681103103585171544L;
    static final long longEntry4 = -666608240826250352L;
    static final String stringEntry24 = "83pbzog4";
    static final String stringEntry25 = "uwxeb3";
    static final long longEntry5 = -7462153314489096346L;
    /**
     * Contains 40 elements, indexed 0 to 39. The final modifier guards the reference only, so
     * writes to elements persist for all later readers.
     */
    static final String[] entryArray = new String[] { "b40aiq9kf", "zwl6gwj", "8cag80", "tiu2yguk", "sjoj0epq3",
            "y14xa2", "oyw2ur2b1", "h30iau9", "czu4ua", "edb1vhq", "i04kknxvk", "nv0xr4i", "wzh4lse", "o3v5ao",
            "ep3xbhv", "qyjb8nx", "6mv6no", "izsdiw", "0hb1ttanv", "9e82ja", "7y49aju8", "h1m25cvgv", "zkgzrs",
            "eylbvcw6", "5apsv6c4y", "d21c56u", "u8k1hql", "n3ycomnlj", "3ltq5f70", "h63s5j", "dkivdigp", "j6orccn",
            "1027nz3o", "icb3b4", "14j26g", "ywhsddx", "wsx0dix79", "dzd46ie", "h087pas", "5h13b8h08" };
}
