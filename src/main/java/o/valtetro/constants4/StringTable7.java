/*
 * Declares twenty-two String constants, five long constants and a 37-element String array in a
 * final class with a private constructor. The String and long fields are resolved at compile time,
 * so only access to the array causes the class to be initialized.
 */
package o.valtetro.constants4;

final class StringTable7 {
    final static String token1 = "xb8vi4e2r";
    final static String token2 = "0auelm7";
    final static String token3 = "6jidbi1";
    final static String token4 = "lmzskbpyn";
    final static String token5 = "sfpgk9b";
    final static String token6 = "prud1f242";
    final static String token7 = "5kamuniw";
    final static String token8 = "asjj428";
    final static String token9 = "jj4v01b";
    final static String token10 = "esp8mdkq9";
    final static String token11 = "twr2s7em5";
    final static String token12 = "9g5a67329";
    final static long key1 = -2673231842164520833L;
    final static String token13 = "7aakhnj";
    final static String token14 = "72dxda5";
    final static String token15 = "eaf4xna80";
    final static String token16 = "e5lgl6sj";
    final static String token17 = "m8kuanj74";
    final static String token18 = "h3w5qo";
    final static String token19 = "bb3es9jwe";
    final static long key2 = 4521415415071197159L;
    final static long key3 = 7725125726715145027L;
    /**
     * A negative long literal: the minus sign is a unary operator on the literal, and the L suffix
     * makes the value a 64-bit long instead of failing as an int.
     */
    final static long key4 = -190728761933836482L;
    final static String token20 = "yxlskd397";
    final static long key5 = 7955729529019880412L;
    final static String token21 = "pts9oopl";
    final static String token22 = "or0gaj4";
    /**
     * Its 37 entries give indexes 0 to 36; asking for index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] tokenPool = {"29ut5q", "1pmh8qpv", "bwc6coqy0", "of9ftg", "ahl80shsn", "pglb491d", "izda3e", "h1v122", "w4ptpu4v9", "ij6r4p", "qfllgig2z", "k642v4", "km5z6139", "ked6wm4i", "u6z7o4l", "1e2f4xn", "rtsdnt", "z64iuu0lh", "6nxyk50u", "j8pqkal", "4z46y91", "4js61mqp", "kn8o6xor", "uu4gic", "baly59", "kj1bq6", "qm2c6rl2x", "5gkqs54", "9ih2c4", "iecevy23c", "gg1d9upiy", "jebi9lnq", "1j97ga", "xyw25v3", "cliq2vk", "7cl0qj", "8ula5xiu"};

    /**
     * Private, so no code outside the class can create an instance.
     */
    private StringTable7() {
    }
}
