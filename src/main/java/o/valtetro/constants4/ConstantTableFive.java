/*
 * Groups constants for package o.valtetro.constants4: a 36-element string array, eight long seeds
 * and 28 string codes, with no logic of its own.
 */
package o.valtetro.constants4;

/**
 * Final with package access, so it cannot be extended and classes outside o.valtetro.constants4
 * cannot refer to it.
 */
final class ConstantTableFive {
    /**
     * Reading this array triggers class initialization, which creates it; its length is 36, so
     * indexes 0 to 35 are valid and index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueList = {"meqm4uo", "pzg4nsf", "3afeom", "wnockens", "p8zl5q", "hezw2nsf", "rm3ovd8z", "blxrymek",
            "2yrou5e", "bn1nvwp", "fc5jophv", "xgj84lx5v", "s7emnmt", "1olv69fe", "feovp6", "0upckixq",
            "ihhbaps", "k91tzpm", "yrtkne6i", "b39i4w2el", "dtm9rze4c", "qlb0f3x8m", "54esjd0m", "rmza8i",
            "mk6kmae", "2ee3iuqd", "co0ijs", "xms2eant", "j5honw", "tnklxn2uj", "fmnkd73", "ks85usi",
            "dqxldfnr", "1vxlkd", "mzeor5zs8", "ksz9ql0su"};
    /**
     * Eight seeds, firstSeed through eighthSeed; each value such as -4377319683566135570 is beyond
     * int range and compiles only because of the L suffix.
     */
    static final long firstSeed = -4377319683566135570L;
    static final long secondSeed = -5469322088315160450L;
    static final long thirdSeed = 9112647182659180900L;
    static final long fourthSeed = 934443523863599465L;
    static final long fifthSeed = 5685374265250827963L;
    static final long sixthSeed = -1472845268627968681L;
    static final long seventhSeed = 1521500020447366097L;
    static final long eighthSeed = -501322294569576912L;
    /**
     * Twenty-eight codes, firstCode through twentyEighthCode; being constant variables, their
     * values are inlined into reading classes at compile time, and reading one does not by itself
     * initialize this class.
     */
    static final String firstCode = "akormoy";
    static final String secondCode = "wy952fe0";
    static final String thirdCode = "3y4zled";
    static final String fourthCode = "hk2svvj";
    static final String fifthCode = "4zyjn6";
    static final String sixthCode = "pc2bmumo";
    static final String seventhCode = "r48kecuk0";
    static final String eighthCode = "x5wpxij";
    static final String ninthCode = "40dfux8";
    static final String tenthCode = "2dps36";
    static final String eleventhCode = "j05f6o";
    static final String twelfthCode = "x4htvhz";
    static final String thirteenthCode = "4zm6h01n";
    static final String fourteenthCode = "jx7pt2";
    static final String fifteenthCode = "51jhoo";
    static final String sixteenthCode = "jvr1wxm";
    static final String seventeenthCode = "g6cvk9";
    static final String eighteenthCode = "eow94od9";
    static final String nineteenthCode = "n7xd9354";
    static final String twentiethCode = "u35h9ea";
    static final String twentyFirstCode = "w2ztvv";
    static final String twentySecondCode = "ndq905o";
    static final String twentyThirdCode = "4vhdx4";
    static final String twentyFourthCode = "ae7b05";
    static final String twentyFifthCode = "jmr6qx";
    static final String twentySixthCode = "hpxb22m9";
    static final String twentySeventhCode = "712eemdez";
    static final String twentyEighthCode = "fhg481suv";

    /**
     * Private and the only constructor, so the class serves purely as a static holder and cannot
     * be instantiated from outside.
     */
    private ConstantTableFive() {
    }
}
