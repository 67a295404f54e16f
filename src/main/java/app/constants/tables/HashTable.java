/*
 * Keeps a fixed set of package-private String and long values and one String array, with no
 * methods or mutable scalar state. The scalar fields are constant variables, so reading them does
 * not trigger class initialization and their values are compiled into the reading classes. Only
 * access to the array loads and initializes HashTable itself.
 */
package app.constants.tables;

final class HashTable {

    static final String STRING_1 = "3q2idhd";
    static final String STRING_2 = "nau6u6i0";
    static final String STRING_3 = "uypj7pcfa";
    static final String STRING_4 = "kmkhe5loa";
    static final String STRING_5 = "fedz9y4j";
    static final String STRING_6 = "azsox0u";
    static final String STRING_7 = "qdo4uvv";
    static final String STRING_8 = "9hspu5b";
    static final String STRING_9 = "kjwxkez6l";
    static final String STRING_10 = "a7909fpp";
    static final String STRING_11 = "a3x2uhw";
    static final String STRING_12 = "a2q4lqq";
    /**
     * This long literal is beyond the int range, hence the L suffix. As a constant variable it is
     * set before any other static initialization runs.
     */
    static final long LONG_1 = -7268500105935330593L;
    static final String STRING_13 = "1tz9cadw";
    static final String STRING_14 = "77glurfb3";
    static final String STRING_15 = "5zlobd";
    static final String STRING_16 = "h8vq9b7ay";
    static final String STRING_17 = "u5ih9a";
    static final long LONG_2 = 2154580201591772269L;
    static final String STRING_18 = "722l7md";
    static final String STRING_19 = "pzhxdphw";
    static final long LONG_3 = -1910726847971219348L;
    static final String STRING_20 = "2ueu82p";
    static final String STRING_21 = "vt4rlf";
    static final String STRING_22 = "26xabl0i";
    static final long LONG_4 = -7506373993056412240L;
    static final String STRING_23 = "9v86nt";
    static final String STRING_24 = "kxcovc";
    static final String STRING_25 = "g9m7xyr03";
    static final String STRING_26 = "dp71exlf";
    static final String STRING_27 = "h7v6mm";
    static final long LONG_5 = -9031216428950950027L;
    static final String STRING_28 = "dhb3sao1u";
    static final long LONG_6 = -6171667389675786033L;
    /**
     * Holds 32 entries, indices 0 to 31. The array object is created once when HashTable
     * initializes, and every reader sees the same instance.
     */
    static final String[] ARRAY_1 = {"chqyh2hjx", "56eits", "lykcsl396", "ejgszia", "neo21xrp", "lw279j0a", "q4eu47", "uq5pklw", "eagne8qw", "2logpozu", "b5e186", "1rysnf8au", "augu8h", "6rd8g5", "o6lmj5", "3z1rkk", "9eza2skj", "1jqfes", "pmiska", "j2pbokx", "gyhuxikp", "0eax9l59s", "8hir8z2e", "gcrrpzbt", "m9448r5r", "f6ho3grif", "x25zcr3c", "4pzp79", "1d5cvx", "8e7a9odys", "oue9yf", "s1qklp"};

    /**
     * The private constructor keeps HashTable from being instantiated outside itself.
     */
    private HashTable() {
    }
}
