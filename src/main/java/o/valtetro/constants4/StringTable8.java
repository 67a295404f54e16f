/*
 * Provides twenty-eight String constants, eight long constants and one String array of 34 entries,
 * all static and final, with no members beyond a private constructor. The compiler substitutes the
 * String and long values into the classes that read them, so those reads do not require this class
 * to be initialized. The array, however, is created on first initialization.
 */
package o.valtetro.constants4;

final class StringTable8 {
    final static String token1 = "3g6wcja6";
    final static String token2 = "f3ccv94ka";
    /**
     * Eight long constants are spread among the String fields, and their position in the file has
     * no effect on their values or on initialization order.
     */
    final static long key1 = -8891528646091420075L;
    final static String token3 = "o9u99buq";
    final static String token4 = "9cg6f2";
    final static String token5 = "okbgivu";
    final static String token6 = "cwp4ge";
    final static long key2 = -2034383846628283894L;
    final static long key3 = 2805983421243286493L;
    final static String token7 = "bjo0vlrz";
    final static String token8 = "k1nihgfje";
    final static String token9 = "r10j0mjwj";
    final static long key4 = -4968160203559912055L;
    final static long key5 = 869381057118450232L;
    final static String token10 = "lvlv7vn0";
    final static long key6 = -6692356239760904777L;
    final static String token11 = "7qkqsdcyk";
    final static String token12 = "9cv4q65";
    final static String token13 = "gup0l6";
    final static String token14 = "w73kzdimw";
    final static String token15 = "xhzkx6l";
    final static String token16 = "kxusq1";
    final static String token17 = "s1ewar";
    final static String token18 = "n1t7wr";
    final static String token19 = "gp0c9vjq";
    final static String token20 = "c4c6nyvy";
    final static String token21 = "ye8gogl9";
    final static String token22 = "aavetm";
    final static String token23 = "5c5kd381";
    final static String token24 = "0wt71xuh";
    final static String token25 = "sg7km5e";
    final static String token26 = "7lhp4jy";
    final static long key7 = 8695047148915086512L;
    final static String token27 = "gnvd5etvu";
    final static String token28 = "hp1lybhl";
    /**
     * The last of the String and long fields. Constant variables like this one are set wherever
     * they are declared, so placing it before tokenPool does not matter.
     */
    final static long key8 = 4624744411177466421L;

    /**
     * Holds 34 strings at indexes 0 to 33; any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] tokenPool = {"bystgc3", "fin6k2", "0pjrul", "7o6ra7g8", "32euxfto", "qndl318af", "zm818r", "6hw0got", "6onb84", "uhaq9ohlb", "su5omzbg", "af2beb6m", "rp1o0s", "mo5r9t", "q11vuagc", "02ohjho", "js3p9y", "i0shau1qa", "7unyk2rr", "f66siq99c", "35tsxe8ex", "w7nwxzlkj", "3zn2hz", "hdbm1ct1", "xtay43", "xyggsi", "q1ghw82", "1or5mlm", "52nmnvx", "2xcm7fe7g", "xaepzop", "7w5ko59", "g1z5n2", "e6iu0v8"};

    /**
     * Private so that the class cannot be instantiated from anywhere else.
     */
    private StringTable8() {
    }
}
