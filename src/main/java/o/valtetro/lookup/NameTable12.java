/*
 * Supplies String and long constants and a String array to code in o.valtetro.lookup, with no
 * instance members or behaviour. Each scalar field is static final with a literal value, making it
 * a compile-time constant that javac copies into every class referring to it. Editing one
 * therefore needs those classes recompiled, and reading such a field does not initialize
 * NameTable12.
 */
package o.valtetro.lookup;

final class NameTable12 {

    /**
     * Kept private and empty so no instance can be created from outside; callers use the static
     * fields directly.
     */
    private NameTable12() {
    }

    static final String stringConstant1 = "49duj5";

    static final String stringConstant2 = "ldoud4qws";

    static final String stringConstant3 = "y65rb5zb";

    static final String stringConstant4 = "sev0sz6";

    /**
     * The leading minus is unary negation applied to a long literal, and the L suffix is required
     * because the magnitude exceeds the int range.
     */
    static final long longConstant1 = -3362565286265228568L;

    static final String stringConstant5 = "kvm9chy3";

    static final String stringConstant6 = "75mo9jz2";

    static final String stringConstant7 = "l90xcieg3";

    static final String stringConstant8 = "tdewxlf";

    static final long longConstant2 = 7025109306779968611L;

    static final String stringConstant9 = "fd94zdw4d";

    static final long longConstant3 = -332935849095847107L;

    static final String stringConstant10 = "hu5ptyh9q";

    static final long longConstant4 = 8670425117362334693L;

    static final String stringConstant11 = "tposfs";

    static final String stringConstant12 = "4qdskpd5n";

    static final String stringConstant13 = "gu0ywh";

    static final String stringConstant14 = "knribjgq";

    static final long longConstant5 = 1350561994896770521L;

    static final long longConstant6 = -7102655330984393515L;

    static final String stringConstant15 = "36e5zuycg";

    static final long longConstant7 = -7286949353984645328L;

    static final String stringConstant16 = "3oe7x23ml";

    static final String stringConstant17 = "c18xjjm";

    static final String stringConstant18 = "jymktsgz";

    static final String stringConstant19 = "d75iyhxg7";

    static final String stringConstant20 = "7v3wxm";

    static final long longConstant8 = -173603407232820216L;

    static final String stringConstant21 = "kl81bonms";

    static final String stringConstant22 = "c4u05n6";

    static final String stringConstant23 = "vhjyji2uo";

    static final String stringConstant24 = "qibe7r3vm";

    static final String stringConstant25 = "6gx52k8";

    /**
     * This array is not a compile-time constant: it is built during class initialization, which
     * the first read of the field triggers. It holds 42 entries, so indices 0 to 41 are valid,
     * stringTable[41] is the last element, and stringTable[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = { "dvxz1cs", "88hk7savu", "44ddhh", "ubrt7m7ph", "g5ups51mt", "t42yj9y", "j4merd69k", "u9g4n4", "069rbi", "j1563fky", "0cive66l", "80u9q7gd", "2u1b6bc", "cpfo6mnx", "fldj9xc", "h8wlbo3fu", "57gervx", "9uz6vtp72", "oq37ngpg", "scorhaz70", "zsbcdzdf", "2rm7c5", "n6bmhsrgx", "w8djkwh", "78xu0wwil", "2ekazdp", "zlckatnb", "9b4f6olbf", "g312v60c", "tbapvrq", "c9e5q9", "gvubzi", "ylwwqy3", "50je371ly", "a6ekki", "d0o3eo85", "jxvekzn", "o5wp1k", "ff9vv14", "3yc4f614x", "u396c1t44", "i2rxeh" };
}
