/*
 * Supplies 27 String constants, 4 long constants and a 33-element String array to code in
 * o.valtetro.constants7. The class is final and has only a private constructor, so its values are
 * read through static access alone. The array is the only part built at class initialization.
 */
package o.valtetro.constants7;

final class StringTableC {
    static final String stringConstant1 = "4raqm078";
    static final String stringConstant2 = "g3ns8ki4";
    static final String stringConstant3 = "fi2524l";
    static final String stringConstant4 = "6d6oog5v";
    static final String stringConstant5 = "rasohcs3";
    static final String stringConstant6 = "dsk6bva2";
    static final String stringConstant7 = "l99g0g";
    static final String stringConstant8 = "sdnjaxr";
    static final String stringConstant9 = "5y5y9jn";
    static final String stringConstant10 = "bh1rm6d";
    static final String stringConstant11 = "msl78b";
    static final String stringConstant12 = "rdzi1x";
    /**
     * Like the Strings, this value is a constant variable. Reading it alone does not trigger
     * initialization of StringTableC, because its value is compiled into the reader.
     */
    static final long longConstant1 = 607963820975374150L;
    static final String stringConstant13 = "qok9eij";
    static final String stringConstant14 = "di3c7xl";
    static final long longConstant2 = -5736680099601709639L;
    static final long longConstant3 = 3553913451821607156L;
    static final String stringConstant15 = "1ik8za";
    static final String stringConstant16 = "vhnyr1e";
    static final String stringConstant17 = "6fdslyfz";
    static final String stringConstant18 = "vhw58pmi";
    static final long longConstant4 = 4526419217290442431L;
    /**
     * First access to this array runs the class's static initialization, which creates all 33
     * elements. The last valid index is 32. Every reader shares the same array object.
     */
    static final String[] stringTable = {"unzq4v6", "8wym01t", "iphsz0p", "qa96rapbn", "cjhxqtg0", "a1977sxsm", "l2agmm",
            "dulk3c", "nc2j7jssp", "5etayudo", "50o7oxpkt", "0bn5aai", "t38rsbc7", "0io9v0jeu", "861x4cl", "p6e96qz4",
            "i84ky39", "kdtrczx", "mwiv9j8", "6u1su2j", "hexdosy", "289s3qrf", "mtz5nmln", "a02qq2", "156z5aq",
            "ckxgvvvh", "hdnm6occg", "xqw51gq6", "bze2ye", "6asj8ypl4", "16nanejl", "gis9rcroy", "e3epk65z"};
    static final String stringConstant19 = "n9bzh1k7";
    static final String stringConstant20 = "0aqcvty";
    static final String stringConstant21 = "adufng";
    static final String stringConstant22 = "eyqlkk";
    static final String stringConstant23 = "kjquzv9yk";
    static final String stringConstant24 = "0s64mt3";
    static final String stringConstant25 = "mr70f05a3";
    static final String stringConstant26 = "n3svj0hcu";
    static final String stringConstant27 = "1g2cosldv";

    /**
     * Private and the only constructor, so no StringTableC object exists outside this class.
     */
    private StringTableC() {}
}
