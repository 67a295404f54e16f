/*
 * Stores 23 String constants, 8 long constants and a 42-element String array in a final,
 * package-private, non-instantiable class. Readers in o.valtetro.constants7 use the fields by
 * name. The literal-valued fields are compile-time constants, and only the array needs class
 * initialization.
 */
package o.valtetro.constants7;

final class StringTableE {
    /**
     * Overflow is silent. Multiplying this value by 3 still fits (7629907153429998687), but
     * multiplying by 4 passes Long.MAX_VALUE and wraps to a negative number. Math.multiplyExact
     * throws ArithmeticException instead.
     */
    static final long longConstant1 = 2543302384476666229L;
    static final long longConstant2 = 379624515896401701L;
    static final String stringConstant1 = "d1n6yp";
    static final long longConstant3 = 4944409023169942954L;
    static final String stringConstant2 = "nz9y4re";
    static final String stringConstant3 = "jcmt3wmhl";
    static final long longConstant4 = 6003961349801364381L;
    static final String stringConstant4 = "dqfpocz2";
    static final String stringConstant5 = "5eqvro";
    static final String stringConstant6 = "qrhcuu";
    static final String stringConstant7 = "zosszxief";
    static final String stringConstant8 = "akpsux";
    static final String stringConstant9 = "wtdfsy";
    static final String stringConstant10 = "n1qldpby";
    static final String stringConstant11 = "9jwq44ob";
    static final String stringConstant12 = "9psj82a0m";
    static final String stringConstant13 = "d5lqld4cl";
    static final String stringConstant14 = "vtltlieqp";
    static final String stringConstant15 = "i0n0t0q";
    static final long longConstant5 = 1198372197056861984L;
    /**
     * Has 42 elements, so the last valid index is 41. This array is the only field whose value is
     * set by running the static initializer.
     */
    static final String[] stringTable = {"1apumspun", "t8864jaq5", "m7duqz1", "sp4jfan", "hem3gn", "x18lza73", "rv73wxu",
            "fe302t", "3pbygxdl9", "tn38ep", "36ba11i7", "41t9wx", "imr1j0b", "45yks61t", "5lm607i", "j2orm527q",
            "byfxgyp1", "6vqsvcx5", "gfyzfhr", "7cuxx38y", "wc63qmeu", "vqb2ybgy", "dk08t4", "sz5ieg", "ueezj3",
            "awd8dh", "9d6o2q9", "35406vig2", "mnxvhhdo", "39sir5p", "6nhdpud15", "n5qas9", "xycojrf40", "ou8gqcj5n",
            "pgivdh4k2", "llfcr8rrq", "1ddkzl", "7z9p3o", "x85tnmnq9", "2cseihbqt", "7ko8nvn", "poy44aezl"};
    /**
     * Declaring this after the array has no effect, because constant variables are initialized
     * before other static initializers run.
     */
    static final String stringConstant16 = "2eg5pi09";
    static final long longConstant6 = -6485435006708583873L;
    static final String stringConstant17 = "mmyxai3r";
    static final String stringConstant18 = "9egnr2d3";
    static final long longConstant7 = -581371430505147679L;
    static final long longConstant8 = -7609228773470776539L;
    static final String stringConstant19 = "o0phaaqpy";
    static final String stringConstant20 = "e8bbgk";
    static final String stringConstant21 = "ry5iv8ar";
    static final String stringConstant22 = "yq1408aw";
    static final String stringConstant23 = "cm9g8n";

    /**
     * The private constructor blocks instantiation from outside.
     */
    private StringTableE() {}
}
