/*
 * Holds static string and long constants together with one string array, all readable by classes
 * in the same package, with no logic of its own.
 */
package o.valtetro.constants6;

final class EncodedStringTableD {
    /**
     * Prevents instances from being created outside the class, since all members are static.
     */
    private EncodedStringTableD() {
    }

    static final String encodedText01 = "v3gi3wn";
    static final String encodedText02 = "in5s5gz1";
    static final String encodedText03 = "zyncbrr4";
    static final String encodedText04 = "8lx71ip3y";
    static final String encodedText05 = "ao0j7jxyg";
    static final String encodedText06 = "chh75r9";
    static final String encodedText07 = "fcijl2z";
    static final String encodedText08 = "2bm16cj";
    static final String encodedText09 = "w5fpnwbvp";
    /**
     * Long literal with the L suffix because it lies beyond the int range; like the strings, its
     * value is built into reading classes at compile time.
     */
    static final long encodedSeed01 = 2594058902302936596L;

    static final long encodedSeed02 = 3916292498761687581L;

    static final String encodedText10 = "6vuvs3";
    static final String encodedText11 = "dper5ooy";
    static final String encodedText12 = "fo6ij8n";
    static final String encodedText13 = "te14hoalu";
    static final String encodedText14 = "xiurun";
    static final String encodedText15 = "vdhgwv";
    static final String encodedText16 = "c9grmztwe";
    static final String encodedText17 = "gnvlaj0vm";
    static final long encodedSeed03 = -3370406237294716691L;

    static final String encodedText18 = "lano6yf6";
    static final String encodedText19 = "bfd0w3g4";
    static final String encodedText20 = "cab8qh";
    static final long encodedSeed04 = 3941100442951069428L;

    static final long encodedSeed05 = 8708650044525242558L;

    static final long encodedSeed06 = 5490508049694036208L;

    /**
     * Array of 40 entries with indices 0 to 39, built when the class is initialized and shared by
     * every reader. Reading it triggers that initialization, and because final covers only the
     * reference, an element overwritten by package code changes for everyone.
     */
    static final String[] encodedTable = new String[]{
        "8hfvmk0x8", "up11rz", "2nfmtgzt", "nzocbs3", "u6bz8v", "7uqlboxle", "npyyhd5pg", "rjowvhh2v", "b1lwc9wo5", "g1tin2", "nxjvtru65", "o399pp4b", "ipwotaeq8", "w1uzz7194", "c4938v", "q52aigim", "38io5z4qo", "7b5rd4z9", "6xd6c2w9",
        "rzfygvb", "vs7mq9txs", "bi8eothdl", "m2v8ac6", "svl72yjg", "2qf5vlfld", "w55aefw", "3m9l67nc", "ftidu9", "7swgcbf7z", "9gtrx2u2r", "m5k5eup", "coiprev", "x2grq6z", "hw3hb2xl", "iam6xzb2y", "cqq9k5a", "r9c1qavg", "9vv70e8tl", "qtqzh94",
        "1h56naoi"
    };

    /**
     * Constant variables are initialized before any other static initializer runs, so declaring
     * these after the array does not leave them unset.
     */
    static final long encodedSeed07 = 8559100138000580050L;

    static final long encodedSeed08 = -770620362807326460L;

    static final String encodedText21 = "4cxl827u";
    static final String encodedText22 = "honqswc2w";
    static final String encodedText23 = "02ok708v";
    static final String encodedText24 = "br8gy3";
    static final String encodedText25 = "ptzc9ag";
}
