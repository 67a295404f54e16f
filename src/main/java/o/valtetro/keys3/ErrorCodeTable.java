/*
 * Supplies twenty-four String constants, six long constants and a thirty-element String array to
 * code in its package, with no behavior of its own.
 */
package o.valtetro.keys3;

/**
 * Holds constants only and cannot be instantiated or extended. Package-private access limits
 * readers to o.valtetro.keys3.
 */
final class ErrorCodeTable {
    /**
     * These are compile-time constants, so a class that reads one keeps its own copy of the
     * literal. After a value is edited here, every reader must be recompiled, or it keeps the old
     * text.
     */
    static final String token01 = "z74oj9";
    static final String token02 = "eu7a9zw";
    static final String token03 = "h7ngwrocp";
    static final String token04 = "os4kiib";
    static final String token05 = "lnw06gxfb";
    static final long seed01 = -1279285230872323935L;
    static final long seed02 = -1314745289737886281L;
    static final long seed03 = -3209000581301104637L;
    static final String token06 = "051q5tmp2";
    static final String token07 = "9n7er9";
    static final String token08 = "edpf723";
    static final String token09 = "wrb3nb";
    static final String token10 = "ebxa2n";
    static final String token11 = "q25l1vgm";
    static final String token12 = "lcn71y9d";
    static final String token13 = "y9wf2gq90";
    static final String token14 = "c46bq5";
    static final String token15 = "0aqrgglw";
    static final String token16 = "80bb4qy";
    static final String token17 = "lhvmr8q";
    static final String token18 = "aizpdcygn";
    static final String token19 = "ji1ud7";
    static final String token20 = "uwurf3";
    static final String token21 = "y4iz4vt";
    static final String token22 = "k8jm1rrv";
    static final long seed04 = -4314893648859645027L;
    static final long seed05 = -5699951258367282847L;
    static final long seed06 = 8004740419669906889L;
    static final String token23 = "l6ddwqw9p";
    static final String token24 = "bdgilv";
    /**
     * Unlike the fields above, the array is created when the class is first initialized, and final
     * fixes only the reference. Every reader shares one instance, so a write to an element is seen
     * by all of them. Valid indexes run from 0 to 29.
     */
    static final String[] tokenArray01 = new String[] {
        "37ghser",
        "tc3lacbm",
        "5yozg4ppx",
        "7s55li",
        "hyopcdks",
        "pijfdv1",
        "5x3dtt5",
        "9b6hqrc",
        "rp4x56pxr",
        "fw5zsbcor",
        "y3xfwt",
        "0mbb4m6",
        "j1c4fnzf",
        "yz5mf8clh",
        "oxioa6",
        "9c75xz4ch",
        "ytaztzode",
        "ka5l2v1",
        "dik59wud8",
        "qm96ds",
        "3qk48g8",
        "9qv8lgf4v",
        "w3qcj5m88",
        "qke5fz",
        "pl7jjlpxe",
        "qh1rnds",
        "q5gl5lo01",
        "8r18vd",
        "ievqam1af",
        "dhpb7z"
    };

    private ErrorCodeTable() {}
}
