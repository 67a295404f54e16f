/*
 * Supplies eight long seeds, twenty-six keys and a 30-entry string table as static constants that
 * other classes in this package read directly; nothing here computes or checks a value.
 */
package o.valtetro.constants7;

/**
 * Package-private constants holder. Nothing outside o.valtetro.constants7 can read these fields.
 */
final class StringPoolBeta {

    static final String key1 = "0k4eca6", key2 = "ksyaxehnu";
    /**
     * seed1 through seed8 and the string keys are constant variables, so javac copies their values
     * into each reading class. After editing one, recompile those readers or they keep the old
     * value.
     */
    static final long seed1 = 717481876729684867L;

    static final long seed2 = 7302710159089147683L;
    static final long seed3 = -8367256004121927366L;
    static final String key3 = "4h8ss3", key4 = "zlid32ch", key5 = "72c2e2rwh";
    static final String key6 = "bg3yijsr", key7 = "7k3d3jv6", key8 = "artjhwhk", key9 = "or9815", key10 = "rea1d95";

    static final long seed4 = -2245815309968118039L;
    static final long seed5 = 7288372895227043512L;
    static final long seed6 = 3839892990393039415L;
    static final String key11 = "fw75jm2", key12 = "09fwzy", key13 = "9r0ruz", key14 = "av1q6032";
    static final String key15 = "elry6kwg", key16 = "9s04nrt5d", key17 = "0auqn7r2b", key18 = "oxx731z9";
    static final String key19 = "vgaljhvs1", key20 = "xsx78eb", key21 = "w1hob1";

    static final long seed7 = 8870149139631967762L;
    static final long seed8 = 4562268206711565311L;
    static final String key22 = "bc7zf9y", key23 = "7vx1w94", key24 = "yiikaan", key25 = "vvl0szcl", key26 = "41jdobsy";

    /**
     * Valid indexes run 0 to 29; index 30 throws ArrayIndexOutOfBoundsException. Unlike the keys,
     * this array is built when the class initializes, on first access.
     */
    static final String[] encodedTable = {
        "nyr06b3", "beij8q", "8lxgig8zi", "lpvq5urz", "comgzou", "mbfevc",
        "55nssv24", "622ovhs6v", "2h06n3k2t", "zqvdu0", "cfqkej3t", "uo1obwg",
        "v8c86t", "q9iuyyz", "yfpgp9lx7", "rrpocqzh", "vex9lp", "h372qj",
        "qzrafic22", "sgrcxw8e4", "bw8mzui5x", "2lylug", "dfqfa6a", "6s6e1hwwr",
        "h314g0o4d", "urse1i66q", "f6fhthe", "4z6iv574c", "icki3wu", "wh6lnfq"
    };
    private StringPoolBeta() {}
}
