/*
 * Defines a package-private block of constants for app.constants.tables: short strings, seven
 * signed 64-bit numbers and a 38-entry string array. All members are static. The strings and longs
 * are compile-time constants copied into readers, while the array exists only after class
 * initialization runs.
 */
package app.constants.tables;

/**
 * Clave tabla Theta: constantes de cadena y numéricas.
 */
final class KeyTableTheta {
    /**
     * This is the only constructor and it is private, so outside code cannot create instances.
     */
    private KeyTableTheta() {}
    static final String octonaryTokenA = "33244yx";
    static final String octonaryTokenB = "6or8mv3";
    static final String octonaryTokenC = "gg4m5kk5g";
    /**
     * 21416246175585620 has 17 digits, more than the 10 digits of the int maximum 2147483647, so
     * it needs the L suffix.
     */
    static final long octonarySeedA = 21416246175585620L;
    static final String octonaryTokenD = "kd7yse4b";
    static final long octonarySeedB = -8891396216693013554L;
    static final String octonaryTokenE = "pza2d23m";
    static final String octonaryTokenF = "azfohn";
    static final String octonaryTokenG = "kdvz6olt5";
    static final String octonaryTokenH = "merdj1tik";
    static final String octonaryTokenI = "un7sq1";
    static final String octonaryTokenJ = "4ezizq";
    static final String octonaryTokenK = "cug4cb2sd";
    static final String octonaryTokenL = "ezifine60";
    static final String octonaryTokenM = "7srhrhe";
    static final String octonaryTokenN = "y64l2g7v";
    static final long octonarySeedC = -5968020709553031268L;
    static final String octonaryTokenO = "mq7bij5";
    static final String octonaryTokenP = "m9bknl1qv";
    static final long octonarySeedD = -1650271508003367638L;
    static final String octonaryTokenQ = "ahqrhsp";
    static final String octonaryTokenR = "y5ej34n7g";
    static final long octonarySeedE = -3251184665237472736L;
    static final String octonaryTokenS = "bmv4og";
    static final long octonarySeedF = 7207093615952597879L;
    static final String octonaryTokenT = "3rjmfq8cr";
    static final String octonaryTokenU = "c0y5qvwzf";
    static final String octonaryTokenV = "56em363y";
    static final String octonaryTokenW = "odokfwms";
    static final String octonaryTokenX = "3ndlwyszw";
    static final String octonaryTokenY = "3bihrx";
    static final String octonaryTokenZ = "l6g95s";
    static final String octonaryTokenAa = "p4zgm4fz2";
    static final String octonaryTokenAb = "v1wgiz";
    static final long octonarySeedG = 649573581758562469L;
    /**
     * The array holds 38 entries, indexes 0 to 37. Because it is not a constant, its first read
     * triggers class initialization if that has not yet happened.
     */
    static final String[] octonaryLookupNames = new String[]{
            "nds4k82j", "lbc5dgsn2", "olw2tpshd", "3kbbbf4c",
            "jqsg98", "2qzf0qaf1", "w4vuc9m3z", "i7e8c7jmu",
            "14gwlje0k", "fo7vw4e", "jegyolps", "nuz31ef87",
            "l02lbp0q2", "ihnhnmugk", "rp36yn70q", "o1rzbe2c",
            "9lpkkwc", "sutozy0", "s7ev0ul1", "flcuarhg",
            "9ebwqz", "8xmu5lc", "681jbwz4", "nwpsziy",
            "iq6u4d7fb", "efdj288", "10nu4auo", "oj6o1g",
            "ezser3", "eghbzl7sp", "a96ukkb15", "fmdn9a",
            "et5ots7i", "zuxsbmdzz", "mehywdmzp", "hbmlw7",
            "xkrvrb9l6", "u0x8g657"
    };
}
