/*
 * Defines 27 string constants, four long constants and a 37-entry string array for this package.
 * Here the array is declared among the tokens instead of at the end.
 */
package o.valtetro.constants9;

/**
 * Opaque static string and long constants.
 */
final class EncodedDataI {

    /**
     * Constant variables like this one are assigned before the array below is built, whatever
     * their place in the source text.
     */
    static final String tokenI01 = "b8motg1p0";
    static final String tokenI02 = "tavhuaz4";
    static final String tokenI03 = "89nouazjf";
    static final String tokenI04 = "jt5sfyo";
    static final String tokenI05 = "8m9kwvikm";
    static final String tokenI06 = "qf2g58po";
    static final String tokenI07 = "u1dbygu0s";
    static final String tokenI08 = "z3syj8dg";

    /**
     * Textual placement does not make this array available earlier. It is still built only when
     * class initialization runs, valid indices are 0 to 36, and its elements remain writable by
     * package code.
     */
    static final String[] tableI01 = {
        "m62ebcxd3", "uuu92lh", "d052l6k", "izk0iul4s", "hmrvz19hr",
        "x2upu0xd", "ik7c06by", "0sm3kc7bs", "9nvcfe", "g2btinzb",
        "g11sfgv", "ci6wv6h5b", "q6d2gf", "j5bx4xonm", "7ajlt6rm",
        "c63rlox", "6gpgr21tj", "t951jkrj", "lwhfdg", "qos33hn",
        "cw15i4x7n", "2d2fkc", "ju90nq", "qp4s7fjgl", "kbrxg1",
        "w69acw", "dg8juv7", "ud5cv46", "33tqv64", "lt5urk0za",
        "azeqqwr", "6reitt8ew", "8wbdfc", "gdpe8yu7",
        "5dvcow9d", "sfs90h6eo", "ks9nyo"
    };

    static final String tokenI09 = "en0uf8go";
    static final String tokenI10 = "3be56k";
    static final String tokenI11 = "02tjmmq8";
    static final String tokenI12 = "t9y7cyrce";
    static final String tokenI13 = "7iqxeypv";
    static final String tokenI14 = "7sdxgr3yd";

    /**
     * All four seeds are long literals outside int range, and each is inlined into the classes
     * that read it.
     */
    static final long seedI01 = 8067049935530839271L;

    static final String tokenI15 = "zu63dkg3";
    static final String tokenI16 = "jodgddz7";

    static final long seedI02 = -540038630986901203L;

    static final String tokenI17 = "3kh4xmw";
    static final String tokenI18 = "1v6c83n7g";
    static final String tokenI19 = "1aeabyn";
    static final String tokenI20 = "2d13hz";
    static final String tokenI21 = "fo3lfi2";
    static final String tokenI22 = "kqoumb8sn";
    static final String tokenI23 = "sz1a2d1pg";
    static final String tokenI24 = "qx9wid";
    static final String tokenI25 = "sdbh457eu";
    static final String tokenI26 = "0lxu3mz5s";

    static final long seedI03 = -6187403370375923175L;
    static final long seedI04 = -8924519674003052172L;

    static final String tokenI27 = "k9rag4";

    /**
     * This constructor prevents instantiation; the class is used only through its static fields.
     */
    private EncodedDataI() {}
}
