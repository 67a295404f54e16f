/*
 * Keeps a group of static constants visible only inside app.constants.tables: short strings, six
 * signed long values and a string array. There is no logic or call order to respect. The string
 * and long fields are compile-time constants, and the array is filled when the class initializes.
 */
package app.constants.tables;

/**
 * Clave tabla Eta: constantes de cadena y numéricas.
 */
final class KeyTableEta {
    /**
     * A private constructor, with no other constructor declared, prevents callers from making
     * instances of this holder.
     */
    private KeyTableEta() {}
    /**
     * A value like -8655198639778152890 lies within the long range of -9223372036854775808 to
     * 9223372036854775807, so it needs only the L suffix and no wider type.
     */
    static final long septenarySeedA = -8655198639778152890L;
    static final long septenarySeedB = 5942450805169017058L;
    static final String septenaryTokenA = "83ugmqdx";
    static final String septenaryTokenB = "137rvw7";
    static final String septenaryTokenC = "nmlg9y";
    static final String septenaryTokenD = "q6jpbdo";
    static final long septenarySeedC = 693084033456976482L;
    static final long septenarySeedD = 1943051537132576687L;
    static final String septenaryTokenE = "7mlqwwtb";
    static final String septenaryTokenF = "7c31ve0";
    static final String septenaryTokenG = "dxfxbe4u";
    static final String septenaryTokenH = "tjrl2o3zo";
    static final String septenaryTokenI = "yhso7xr";
    static final String septenaryTokenJ = "fqbxzfuv";
    static final String septenaryTokenK = "k7xtof5";
    static final String septenaryTokenL = "okzhhthk";
    static final long septenarySeedE = -2989520363960833502L;
    static final String septenaryTokenM = "sv8jep7cf";
    static final String septenaryTokenN = "21yxkc9p";
    static final String septenaryTokenO = "ndi6b4oql";
    static final String septenaryTokenP = "kxvdjhct";
    static final String septenaryTokenQ = "62pngo7";
    static final String septenaryTokenR = "yb1tw1hnf";
    static final long septenarySeedF = 3088647341079180563L;
    static final String septenaryTokenS = "n6o0x1i47";
    static final String septenaryTokenT = "my5ok93d6";
    static final String septenaryTokenU = "07amcx33";
    static final String septenaryTokenV = "np9jbq8";
    static final String septenaryTokenW = "h9lm9pej";
    static final String septenaryTokenX = "rrkmpg99";
    static final String septenaryTokenY = "656f9oj";
    static final String septenaryTokenZ = "zkwxuw9";
    /**
     * The array holds 36 names, with valid indexes 0 to 35. The literal order sets each index, so
     * inserting an entry shifts every later one.
     */
    static final String[] septenaryLookupNames = new String[]{
            "vhhq82339", "5h0jy3n9d", "291unk", "8zz2na7qy",
            "nrol3w", "bmmzbw2", "abj5wsrp", "4esn4lv",
            "mcho39c", "r9sys27", "cl1m1jf", "umblooq8m",
            "u5vofw", "721h1q1c", "v8gukode0", "z7dqc2",
            "pbxg49uw", "rjzyoxfu5", "1ojm8i54", "7rzuz6j",
            "suszg2v4", "r4kdo83d", "2j1dtgi", "1206rk3p",
            "75iz0wqr", "h1ytu2", "l6tsvu9l", "chp082j76",
            "9r1w839", "pndactszm", "llmkixx5", "uscycppy",
            "pm21nd", "jeo3hi", "6dgj6k", "xhsrqm"
    };
}
