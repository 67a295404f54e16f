/*
 * Keeps twenty-six string constants, seven long constants and one thirty-two-entry string array as
 * static package data, without methods. Other package classes read them directly. The scalar
 * fields are inlined at each use site during compilation, whereas table is a real field access
 * that initializes this class on first use.
 */
package o.valtetro.keys3;

/**
 * Final and never instantiated, because its only constructor is private.
 */
final class EncodedTableSeven {
    static final String token01 = "q83fcz3b";
    static final String token02 = "qk5car5x";
    static final String token03 = "tnh0pkw";
    static final String token04 = "4kxgz4v5";
    static final String token05 = "wnvdwty";
    static final String token06 = "ncj9smu1n";
    static final String token07 = "cofpmq8i";
    static final String token08 = "qjpbw2j";
    static final String token09 = "rzqf78f";
    static final String token10 = "v7atgdfjy";
    static final long seed01 = -4081551544514962912L;
    static final String token11 = "3oqb6qt";
    static final String token12 = "sc9uu7h";
    static final long seed02 = 7155317643426047284L;
    static final String token13 = "cifx2io";
    static final String token14 = "rfdmpdh";
    static final String token15 = "zfvzsf42z";
    static final long seed03 = 453107985497685959L;
    static final String token16 = "h8clmfj5";
    static final String token17 = "raoprco";
    static final String token18 = "71y1krvg";
    /**
     * Placement among the token fields is irrelevant to these values, since each constant is set
     * from its own literal before any other static initialization.
     */
    static final long seed04 = -1002360947953125207L;
    static final long seed05 = -793357160556652719L;
    static final long seed06 = -9079797869996466947L;
    static final long seed07 = 3201925109398343643L;
    static final String token19 = "ap0eoldc";
    static final String token20 = "6kordg";
    static final String token21 = "gy1des0";
    static final String token22 = "s9lt8q";
    static final String token23 = "qccyz85w";
    static final String token24 = "12ovqg";
    static final String token25 = "81cfct0r7";
    static final String token26 = "9hw2cicm";
    /**
     * Thirty-two entries, indices 0 to 31; out-of-range access throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"vwnmrfzq", "p6ajge", "yv8qcma", "axmbgg", "5yd0zyfco", "b8y3bwf", "705n7nxc", "t9bx6s", "9u073h0i", "5cajq1voi", "mje4xi", "rn1oilgie", "njo5k90gr", "deq59t4", "3dpqto7", "puec4pvtl", "jb5lc7", "qtrb83a8", "d3a2cn", "b0ofn2u", "6u8vhe", "f32pgn", "k1ewdr8", "nz6d16", "x4b6y47", "xsmyde", "5z3c5hb3", "nyx6506i", "uw8i61xh", "e747swbh2", "wqzdwsc4", "0amn59dq"};

    private EncodedTableSeven() {
    }
}
