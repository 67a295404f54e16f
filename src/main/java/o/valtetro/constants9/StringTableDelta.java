/*
 * Supplies code in the same package with literal String and long constants and a String array, and
 * holds no instance state or behaviour. The scalar fields are compile-time constants copied into
 * every class that uses them, so a change here needs those users rebuilt. Only the array exists as
 * a run-time object, created once during class initialization and shared by every reader.
 */
package o.valtetro.constants9;

/**
 * Package-private final holder; its members are reachable only from o.valtetro.constants9.
 */
final class StringTableDelta {

    /**
     * Initialized from a literal, so this is a constant variable: readers elsewhere compile its
     * text into their own class files instead of reading this field at run time.
     */
    static final String opaqueText1 = "2vznwsi";
    static final String opaqueText2 = "wxqu11z";
    static final String opaqueText3 = "6aki86a51";
    static final String opaqueText4 = "9bhjrhoc2";
    static final String opaqueText5 = "iz3ab54lx";
    static final String opaqueText6 = "9pzi1x";
    static final String opaqueText7 = "3p5b0kfqs";
    static final String opaqueText8 = "ywknkdc";
    /**
     * The value is negative and outside int range, so it needs both the minus sign and the L
     * suffix to compile as a long.
     */
    static final long opaqueNumber1 = -5849835964409603903L;
    static final String opaqueText9 = "ml97mx";
    static final String opaqueText10 = "rm67vntw";
    static final long opaqueNumber2 = 8586980378609693629L;
    static final String opaqueText11 = "jsut9nyv";
    static final String opaqueText12 = "uv36fuke";
    static final long opaqueNumber3 = 1117769900008150989L;
    static final String opaqueText13 = "r4ibj83y";
    static final long opaqueNumber4 = 7257558842330815795L;
    static final long opaqueNumber5 = -6270668725253677072L;
    static final String opaqueText14 = "qcaovuc";
    static final String opaqueText15 = "0cri659ze";
    static final String opaqueText16 = "v8qnsphk";
    static final String opaqueText17 = "itc2p22";
    static final String opaqueText18 = "my2cn9";
    static final long opaqueNumber6 = 5305179905950711380L;
    static final String opaqueText19 = "v0mpi7v6r";
    static final String opaqueText20 = "wzotzdw";
    static final long opaqueNumber7 = -6983811237501330767L;
    static final String opaqueText21 = "t3l3jq6z";
    static final String opaqueText22 = "egbnko6j";
    static final String opaqueText23 = "cb8kr74c";
    static final long opaqueNumber8 = -8848763922741733536L;
    static final String opaqueText24 = "jb5z6s";
    static final String opaqueText25 = "irm65om";
    static final String opaqueText26 = "7of3b5ye9";
    static final String opaqueText27 = "cbufhr";
    static final String opaqueText28 = "hqcmxryz";

    /**
     * 38 entries at indices 0 to 37. Because final covers only the array reference, a write to an
     * element is seen by every class that reads this array.
     */
    static final String[] opaqueTable = {
        "rdlhiskb",
        "y7xv0cr",
        "koajsmmgh",
        "5v3em3u",
        "qcogxxbi7",
        "msltbym",
        "lhawgyyc",
        "cze4yq",
        "q4xg0k",
        "e6ci99g",
        "is2ryevw",
        "g8qgbt",
        "bkjor0kj",
        "tiw6aw2",
        "n5170rqj",
        "z7hfdbqc6",
        "5pa2bu0",
        "bpgaft97p",
        "4et7t98",
        "xlp25q",
        "5ywd1m4",
        "of7hqjm",
        "b1vcjqsr",
        "j4agr0y6",
        "sleusi913",
        "nvxj5yxbj",
        "doafy889l",
        "wpg8aqf",
        "tu37no",
        "e6b4aj",
        "ndhji4dz",
        "fhs3xk2qf",
        "nrmazx0",
        "wbaknz0kk",
        "xj8qpn5l",
        "40cq9mva1",
        "2gres7he5",
        "pnr3bxn"
    };

    /**
     * Private and empty, and nothing in this class calls it, so code outside the class cannot
     * create an instance and all access goes through the static fields.
     */
    private StringTableDelta() {
    }
}
