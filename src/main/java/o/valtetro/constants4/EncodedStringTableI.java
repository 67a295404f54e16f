/*
 * Holds fixed data for classes in o.valtetro.constants4: twenty-five String constants part1 to
 * part25, six long constants keyA to keyF, and a 34-element String array. Nothing in the class
 * combines or changes these values. Each member is read statically through the class name.
 */
package o.valtetro.constants4;

/**
 * Package-private and final, so only o.valtetro.constants4 can see these fields and the table
 * cannot be extended.
 */
final class EncodedStringTableI {
    /**
     * Each partN is a compile-time constant. javac copies the literal into every class that reads
     * it, so an edit here reaches those classes only when they are recompiled as well.
     */
    static final String part1 = "m8h15br";
    static final String part2 = "zrcyjz";
    static final String part3 = "yf9tnuxv";
    static final String part4 = "z0ghjjo";
    static final String part5 = "ttbgfu";
    static final String part6 = "eto2jr4g2";
    static final String part7 = "twl4f4s";
    static final String part8 = "oj19z8";
    static final String part9 = "tzfiz5806";
    static final String part10 = "ybl0y4f3u";
    static final String part11 = "2es5ma";
    static final String part12 = "cgbxxu";
    static final String part13 = "qwm2ks31m";
    static final String part14 = "zcj52a";
    static final String part15 = "78ptjsk";
    static final String part16 = "zi9k86";
    static final String part17 = "kguhe57";
    static final String part18 = "8o555o9x2";
    static final String part19 = "dilr05";
    static final String part20 = "rqxvz3y7";
    static final String part21 = "ellqbii";
    static final String part22 = "8an6b6u";
    static final String part23 = "g7cdti";
    static final String part24 = "h0qwv51";
    static final String part25 = "ptwaup";
    /**
     * The six long keys are compile-time constants inlined the same way, and reading them does not
     * trigger class initialization.
     */
    static final long keyA = 8862820805030679774L;
    static final long keyB = 447136255163686981L;
    static final long keyC = 5446993754619716184L;
    static final long keyD = -8889252370165567272L;
    static final long keyE = 653262838433264077L;
    static final long keyF = 7308838627485261030L;

    /**
     * The array is not a constant expression, so reading encodedStrings initializes the class,
     * which creates the array once. With length 34, indices 0 to 33 are valid and 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = new String[]{
    // index 0
        "ra8tp5x",
    // index 1
        "37eslcqe",
    // index 2
        "vrbgrie",
    // index 3
        "wg6hsr",
    // index 4
        "15h32fd",
    // index 5
        "fu5tnmbwi",
    // index 6
        "gawr33",
    // index 7
        "0bj7empjh",
    // index 8
        "5v2to18",
    // index 9
        "f6yheh5",
    // index 10
        "88ugl3pgb",
    // index 11
        "ooq54q",
    // index 12
        "epik09wr",
    // index 13
        "748wia0",
    // index 14
        "y24ubo3n",
    // index 15
        "6th46ti4",
    // index 16
        "v11xr32",
    // index 17
        "htr3ug5j",
    // index 18
        "l6behri",
    // index 19
        "wue0v4ss",
    // index 20
        "8u9pmry",
    // index 21
        "gv29jhb",
    // index 22
        "xgbnny",
    // index 23
        "0ii30k2g7",
    // index 24
        "9kwc632",
    // index 25
        "88hrr4",
    // index 26
        "28gdzy",
    // index 27
        "dclxvt4ql",
    // index 28
        "ogeivza9",
    // index 29
        "twxyp0",
    // index 30
        "fwvupa60",
    // index 31
        "cbmmjsd8h",
    // index 32
        "j07h90",
    // index 33
        "1mgz9ux"
    };

    /**
     * Private and not called anywhere in the class, so the table can never be instantiated, and
     * all its members are used statically.
     */
    private EncodedStringTableI() {}
}
