/*
 * Holds twenty-two string tokens, seven long seeds and a 31-entry word array as static fields
 * readable only from app.constants.tables; there are no methods and no instance state.
 */
package app.constants.tables;

/**
 * With final and a private constructor the class can be neither extended nor instantiated, so
 * members are reached as StringTableAlpha.name.
 */
final class StringTableAlpha {
    static final String token01 = "9noic0epa";
    /**
     * The L suffix is required because 5154687547178270982 exceeds Integer.MAX_VALUE, 2147483647,
     * and javac would reject it as an int literal.
     */
    static final long seed01 = 5154687547178270982L;
    static final String token02 = "rrxko9hz1";
    static final String token03 = "nzzf3q";
    static final String token04 = "4ojsct42";
    static final String token05 = "jhnsnnpsf";
    static final String token06 = "d2yi16";
    static final String token07 = "g07guu";
    static final long seed02 = 6105817072735269455L;
    static final String token08 = "f49z5uzc";
    static final String token09 = "dzql7b61t";
    static final String token10 = "8av1hf";
    static final long seed03 = 7313570877766372122L;
    static final String token11 = "u5rmi0x";
    static final long seed04 = 7409211263660439063L;
    static final String token12 = "tytbul467";
    static final String token13 = "yztl1mhou";
    static final String token14 = "mfyqyg";
    static final long seed05 = 2302400634331911973L;
    static final String token15 = "mxwg7bss";
    static final String token16 = "a79h5lu65";
    static final String token17 = "u2xwrem";
    static final String token18 = "0sizz7pm";
    static final String token19 = "imshzstw";
    static final String token20 = "wuxe9rig";
    static final long seed06 = -8717126113808977996L;
    static final String token21 = "i6o0bv5";
    static final long seed07 = 3589522132566772320L;
    static final String token22 = "6x6yyg8m";
    /**
     * Indices 0 to 30 cover the 31 entries; index 31 or any negative index throws
     * ArrayIndexOutOfBoundsException at run time, not at compile time.
     */
    static final String[] wordList = new String[] { "it07zb5", "26w5mjqm9", "gavxc8k7t", "ce54eyp28", "uanm7y3ky", "yed0dk", "rgq8t8", "tu6hg4", "8c43xqssh", "6tl3i3woy", "mrn68qiq", "lomnym9", "7xodkxmc", "iqp1g5", "44ptaoa", "c4qlu0c", "0ar4hs6ju", "hl8rx4q", "tv9td55n", "dtxojc7", "ekgji8g", "q93xyd", "ry5glrhs", "wmqsxz8", "0l49g6", "xfxp091m", "voio2i528", "eeul1d", "rsimsv5", "wtpcqffd", "b3gyt1" };

    private StringTableAlpha() {
    }
}
