/*
 * Carries twenty-three string tokens, four long seeds and a 42-entry word array, the largest in
 * these tables, as package-private static fields with no behaviour.
 */
package app.constants.tables;

final class StringTableZeta {
    /**
     * Because these tokens are constants, concatenating two of them, such as token01 + token02, is
     * itself folded into one constant by javac.
     */
    static final String token01 = "m9yu30zn";
    static final String token02 = "rq4dztd5v";
    static final String token03 = "qq80usbg";
    static final long seed01 = 6488876840172820539L;
    static final String token04 = "8lsbj3";
    static final String token05 = "o7xr59";
    static final String token06 = "u9k8b2tf";
    static final String token07 = "wddr4a";
    static final String token08 = "fw5gnnh";
    static final String token09 = "otkek1s";
    static final String token10 = "doe52tt";
    static final String token11 = "fbb4f0xn";
    static final long seed02 = -7473321170309725149L;
    static final String token12 = "eljcrl3l9";
    static final String token13 = "elpymzgh";
    static final String token14 = "et458sq";
    static final String token15 = "bve9xrht";
    static final String token16 = "2xdm7rx";
    static final String token17 = "mglju8w";
    static final String token18 = "ol6g1ggm6";
    static final String token19 = "cm9ic3aj8";
    static final String token20 = "t2qfi0m";
    static final String token21 = "gdy38q";
    static final String token22 = "7rbmo9zp";
    static final long seed03 = -5964995247547061207L;
    static final String token23 = "fsr1krue";
    /**
     * seed04, -9176251619483351359, is near Long.MIN_VALUE, -9223372036854775808; negating it
     * stays in range, but the literal cannot go below that bound.
     */
    static final long seed04 = -9176251619483351359L;
    /**
     * Valid indices run 0 to 41, so the final entry is wordList[41].
     */
    static final String[] wordList = new String[] { "hvb4z2", "6rf7hma", "0v9s0g", "yzqqhzy", "vy6uxe0", "eelo40", "t0ff91k", "5xk6hzw", "t9mlxx6pr", "5v1s9h8", "1m6qw356", "ep2j00d", "p20snc", "znpwnbr", "zagj913uc", "zb8lau", "hqyw1jpr", "qv3zwxwt0", "6dqpz3", "h5pirke6", "q8fwqe", "dj10me54", "bwea3nx9", "1g4md4jn8", "14sn3a8i", "7heek6", "j0g6eoo", "wvrd8m", "sfx9k8", "ooo0x8e6u", "r66g8mfxp", "i6bk2lds", "h5q3a2l", "bh05h54", "8s8abl2sx", "ngfhutut3", "xipe8li", "4fv6rl", "s864gc4", "e8ljork", "lsvdup", "hjwzz4zk2" };

    /**
     * Without this constructor javac would supply a package-private default one, allowing
     * instances to be created anywhere in the package.
     */
    private StringTableZeta() {
    }
}
