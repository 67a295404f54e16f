/*
 * Declares twenty-five String constants, five long constants and one String array as static fields
 * of an uninstantiable holder class, which code in this package reads by qualifying each name with
 * the class.
 */
package o.valtetro.constants9;

final class ConstantStrings03
{
    /**
     * String literals are interned, so two constants initialized with equal text would refer to
     * the same String instance.
     */
    static final String stringConstant1 = "kzgojj";
    static final String stringConstant2 = "bp4grz";
    static final String stringConstant3 = "bqyu3nucn";
    static final String stringConstant4 = "71tr2vu";
    static final String stringConstant5 = "zvomvpj";
    static final String stringConstant6 = "x6mzs3q5";
    static final String stringConstant7 = "s11lsy4";
    static final String stringConstant8 = "70p533";
    /**
     * Long literals past the int range need the L suffix; 3238708168059580406 is roughly 1.5
     * billion times the int maximum.
     */
    static final long longConstant1 = 3238708168059580406L;
    static final String stringConstant9 = "geb3m2ctm";
    static final String stringConstant10 = "gaw9pm";
    static final String stringConstant11 = "j1dbpf";
    static final String stringConstant12 = "5d2yiqshy";
    static final String stringConstant13 = "w5gjbvpf";
    static final String stringConstant14 = "jmont38d";
    static final String stringConstant15 = "orfvov";
    static final String stringConstant16 = "7eepwtm";
    static final String stringConstant17 = "4m38te";
    static final long longConstant2 = 1321957377906046118L;
    static final String stringConstant18 = "p8gr7b";
    static final String stringConstant19 = "6edjhu1";
    static final long longConstant3 = 423123385850380527L;
    static final String stringConstant20 = "ook0u0sv";
    static final long longConstant4 = 3432040500035753936L;
    static final long longConstant5 = -1795598294511722106L;
    static final String stringConstant21 = "cj4ciapel";
    static final String stringConstant22 = "j8wuwae2v";
    static final String stringConstant23 = "lwf12b";
    static final String stringConstant24 = "jdhtm5";
    static final String stringConstant25 = "dp12zf";
    /**
     * A reader that touches only the String or long fields never initializes this class, since
     * those are inlined; reading this array does initialize it and yields the shared 37-element
     * array, indices 0 to 36.
     */
    static final String[] stringArrayConstant = { "gcuigyo0", "rub750sj", "dkzml6n", "e7wfj9cf", "xdyc7abxp", "pj3u95y5q", "e41dbbqu",
                                                  "r2ng47", "j8utjdgsl", "lcy8e3f39", "lgi915c", "urnjdpe7", "fuahb6kf", "t8cjaphj",
                                                  "b7yexj", "vwlei1xg6", "xdxm1xw4", "6udwo09y", "6dbzav", "vjx9a1", "bnovxgz", "46cxmg5",
                                                  "1j52zom", "n3nhxdz", "t6hp2oxy", "ssrt60w", "w8b3ss1d", "8fdbfa9", "y9953e9", "2hj278jk",
                                                  "8uczdos9x", "26j8vdkpo", "n9xa905bo", "37p82glm0", "dv102z4ts", "4msh4plr", "7jw4362c" };
    
    /**
     * Being private, it stops the class from being instantiated outside itself.
     */
    private ConstantStrings03()
    {
    }
}
