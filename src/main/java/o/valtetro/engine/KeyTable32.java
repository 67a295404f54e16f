/*
 * Holds a fixed table of named String and long constants plus one String array, all static and
 * shared by code in this package, which reads them by name or by index. The class has no behavior
 * and no changing state. Its 27 named String fields and 5 long fields are compile-time constants,
 * so javac copies their values into every class that uses them, and changing one needs those
 * classes recompiled.
 */
package o.valtetro.engine;

final class KeyTable32 {
    /**
     * The private constructor stops instantiation, so members are reached only through the class
     * name, as in KeyTable32.keyTextA.
     */
    private KeyTable32() {
    }

    static final String keyTextA = "90qogx8";
    static final String keyTextB = "no376q";
    static final String keyTextC = "ypl3aba";
    static final String keyTextD = "s59396s";
    /**
     * The L suffix is required because this signed 64-bit value lies outside the int range.
     */
    static final long keyNumberA = -2366386851813676146L;
    static final String keyTextE = "kk0eatu";
    static final String keyTextF = "i5too7";
    static final String keyTextG = "hzna3q";
    static final String keyTextH = "s1p3p3";
    static final long keyNumberB = 2358537168855246614L;
    static final String keyTextI = "1q305kvd";
    static final String keyTextJ = "1iq6zo";
    static final String keyTextK = "slhovt";
    static final String keyTextL = "kmjj3i";
    static final String keyTextM = "5ind42p3";
    static final long keyNumberC = 7901467858914599907L;
    static final String keyTextN = "bz26uo";
    static final String keyTextO = "poy2pt";
    static final String keyTextP = "uyw5lix";
    static final long keyNumberD = 2495660165971267350L;
    static final String keyTextQ = "f6kht754";
    static final String keyTextR = "78n8zbq";
    static final long keyNumberE = -8420177635655931775L;
    static final String keyTextS = "rj9wqz31a";
    static final String keyTextT = "w4tyynb";
    static final String keyTextU = "e04a1i43";
    static final String keyTextV = "bcqb7e";
    static final String keyTextW = "fn7n20pmy";
    static final String keyTextX = "le26pi2n";
    static final String keyTextY = "dncq9fto8";
    static final String keyTextZ = "s5s73k";
    static final String keyTextAa = "w5ub27";
    /**
     * Holds 39 entries, so valid indices run from 0 to 38 and index 39 throws
     * ArrayIndexOutOfBoundsException; unlike the fields above, the array is not inlined, so every
     * reader shares this single instance at runtime.
     */
    static final String[] keyTextList = {
        "3tb49pokl", "aio5amb53", "q60fna", "jtv22l", "fljp0s2qy", "31wko5q", "s10rreb4",
        "m2vrnuddo", "afppbnvi", "7heechmf6", "wmaqotgdc", "ovct9nl", "0001v330u", "1j07bvue",
        "k1t1ne89y", "zbeeqr8", "th41uq24", "famzynd5", "ok2m561u1", "wqlppnkf", "jhy71v1",
        "bvdmqt", "uitt4ht", "7l5m02ur", "2jovhin", "loc4zltjt", "pqzt9y", "vheq91", "m6rrjv0",
        "nxzrr0", "uv6y55", "n9kslne1", "s4bljafwp", "b6bpqp", "94j6rp2l0", "3vki6q", "peefdnvk",
        "wwjs8f", "q4949a"
    };
}
