package o.valtetro.constants6;

/**
 * Constant holder for o.valtetro.constants6. It is final and has a private constructor, so it is
 * neither extended nor instantiated.
 */
final class StringPoolTheta {

    private StringPoolTheta() {}

    /**
     * Compile-time constant: its value is copied into classes that read it, and they keep the old
     * value until recompiled.
     */
    static final String token01 = "4k8gb3on";
    /**
     * Long literal beyond int range, so the L suffix is required.
     */
    static final long key01 = 6115980318342825557L;
    static final String token02 = "iht0ab7un";
    static final String token03 = "w1vyqo";
    static final String token04 = "nn1thn";
    static final String token05 = "99u93vmmu";
    static final String token06 = "uccvxu8k";
    static final String token07 = "hhmo92";
    static final long key02 = 591681230516928280L;
    static final long key03 = -7460850916728226335L;
    static final String token08 = "8y0kipli";
    static final String token09 = "401x9aam";
    static final String token10 = "n85i9eo";
    static final long key04 = 1875407298991540194L;
    static final String token11 = "pwgt99aef";
    static final String token12 = "dyln7rvme";
    static final long key05 = -7594707598157781536L;
    static final String token13 = "n28ekb";
    static final String token14 = "osvr8pp";
    static final String token15 = "9dt05mt";
    static final String token16 = "u8n3rv";
    static final String token17 = "a18t2dt";
    static final long key06 = 4400701821869921023L;
    static final long key07 = 8061560244444611601L;
    static final String token18 = "drrcgg50";
    static final String token19 = "18pkreaig";
    static final String token20 = "f8w7tm";
    static final String token21 = "kq9s9tgy";
    static final long key08 = -7212883868072453323L;
    static final String token22 = "e5cokq";
    static final String token23 = "gp136jol";
    static final String token24 = "kvri72frk";
    static final String token25 = "7cphm4f";

    /**
     * Holds 40 entries, indices 0 to 39. It is not a compile-time constant, so it is read at run
     * time and its elements can be changed.
     */
    static final String[] encodedStrings = {
        "uup37y", "uzbyxgews", "1qi5ullz", "fq0lwk4e",
        "a7gn0h", "i618dk5r", "idrnp6x", "srbp8w892",
        "0r7d1cq2", "ifx1c8", "0z41theg", "sj27uksz",
        "r0vlcgvdx", "f3m6ehkwh", "skavwwpf", "jwkmdk",
        "8n802nl1", "rssvcns37", "oaztu4j", "4q8g562",
        "8x4o60tre", "n2eeck0gs", "j56zcclz1", "20qvpq7cu",
        "p4ja1t", "xrbiqd", "0cooox45", "3wkx0rvoq",
        "qvf0h2", "h7po086", "g6x2df0yz", "ojudbu",
        "oitcsfz", "fhs9ec", "olxugy28y", "qlp3w7",
        "qnko8vx", "5eybpq", "0m2h1w", "qbgj3c4n",
    };
}
