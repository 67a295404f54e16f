/*
 * Supplies twenty-five string constants, five long constants and a 33-entry word array to other
 * code in the same package. Its scalar fields are constant variables, so readers compile their
 * values in directly, while lookupWords must be fetched from this class at run time. The class
 * keeps no state beyond these fields.
 */
package valtetro.stringtables;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated from
 * outside.
 */
final class LookupTableBeta {
    /**
     * Nothing in the class calls this, so no instance is ever created.
     */
    private LookupTableBeta() {}

    /**
     * String constants like this one are interned, so an equal literal anywhere in the program
     * refers to the same String object.
     */
    static final String stringConstant1 = "j5q1bpa";
    /**
     * Reading this or any other constant here does not run the class's static initializer, since
     * the value is already copied into the reader.
     */
    static final long longConstant1 = 7259901371378784924L;
    static final long longConstant2 = 6236899348892803060L;
    static final String stringConstant2 = "m9u8mula";
    static final String stringConstant3 = "d2krzii";
    static final String stringConstant4 = "vt91ovsh";
    static final String stringConstant5 = "qlq9ylvl";
    static final String stringConstant6 = "e9jfdj7";
    static final String stringConstant7 = "vjcrdzc";
    static final String stringConstant8 = "d0rcmj";
    static final String stringConstant9 = "2qqgu27lu";
    static final long longConstant3 = -1352700988580360051L;
    static final String stringConstant10 = "b6bnw6f";
    static final long longConstant4 = 9064228706079527700L;
    static final String stringConstant11 = "505khz";
    static final String stringConstant12 = "0d9ip8";
    static final String stringConstant13 = "rj2frv0en";
    static final String stringConstant14 = "d6sxlde9";
    static final String stringConstant15 = "kx0y9svcx";
    static final String stringConstant16 = "8jsyxq6";
    static final String stringConstant17 = "7fivzq";
    static final String stringConstant18 = "gkdby10";
    static final String stringConstant19 = "f6as01l";
    static final String stringConstant20 = "3y58x45";
    static final String stringConstant21 = "jzo8saco0";
    static final String stringConstant22 = "m3cqw1yqr";
    static final String stringConstant23 = "ibmz4z6";
    static final long longConstant5 = -6131767946134146125L;
    static final String stringConstant24 = "n74dvpsb5";
    static final String stringConstant25 = "vcrfrpr";

    /**
     * Built by the static initializer on first access; indexes 0 to 32 are valid, so
     * lookupWords[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupWords = new String[]{
        "njpvugjd",
        "2glhlpx0n",
        "jocltn2u",
        "r4euwnagb",
        "jkwxw0",
        "6wh1gb4",
        "ojymn4j32",
        "432znm",
        "9sk4hq2r",
        "0wdhe0ymf",
        "1p0w7mdvn",
        "0s7p8k",
        "zmjrj6",
        "vhvwkt5c",
        "tyitxuq",
        "kqg0kdl4d",
        "csfs8db",
        "9fl3npv4",
        "lppd5c2t",
        "9xrlxo",
        "57dcwv0",
        "452xwx",
        "ecqpj9s",
        "9epb221",
        "mmzd1gwoe",
        "l8lopj0",
        "cy9k1g",
        "vbv1rf50f",
        "cpok4eo",
        "boaskja8",
        "nud2gso1",
        "35v5s8r",
        "sagb0b"
    };
}
