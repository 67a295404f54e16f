package o.valtetro.constants4;

/**
 * Final and package-private, so the table is visible only inside o.valtetro.constants4 and cannot
 * be subclassed.
 */
final class EncodedStringTableB {
    /**
     * Each partN is a constant variable whose text is compiled into every reader, so readers must
     * be rebuilt after a change here.
     */
    static final String part1 = "fok1h8s";
    static final String part2 = "zexsyu7n";
    static final String part3 = "fxq47q";
    static final String part4 = "vpj5tq";
    static final String part5 = "emzs30zfl";
    static final String part6 = "u77wwbxj";
    static final String part7 = "7zcdego6a";
    static final String part8 = "5lp370s";
    static final String part9 = "wsw2jw8";
    static final String part10 = "i8gz7d2";
    static final String part11 = "p9kj32k";
    static final String part12 = "6ko6vgsif";
    static final String part13 = "6z3yh187";
    static final String part14 = "fzd3vz5";
    static final String part15 = "9dvm7h2t";
    static final String part16 = "s3btgd9";
    static final String part17 = "24xa6g";
    static final String part18 = "xlt6nf";
    static final String part19 = "h5wephma";
    static final String part20 = "ogav1cm1";
    static final String part21 = "b77vzj";
    static final String part22 = "o7a0o3c3s";
    static final String part23 = "03gp3i";
    static final String part24 = "xz20i1f";
    static final String part25 = "clwk7hw";
    static final String part26 = "fkgx8d9wc";
    /**
     * keyA through keyD are inlined the same way, and reading them does not initialize this class.
     */
    static final long keyA = -5976940290313919770L;
    static final long keyB = 3774867093397598381L;
    static final long keyC = -3936584528549570037L;
    static final long keyD = -45040169277789882L;

    /**
     * Forty-two entries, so indexes 0 to 41 are valid. An entry is reached only by its position,
     * so the index comments must move with their entries.
     */
    static final String[] encodedStrings = new String[]{
    // index 0
        "3xubl61z",
    // index 1
        "tzj1y1k1",
    // index 2
        "i7bbw41",
    // index 3
        "17m41eo",
    // index 4
        "zfhkqy33b",
    // index 5
        "erwkus37z",
    // index 6
        "p3e2yg",
    // index 7
        "6r6qhsc45",
    // index 8
        "mw1i7wnm",
    // index 9
        "i39hk2",
    // index 10
        "on91hq",
    // index 11
        "me5lkhfyk",
    // index 12
        "afu6m0",
    // index 13
        "49qzqyo",
    // index 14
        "4syyoe9t",
    // index 15
        "9py9e15",
    // index 16
        "ug5rw1p",
    // index 17
        "rengt7dv0",
    // index 18
        "musyp0a",
    // index 19
        "ce7cw4s9x",
    // index 20
        "3j7vobc",
    // index 21
        "m3pg92z",
    // index 22
        "49dubzafd",
    // index 23
        "hiwaie",
    // index 24
        "g3iv4z",
    // index 25
        "x44b5k",
    // index 26
        "o7e64mbe8",
    // index 27
        "4vk2buay",
    // index 28
        "2bivy3tr",
    // index 29
        "22ox84y",
    // index 30
        "p9d60p",
    // index 31
        "vrq8uey5n",
    // index 32
        "z2r9a75",
    // index 33
        "mqduw46i2",
    // index 34
        "8td1lj",
    // index 35
        "0zcybcq4",
    // index 36
        "h2kczp22",
    // index 37
        "4u0mf7ym2",
    // index 38
        "ddjok46",
    // index 39
        "6fwjmr",
    // index 40
        "sjhbervs",
    // index 41
        "ahvxgb"
    };

    /**
     * Blocks instantiation; the class only carries static data.
     */
    private EncodedStringTableB() {}
}
