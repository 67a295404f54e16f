/*
 * Declares 7 long and 22 String constants and one String array, all static and reachable only from
 * o.valtetro.constants9. The keys and tokens are numbered separately and interleaved, so a field's
 * number gives no position in the file. The class has no methods and its constructor is private,
 * so it only stores values.
 */
package o.valtetro.constants9;

/**
 * Holds string and long constants.
 */
final class TokenSetBeta {

    private TokenSetBeta() {
    }

    /**
     * A static final long or String with a literal initializer is a compile-time constant. javac
     * copies its value into each class that reads it, so after an edit every reading class must be
     * recompiled or it keeps the old value.
     */
    static final long key1 = 37830741325992350L;
    static final String token1 = "pgxwazm";
    static final String token2 = "sjns78qpz";
    static final String token3 = "2m8j3n";
    static final String token4 = "ljz9fuoiz";
    static final String token5 = "emodva";
    static final String token6 = "n64jb0t";
    static final long key2 = -2602072148873882949L;
    static final String token7 = "9lao9tgud";
    static final String token8 = "04q4ci8ff";
    static final String token9 = "veru9r";
    static final String token10 = "dxqbc5f9";
    static final long key3 = 266768669148918401L;
    static final String token11 = "ka6jmf";
    static final String token12 = "r3yqdp";
    static final String token13 = "ht70utqh9";
    static final String token14 = "lzwejp5";
    static final long key4 = -1692862242069568494L;
    static final String token15 = "h2mwyle2u";
    static final String token16 = "liyzx4qps";
    static final String token17 = "gl87oy";
    static final long key5 = 4012985656358901919L;
    static final String token18 = "kyricme";
    static final String token19 = "l03o4iprb";
    static final String token20 = "r6grq9";
    static final long key6 = 1345539386421210158L;
    static final long key7 = -7900739465508810204L;
    static final String token21 = "zloj7xz1";
    static final String token22 = "5niv16v";

    /**
     * This array is not a compile-time constant. It is built when the class initializes, and
     * reading only the constant fields above does not trigger that. It holds 36 entries, indexed 0
     * to 35.
     */
    static final String[] tokenTable = { "a77d7lnm", "qdfw0o1", "ptbhugzpn", "dzu42rt", "1yh22o", "mow70hy2",
            "pyydfco", "s4whi616", "2knjv8bi", "5ynp60q", "dmb4ttf1", "1fseskjxc", "mns33eib", "l4dh0tlqz", "u6vy4xsl6",
            "k7qcps5a", "syzkejz", "tnmus9n", "b6ghs5", "pcz31h5j", "lzvu9t", "jsgg1evoe", "jeer9xs", "hc8x3ejp",
            "wcdcdfylz", "u9yhvtv", "dqft5da", "yazgbg6up", "1yfdw0g", "cde7ni5si", "iyr1mkac7", "s3bc42ks", "54h9qwmtd",
            "2yx8cozu", "cr5yr0", "5e18e6it" };

}
