/*
 * Packages 34 array strings, 27 numbered String constants and 8 long keys as static data for its
 * package. The scalars are compile-time constants, while the array is an ordinary object created
 * during class initialization.
 */
package o.valtetro.constants9;

final class EncodedStringsEcho {

    /**
     * Holds 34 entries at indexes 0 to 33. tokens.length gives 34, and an index one past the end
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
        "spwevs",
        "ly0wqt0i",
        "o787ef",
        "g439b6g",
        "ftfkcgu",
        "p8mqx2s3r",
        "zbtuly55",
        "txl5ss",
        "szm4u6",
        "x7csok",
        "em9jcr",
        "53mimnmth",
        "bzpgrisgg",
        "ep2guq5",
        "s6xiztb7h",
        "qqa6ra",
        "65dc2skw",
        "t0f87bid",
        "05k81rjdj",
        "m8zmon79k",
        "di9s5774f",
        "fevf3xh3q",
        "t39ab6yx5",
        "4r9k1f",
        "qggwmqx",
        "4wai9ns",
        "isdmp0i9d",
        "9lzizz",
        "mj9skl2pr",
        "61kqwi",
        "wjqa2pj",
        "hx6rrl",
        "qsgr7zx2l",
        "73kayv",
    };
    static final String token1 = "6p6obc";
    /**
     * The first key appears right after token1, so key and token numbering do not line up; nothing
     * in this class ties key1 to token1.
     */
    static final long key1 = -5899547445929654758L;
    static final String token2 = "wrq0w2fy";
    static final String token3 = "8hlvlh";
    static final String token4 = "1h7rtwh";
    static final String token5 = "0k2705";
    static final long key2 = -524738212598514183L;
    static final String token6 = "iy7nsp";
    static final long key3 = -1871162224501280049L;
    static final String token7 = "j28g1vy3";
    static final String token8 = "mq2rd6y";
    static final String token9 = "5f9tjvu81";
    static final String token10 = "tcwu3j14";
    static final String token11 = "justkm";
    static final String token12 = "15d27pmc";
    static final String token13 = "n2y3de";
    static final String token14 = "lxcse3xe";
    static final String token15 = "08rif9";
    static final String token16 = "ctcztiubv";
    static final String token17 = "jdjgjhaxc";
    static final long key4 = -4126728951752430067L;
    static final long key5 = 2908375125748763128L;
    static final String token18 = "3ngo8joc";
    static final String token19 = "xo8x2hd";
    static final String token20 = "cqaf2w0uv";
    static final String token21 = "9riy1meb";
    static final String token22 = "i4d5b8";
    static final String token23 = "exweamp";
    /**
     * Although declared back to back, key6 and key7 are separate constants. Reading either never
     * initializes the class, because javac copies the value into the reader.
     */
    static final long key6 = 6527203827990330899L;
    static final long key7 = -3520589006539651319L;
    static final String token24 = "stplmlszj";
    static final String token25 = "tzaj4w1";
    static final long key8 = 311176299883355908L;
    static final String token26 = "1cz4v1ms";
    static final String token27 = "6sk61o";

    /**
     * Blocks instantiation, since only the static fields matter.
     */
    private EncodedStringsEcho() {}
}
