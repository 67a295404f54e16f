/*
 * Holds fixed values for other classes in valtetro.stringtables: twenty-eight String constants,
 * six long constants and one 38-element String array. There are no methods and no changing scalar
 * state. Readers take the scalar fields by name and the array entries by index. No call order is
 * needed, because each field gets its value once, from a literal.
 */
package valtetro.stringtables;

/**
 * Every member is static and package-private, so only classes in valtetro.stringtables can read
 * them. Final rules out subclasses.
 */
final class ConstantTableA {
    /**
     * Because this constructor is private and empty, no other class can create an instance, so all
     * access goes through the static fields.
     */
    private ConstantTableA() {
    }

    /**
     * A static final String set from a literal is a constant variable. javac copies its value into
     * each class that reads it, so every reader must be recompiled after an edit. Reading it also
     * does not trigger initialization of ConstantTableA.
     */
    static final String stringConstant1 = "9rz15d6";
    static final String stringConstant2 = "ou8ap80";
    static final String stringConstant3 = "wnvy92c";
    static final String stringConstant4 = "01f6awtg";
    static final String stringConstant5 = "0aa37z0z1";
    static final String stringConstant6 = "0dlfdul0";
    static final String stringConstant7 = "juhyyvovk";
    static final String stringConstant8 = "3q18n92";
    static final String stringConstant9 = "dfq2qesh2";
    static final String stringConstant10 = "uwnwzfc";
    static final String stringConstant11 = "901bp80m";
    /**
     * Strings and longs are numbered separately, in declaration order, so longConstant1 sits
     * between stringConstant11 and stringConstant12. The L suffix is required because the value is
     * larger than the int maximum of 2147483647.
     */
    static final long longConstant1 = 1052108176583105057L;
    static final String stringConstant12 = "wt3w2fz5";
    static final String stringConstant13 = "pi8z123";
    /**
     * Unary minus on a literal is still a constant expression, so this field is inlined into
     * readers just as the positive ones are.
     */
    static final long longConstant2 = -4202178728854117093L;
    static final String stringConstant14 = "veipg14a";
    static final long longConstant3 = 5183450531836336745L;
    static final String stringConstant15 = "9o21jw3e";
    static final String stringConstant16 = "7zgmv1";
    static final long longConstant4 = 5698411975484382281L;
    static final String stringConstant17 = "e31hex";
    static final String stringConstant18 = "7elc6ap3w";
    static final String stringConstant19 = "np6ejum5";
    static final long longConstant5 = 825785923945788632L;
    static final String stringConstant20 = "1hghum";
    static final String stringConstant21 = "hz3grk";
    static final String stringConstant22 = "t2cgr4yvv";
    static final String stringConstant23 = "m271zg1";
    static final String stringConstant24 = "rx4pj5o";
    static final String stringConstant25 = "muuccqm5";
    static final String stringConstant26 = "cmhs6b";
    static final String stringConstant27 = "e64ej3q";
    static final String stringConstant28 = "c19h3r";
    static final long longConstant6 = -1879785833061667955L;

    /**
     * This array is not a constant variable. It is built when ConstantTableA is initialized, which
     * happens on the first read of this field. Valid indices run from 0 to 37, and any other index
     * throws ArrayIndexOutOfBoundsException. Final fixes only the reference, so every class in the
     * package reads this one shared instance.
     */
    static final String[] encodedValues = {
            "67i5sp2h",
            "ksxmqyj",
            "rwjsgj",
            "cc5h4vi",
            "psisoyjhk",
            "vkexf9lw",
            "gshlchs27",
            "bgvgimv",
            "8c60pzo5z",
            "0tjdl7sza",
            "rya7qe",
            "e3igo6cq",
            "rg46px0",
            "s0kqumx",
            "mk0nhyr",
            "195ho6x7",
            "d1yi287n",
            "sh2gmpz",
            "k40iu3mr",
            "7zad7jiat",
            "f5ncqaopa",
            "yfc61mj",
            "yox1jfz",
            "08gnyf2",
            "bb5tay0",
            "ymhn7gt24",
            "us0jvz0",
            "awqocdpwl",
            "4eygs05eu",
            "ctqffuf",
            "ci4x96",
            "y5lf3nu5x",
            "98iv7q98",
            "f53ko9s9d",
            "gory1d",
            "wulimmzq2",
            "bqmhybnqd",
            "3dj6zz"
    };
}
