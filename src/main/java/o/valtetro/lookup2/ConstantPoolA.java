/*
 * Holds package-private String and long constants plus one String lookup array; nothing in the
 * class computes or changes them, so each value is exactly the literal written here.
 */
package o.valtetro.lookup2;

final class ConstantPoolA {
    /**
     * String fields set from literals are compile-time constants, so readers get the text copied
     * into their own class files and see an edit here only once they are recompiled.
     */
    static final String strConst01 = "6x8mnf";
    static final String strConst02 = "t27y351";
    /**
     * The L suffix is required because this value is far outside int range.
     */
    static final long longConst01 = -5608066823985304377L;
    static final String strConst03 = "w2q7965b8";
    static final String strConst04 = "tlztls6l";
    static final String strConst05 = "0z28lz";
    static final long longConst02 = -6715988035556815024L;
    static final String strConst06 = "qxmn4dqa";
    static final String strConst07 = "gnsxtsol";
    static final String strConst08 = "gcmhzj29";
    static final long longConst03 = 3032044802106216593L;
    static final String strConst09 = "kyerxo";
    static final long longConst04 = -3309865670673046668L;
    static final String strConst10 = "trrmgz";
    static final String strConst11 = "hl7mny";
    static final String strConst12 = "hqzzg2b";
    static final String strConst13 = "fgyrj9";
    static final long longConst05 = -4841413945999133247L;
    static final String strConst14 = "hfu3sawt";
    static final String strConst15 = "wcdcn8x";
    static final String strConst16 = "c6366et5w";
    static final String strConst17 = "8cs6lf6a";
    static final String strConst18 = "3cb92bu88";
    static final String strConst19 = "9r9nj2nmv";
    static final String strConst20 = "yr1lqz";
    static final String strConst21 = "c9vgbjqz";
    static final String strConst22 = "6rtytoh";
    static final long longConst06 = -1485936355008344680L;
    static final String strConst23 = "0x4r4wo";
    static final String strConst24 = "q945tid8";
    static final String strConst25 = "pqvf41nwv";
    static final String strConst26 = "dkkvk50";
    static final String strConst27 = "nlvarh5f8";
    static final long longConst07 = 8650669783233540251L;
    /**
     * Built at class initialization and holding 39 entries, indexes 0 to 38; final fixes only the
     * reference, so an element reassigned by any class in the package is seen by every reader.
     */
    static final String strTable[] = {
            "ovqr3ui",
            "powi2na",
            "47mzvx5y8",
            "iucgqu",
            "4cni04tw3",
            "72gzrho9",
            "p5kw3rhf",
            "9g6viwsze",
            "kpdynxqsh",
            "wwv6qz1",
            "5g7nl8kmh",
            "f6rcm0",
            "paqw8t4jq",
            "ypv75jl1",
            "faiihvw",
            "gtdsy7",
            "xv46p5lp",
            "d7jwumaj0",
            "vanhiu1",
            "zuqpe7",
            "gjtjkn5vo",
            "74oonot",
            "ntmxkh8l",
            "8l0vor2s4",
            "dr3e4h",
            "wjw6o0",
            "ps1bi5f",
            "ox0hd5d",
            "ruusck",
            "ji9ps33u",
            "uhvkh1",
            "7irieqr",
            "bu1q53y",
            "18ih6i1mn",
            "fr9h74tjh",
            "olcaahkll",
            "tnj7lw3",
            "7h3brk",
            "soao9q6",
    };

    /**
     * The private constructor means no other class can create an instance with new; fields are
     * read through the class name.
     */
    private ConstantPoolA() {}
}
