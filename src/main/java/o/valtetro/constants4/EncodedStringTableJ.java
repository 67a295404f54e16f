/*
 * Supplies fixed values to classes in o.valtetro.constants4: twenty-three String constants part1
 * to part23, four long constants keyA to keyD, and a 32-element String array. The class has no
 * method that works on them. Readers reach each member statically through the class name.
 */
package o.valtetro.constants4;

/**
 * Package-private, so only o.valtetro.constants4 can see the class, and final, so nothing can
 * extend it.
 */
final class EncodedStringTableJ {
    /**
     * Each partN is a compile-time constant that javac inlines into its readers. Those readers
     * must be recompiled before they pick up an edited literal.
     */
    static final String part1 = "bib6vx";
    static final String part2 = "6l1hosx";
    static final String part3 = "tqvipw4ys";
    static final String part4 = "lwsgc42o";
    static final String part5 = "6rsdaqn9";
    static final String part6 = "0lzhcn";
    static final String part7 = "z6vsjig";
    static final String part8 = "kt6bux";
    static final String part9 = "kjb5xayc";
    static final String part10 = "qeo35qvo";
    static final String part11 = "j1dbs6";
    static final String part12 = "0w5pbpf";
    static final String part13 = "o1umgd55";
    static final String part14 = "4julqje";
    static final String part15 = "9wf8x6xbh";
    static final String part16 = "d6qdpv";
    static final String part17 = "0a5qoq";
    static final String part18 = "n2z402q";
    static final String part19 = "lno4fbjt";
    static final String part20 = "3soap8s";
    static final String part21 = "ukc9wt";
    static final String part22 = "xfwacema9";
    static final String part23 = "fjjmjw";
    /**
     * The four long keys are inlined the same way. Reading them does not initialize the class.
     */
    static final long keyA = -1769758783852594279L;
    static final long keyB = 7888687983064647174L;
    static final long keyC = -4166214716220900263L;
    static final long keyD = 9035416198022615721L;

    /**
     * Reading encodedStrings initializes the class and builds this array once. Its length is 32,
     * so indices 0 to 31 are valid and 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = new String[]{
    // index 0
        "zfi8r9e",
    // index 1
        "0vcq7jt3",
    // index 2
        "35rov1iu",
    // index 3
        "bcpkjpy",
    // index 4
        "zewv5bd",
    // index 5
        "5e9dm97r",
    // index 6
        "0gc1yj",
    // index 7
        "8izdux",
    // index 8
        "l8fg0rkb",
    // index 9
        "imn0cxjjb",
    // index 10
        "ue71jku",
    // index 11
        "7ncumc4",
    // index 12
        "lhlyqr",
    // index 13
        "u70ag8e",
    // index 14
        "a2ehox9",
    // index 15
        "7qxrckr",
    // index 16
        "ryhyrtr",
    // index 17
        "f3swye",
    // index 18
        "tul796p",
    // index 19
        "0v18l74k",
    // index 20
        "2bwqogpgr",
    // index 21
        "0r2qz9op2",
    // index 22
        "8llwybb",
    // index 23
        "61xrg8r18",
    // index 24
        "8csvxi1kz",
    // index 25
        "b4qtaa",
    // index 26
        "9qb7k1p39",
    // index 27
        "9ps9oqw",
    // index 28
        "filirdj",
    // index 29
        "sjhnv9",
    // index 30
        "8j6l20",
    // index 31
        "b5efqb9"
    };

    /**
     * Private and never called here, so no instance of the table exists.
     */
    private EncodedStringTableJ() {}
}
