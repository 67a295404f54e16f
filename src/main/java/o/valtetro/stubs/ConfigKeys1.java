/*
 * Holds fixed String and long values and one String array for classes in this package. Nothing
 * here computes with them, so their meaning comes only from the code that reads them.
 */
package o.valtetro.stubs;

final class ConfigKeys1 {

    /**
     * The private constructor blocks instantiation, so members are reached only through the class
     * name.
     */
    private ConfigKeys1() {}

    /**
     * Each String or long field set from a literal is a compile-time constant that javac copies
     * into reading classes, so a new value reaches them only after they are recompiled.
     */
    static final String token1 = "jkc8mjigy";

    static final String token2 = "23r5cv1i5";

    static final String token3 = "r7jdl5";

    static final String token4 = "nb2buwsv8";

    static final String token5 = "5q8m9suc1";

    static final String token6 = "d90vp8";

    static final String token7 = "zj0clrxn";

    static final String token8 = "6tmzye";

    static final long seed1 = -1231166423642815261L;

    static final String token9 = "zd9xs0m";

    static final String token10 = "bjlhvi";

    static final String token11 = "g8qvf8";

    static final String token12 = "4jyglux";

    static final String token13 = "obeluimt";

    static final long seed2 = -7567670776897037936L;

    static final String token14 = "syjyfe9jp";

    static final String token15 = "hjfckig";

    static final String token16 = "46a8g8";

    static final String token17 = "takx9ce";

    static final String token18 = "60ozpd4";

    static final String token19 = "782lhfk";

    static final String token20 = "dxyar7";

    static final long seed3 = 7307565373846659526L;

    static final String token21 = "esyyhef";

    static final String token22 = "1k68jhj";

    static final String token23 = "bmydbfel";

    static final String token24 = "bks9r5";

    static final String token25 = "og35izecs";

    static final String token26 = "e380t9f";

    static final long seed4 = 2938060161272631831L;

    static final String token27 = "kzffvwym";

    /**
     * final fixes only the array reference: code in this package can still overwrite elements, and
     * every reader sees the change. Reading this field, unlike the constants, triggers class
     * initialization. The trailing comma adds no element.
     */
    static final String[] tokenTable = new String[] {
        "lhu5ppjm", "knizx5v", "w1x61qmy5", "jfpinv", "9inb3wkr", "6var6s", "5ewv6qo", "5fqby96", "7h6apkw", "1n5qjz",
        "gpqopi", "oirmpm3e", "ln0u4jsxe", "iy4prm6r", "lb9g6r", "qo6glqc3", "j78q1lpz", "iyckntvk", "vqxpwp",
        "embahp91", "xx8yat1n1", "rgxwi8x7", "nw8qcj", "kbjythc", "wi6hwrj", "a8drwq", "8wq2byb2p", "q3o5vtb",
        "puoher36", "qd0crc", "u1h1ns", "93yb7ifqd", "67wcxi", "gs2sivf", "xrbt87",
    };

}
