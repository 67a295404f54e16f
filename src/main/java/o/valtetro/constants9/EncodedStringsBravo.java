/*
 * Supplies 39 array entries, 25 numbered String constants and 4 long constants to code elsewhere
 * in its package. Nothing here computes, so a changed value takes effect only where readers use
 * it.
 */
package o.valtetro.constants9;

/**
 * Package-private holder of constants, readable only from classes in o.valtetro.constants9.
 */
final class EncodedStringsBravo {

    /**
     * Unlike the scalar fields, this array is built when the class initializes. Reading tokens
     * therefore triggers initialization of the class, while reading a constant field does not.
     */
    static final String[] tokens = {
        "cab0h636r",
        "61d08l34n",
        "8udv0a4z",
        "u5r23d7",
        "jkw3hkyt",
        "uorbtxwd",
        "urd76rim",
        "ueke61",
        "4zdwwsgj",
        "4ye9dufk3",
        "6czhvowj",
        "942zmdg",
        "bi6rigp3j",
        "xubs0xc",
        "6ebswjnd",
        "pae9gq",
        "856db7",
        "3ptiikk",
        "0r1hqv",
        "9otlsu9z",
        "iwelhg74",
        "4blpk85",
        "6pj68ae6i",
        "t5zg2j",
        "2zylta4",
        "ecetgx80",
        "y42kbr3",
        "cvbs88hpd",
        "lbfj70z",
        "u1ccdk",
        "5t7gywc",
        "hu29k3",
        "ibx4t7c",
        "zlfhuxhec",
        "yf8zh801",
        "2sgavtkol",
        "j6zedd",
        "eos63ngh",
        "ji1dc7",
    };
    /**
     * The token and key counters advance independently, so token8 follows key1 in source order.
     * Reordering these fields changes no value, since each is initialized on its own.
     */
    static final String token1 = "uc0pxyb4e";
    static final String token2 = "c8ddpqx";
    static final String token3 = "gq4gn4";
    static final String token4 = "lmuf7k4bj";
    static final String token5 = "88mrmpzfj";
    static final String token6 = "5vb7273";
    static final String token7 = "4hgke6k";
    static final long key1 = 4499016621759831709L;
    static final String token8 = "f8st89";
    static final String token9 = "yl1bqe";
    static final String token10 = "jhubjlmx";
    static final String token11 = "hfiocl";
    static final String token12 = "quxtrhuch";
    static final String token13 = "g32yjm4lp";
    static final String token14 = "7dcoicx";
    static final String token15 = "mm7k99x";
    static final String token16 = "3bykiqux";
    static final String token17 = "xpp5u1x56";
    static final long key2 = 481291953409020344L;
    static final String token18 = "1tvqlsy";
    static final String token19 = "ewzlfvdq";
    static final String token20 = "p5lrekcp4";
    static final String token21 = "dm14tr";
    static final String token22 = "6xo97o2ea";
    static final long key3 = 4580500124835686105L;
    /**
     * A negative key like this one is an ordinary signed 64-bit value: the minus sign is a unary
     * operator applied to the literal.
     */
    static final long key4 = -7410988893724981498L;
    static final String token23 = "tkocj0n4c";
    static final String token24 = "sg1rdv";
    static final String token25 = "8ropw3j";

    /**
     * Keeps the class uninstantiable, since all its members are static.
     */
    private EncodedStringsBravo() {}
}
