/*
 * Keeps twenty-seven String constants, five long constants and a 36-entry String array as static
 * fields for the rest of the package, and defines no methods.
 */
package o.valtetro.constants3;

/**
 * Static holder only: the private constructor blocks instances, final blocks subclasses, and
 * package-private access keeps it inside o.valtetro.constants3.
 */
final class LocaleStrings {

    private LocaleStrings() {}

    /**
     * Setting the field from a literal makes STRING_1 a compile-time constant, so users get the
     * value copied in by javac and must be recompiled to see a change.
     */
    static final String STRING_1  = "smozh9so";
    static final String STRING_2  = "eh51rk63";
    static final String STRING_3  = "qstfdl";
    static final String STRING_4  = "8ayxeq8q";
    static final String STRING_5  = "1y26bd6c";
    static final String STRING_6  = "ajgkuk";
    static final String STRING_7  = "4bo0pf";
    static final String STRING_8  = "xnanuf8ef";
    /**
     * Needs the L suffix, as this magnitude is outside int range.
     */
    static final long   LONG_1    = -1375237633626840638L;
    static final String STRING_9  = "zybpt5h";
    static final String STRING_10 = "irumws";
    static final String STRING_11 = "asm0yp";
    static final String STRING_12 = "5fesbg5s";
    static final String STRING_13 = "4kfr74";
    static final String STRING_14 = "ba8s4fswg";
    static final String STRING_15 = "5qjdqs2qv";
    static final String STRING_16 = "p0syfi9i";
    static final String STRING_17 = "pillt281";
    static final String STRING_18 = "pcmx2nyv";
    static final String STRING_19 = "arpa6m24m";
    /**
     * LONG_2 to LONG_4 are declared one after another, but nothing in the class relates them; each
     * stands alone as a constant.
     */
    static final long   LONG_2    = -2871903218832929750L;
    static final long   LONG_3    = -4357677116120560526L;
    static final long   LONG_4    = 7051681986926466930L;
    static final String STRING_20 = "0l6xqu";
    static final String STRING_21 = "7y2h7vy";
    static final String STRING_22 = "dvgse0vs";
    static final long   LONG_5    = 312818827444657617L;
    static final String STRING_23 = "ba2zmvaq";
    static final String STRING_24 = "xar9wi";
    static final String STRING_25 = "uhzldvnf";
    static final String STRING_26 = "8szpi0ru5";
    static final String STRING_27 = "y6dffl";

    /**
     * The only field here that is not a constant variable: its first access triggers class
     * initialization, and its 36 entries take indexes 0 to 35.
     */
    static final String[] VALUES = {
            "xa5zwr", "e6x3esmp", "uvduuqyya", "avslkvbgo",
            "08t13m", "mwnw43", "s343lhfqp", "giykuvia",
            "qti9whg9u", "8xhvfiznh", "kx5qcw", "6y3aaey",
            "9r5lhfhq", "1mgd6twn", "vel9ya5d", "8zptm5",
            "5kte3v2w", "b6c1sinm0", "u0iios7n", "s1o2du1",
            "vnwhj6709", "lzwfi3", "b64pju3", "v8dsbd",
            "t3owt1", "g7jjie", "78p6bv4t", "67q120eol",
            "t6qbnfupv", "lfuj80hs8", "d9tyzn4ib", "zw6fe61r",
            "2fhnpu", "g39y0j21", "i6fn9f", "ucr3g9yk"
    };
}
