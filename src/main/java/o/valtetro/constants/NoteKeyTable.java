/*
 * Stores 31 strings in encodedNames and a set of compile-time String and long constants; other
 * package code reads them as NoteKeyTable.fieldName, and nothing in the class computes or changes
 * a value.
 */
package o.valtetro.constants;

/**
 * Static-only final holder, visible only to classes in o.valtetro.constants.
 */
final class NoteKeyTable {
    /**
     * Indices 0 to 30. Accessing this field is what causes NoteKeyTable to be initialized, since
     * the array is created at class initialization rather than inlined.
     */
    static final String[] encodedNames = {
            "10na7tc", "9vkq56", "0d034g", "i4a575p7l", "wepxg5t",
            "16lojl", "fkiv2r", "pf1j8gz", "s3o0hgu2i", "1e483m2",
            "6m8ecx6", "ea7d1qfol", "7e7w0qv", "v4rhb7op", "orj5nzo3",
            "xe15ovj", "lj2ocvpgl", "jq5m180ob", "wxjzdxr", "ljluiv0mb",
            "928tkziyx", "zgzoq3", "tc9o4cb5", "g0nl16", "4s66ib49",
            "l3m7lzjdq", "cq4cii", "ay7eibft5", "50hyt067", "1n2o34o",
            "iyark22",
    };

    /**
     * Long constants declared static final with a literal are inlined into using classes just like
     * the String constants, so a changed value needs those classes recompiled.
     */
    static final long longConstant1 = -2785508426627864832L;
    static final long longConstant2 = -483189178756227716L;
    static final String stringConstant1 = "szox1p3w";
    static final long longConstant3 = -6127368631450567825L;
    static final String stringConstant2 = "iwjj55m";
    static final String stringConstant3 = "vhefv2u6";
    static final String stringConstant4 = "r280h8dir";
    static final String stringConstant5 = "zektog5";
    static final String stringConstant6 = "r6bw4m";
    static final String stringConstant7 = "ce8jkdxx";
    static final String stringConstant8 = "tjswws";
    /**
     * 9030331091647848029 is within the long maximum of 9223372036854775807, leaving about 1.9e17
     * before overflow.
     */
    static final long longConstant4 = 9030331091647848029L;
    static final String stringConstant9 = "ua2t5z91b";
    static final String stringConstant10 = "swloxmp6w";
    static final String stringConstant11 = "ymc3kcdw";
    static final String stringConstant12 = "dwvokc71";
    static final String stringConstant13 = "tfjvjd05";
    static final long longConstant5 = 2375444104524600662L;
    static final String stringConstant14 = "74gzcttld";
    static final String stringConstant15 = "k3rstjuj";
    static final String stringConstant16 = "bb998q";
    static final String stringConstant17 = "w653adg1";
    static final String stringConstant18 = "pt3yfyvoz";
    static final String stringConstant19 = "rgw8i4so";
    static final String stringConstant20 = "3g5pkghk";
    static final String stringConstant21 = "nrh8ht";
    static final String stringConstant22 = "akw687";
    static final String stringConstant23 = "6fq63ty2";
    static final String stringConstant24 = "bn99cv";
    static final String stringConstant25 = "w9xi2vjv2";
    static final String stringConstant26 = "1dq51td3t";
    static final String stringConstant27 = "69u3tw07o";

    /**
     * Private and empty, it exists so the compiler adds no default constructor that package code
     * could call.
     */
    private NoteKeyTable() {
    }
}
