/*
 * Holds a fixed table of data for classes in o.valtetro.constants4: twenty-eight String constants
 * part1 to part28, five long constants keyA to keyE, and a 33-element String array. No method in
 * the class reads, combines or changes these values. Other classes in the package read each member
 * statically, as EncodedStringTableA.part1 and so on.
 */
package o.valtetro.constants4;

/**
 * Package-private and final, so only classes in o.valtetro.constants4 can read it and nothing can
 * extend it.
 */
final class EncodedStringTableA {
    /**
     * Each partN is a compile-time constant, so javac copies its literal into every class that
     * reads it. Changing a value here takes effect there only after those classes are recompiled
     * as well.
     */
    static final String part1 = "eidhn7shf";
    static final String part2 = "uklngx";
    static final String part3 = "awta4kwu6";
    static final String part4 = "1hmdxv9";
    static final String part5 = "gp92dm4p";
    static final String part6 = "f7qdxf";
    static final String part7 = "2ottxhaz7";
    static final String part8 = "7mu5s2";
    static final String part9 = "2ufh99r";
    static final String part10 = "4b9tnx";
    static final String part11 = "n95cwzw9";
    static final String part12 = "0vcb10z";
    static final String part13 = "jn6udl";
    static final String part14 = "ww1v8s2";
    static final String part15 = "vzwrkrf";
    static final String part16 = "dlyi3ln";
    static final String part17 = "jo2utkl";
    static final String part18 = "3kkketm8";
    static final String part19 = "ysvl3kz7i";
    static final String part20 = "weuiud";
    static final String part21 = "cx0vret5";
    static final String part22 = "ulde7tqfx";
    static final String part23 = "27v0zmc";
    static final String part24 = "1q3rfyyp";
    static final String part25 = "qf28csy";
    static final String part26 = "mzphp6";
    static final String part27 = "1kurrb5";
    static final String part28 = "g7inh5jlt";
    /**
     * The five long keys are compile-time constants too and are inlined the same way. Reading one
     * does not trigger initialization of this class.
     */
    static final long keyA = 2632701927401730834L;
    static final long keyB = 4642886142217850341L;
    static final long keyC = -3892309112580179114L;
    static final long keyD = -2814116230875913966L;
    static final long keyE = 7252220296019888425L;

    /**
     * Unlike the fields above, the array is not a constant expression. The first read of
     * encodedStrings initializes the class, which builds the array once with length 33. Indices 0
     * to 32 are valid, and index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = new String[]{
    // index 0
        "ooq02mir",
    // index 1
        "1682zh",
    // index 2
        "h2g5aj6hu",
    // index 3
        "vf1b6vrj",
    // index 4
        "5lgtmb",
    // index 5
        "azicel9",
    // index 6
        "j19okke8c",
    // index 7
        "mg2ntas1z",
    // index 8
        "7md6xly",
    // index 9
        "mci99da",
    // index 10
        "virz656",
    // index 11
        "7mhda7",
    // index 12
        "30zaqruar",
    // index 13
        "djnr9o",
    // index 14
        "qna5d4fo",
    // index 15
        "ys7273ke0",
    // index 16
        "mk3u2h",
    // index 17
        "pve2eo",
    // index 18
        "yuxwn3",
    // index 19
        "2t5ifh",
    // index 20
        "kjugwn",
    // index 21
        "q0bc39bj",
    // index 22
        "6tkg1d",
    // index 23
        "l6jv1wa",
    // index 24
        "vqy1orhy",
    // index 25
        "e4m55l",
    // index 26
        "zhd5g8",
    // index 27
        "q0zeykn",
    // index 28
        "8g245ciq",
    // index 29
        "e7hi1b2",
    // index 30
        "5s94lpcl2",
    // index 31
        "acxtes",
    // index 32
        "h01zfqd"
    };

    /**
     * Private and not called anywhere in the class, so no instance of the table can be made, and
     * every member is used through the class name.
     */
    private EncodedStringTableA() {}
}
