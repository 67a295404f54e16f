/*
 * Package-private constants live in a final, non-instantiable holder: twenty-three String fields,
 * six long fields and a String array with thirty-three entries. Each String and long field is a
 * compile-time constant, so its value is copied into the classes that reference it, and those
 * classes must be recompiled after any edit here.
 */
package o.valtetro.constants8;

final class StringTableC5 {
    /**
     * No other constructor exists, so this private one keeps the class from being instantiated and
     * all fields are used statically.
     */
    private StringTableC5() { }

    static final String textC01 = "vv0x5emz";
    static final String textC02 = "8fsrd9k";
    static final String textC03 = "pwscyuoia";
    static final String textC04 = "w2oxvn";
    static final String textC05 = "tjcjnc";
    static final String textC06 = "skdmg6q";
    /**
     * Such literals compile only with the L suffix, since a value like 5786065971594280610 far
     * exceeds the int maximum of 2147483647.
     */
    static final long numberC01 = -5595849908137768548L;
    static final String textC07 = "i4b71c";
    static final String textC08 = "y4yss0kv";
    static final long numberC02 = 5786065971594280610L;
    static final long numberC03 = 4260357098717359271L;
    static final String textC09 = "1fcbas1o";
    static final long numberC04 = -5497848089169204571L;
    static final String textC10 = "3yj008jg6";
    static final String textC11 = "rukasdu4";
    static final String textC12 = "jnuhed";
    static final String textC13 = "9t1p2x";
    static final String textC14 = "1pzl6u";
    static final String textC15 = "qfbo6mu";
    static final String textC16 = "be94ph46";
    static final String textC17 = "5n41zn3";
    static final String textC18 = "uvnqce";
    static final String textC19 = "d5j1ob6";
    static final String textC20 = "oz3tly4";
    static final long numberC05 = -398012810543425695L;
    static final long numberC06 = 1532288572423796873L;
    static final String textC21 = "ei1fpb0";
    static final String textC22 = "ldaah6v7";
    static final String textC23 = "4zb6zf9bc";

    /**
     * Only the reference is final: package code can replace any element at indices 0 to 32, and
     * index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedWordsC = {
        "9w5xcf", "uvgxq6od6", "gn24r0x", "66k9cf", "d1ygm8", "kxgc7x9w", "9ou3550zo", "5k6hlf",
        "b7rzrd", "35gi54v", "18z9uixo", "asz9yx5a", "16a3evfh", "i85a9vfv", "4fz4ki", "tlw3zjd",
        "mklmfcj", "3a5wk4lp9", "r6aj2o2z", "bw8auusww", "imz6tf39y", "5f7ixflz5", "b6tid8pi0",
        "iat4ha", "ohjvhozz", "uvbzejk", "1za2wyy0i", "xsd7c87", "hk55vc", "tvb16j67", "vy8fug",
        "k7pqd2", "p2myld0"
    };
}
