/*
 * Provides twenty-three String constants, seven long constants and a 42-element String array to
 * other classes of valtetro.stringtables. It has no methods, so the only interaction is reading:
 * fields by name, array entries by index. Because every value comes from a literal, reads give the
 * same result whenever they happen.
 */
package valtetro.stringtables;

/**
 * Final holder of static constants, visible only inside valtetro.stringtables.
 */
final class ConstantTableD {
    /**
     * Private and empty, this constructor means code outside the class never obtains an instance.
     */
    private ConstantTableD() {
    }

    /**
     * The literal makes this a constant variable, so javac places the value directly in each
     * reading class. Changing it therefore requires recompiling every class that reads it.
     */
    static final String stringConstant1 = "x7b58s";
    /**
     * Here two longs follow stringConstant1 directly. Numbering runs separately per type, so the
     * next String is stringConstant2. The L suffix is mandatory because the value is far beyond
     * the int limit of 2147483647.
     */
    static final long longConstant1 = 2161453587050327883L;
    static final long longConstant2 = 1139350864494935315L;
    static final String stringConstant2 = "gf5wt9r";
    static final String stringConstant3 = "amm4u9";
    /**
     * Even though it is negative, this is still a compile-time constant, because unary minus
     * applied to a literal is a constant expression.
     */
    static final long longConstant3 = -493857955333306853L;
    static final String stringConstant4 = "7vi3uq";
    static final String stringConstant5 = "n8trim9";
    static final String stringConstant6 = "lzkxw1g";
    static final String stringConstant7 = "xvfi6bj";
    static final String stringConstant8 = "80kg2cb";
    static final String stringConstant9 = "nqvukk137";
    static final String stringConstant10 = "jr3g4s3d";
    static final String stringConstant11 = "6wj0aa10";
    static final String stringConstant12 = "9z8tjq";
    static final String stringConstant13 = "d4tixujfs";
    static final String stringConstant14 = "o8z83xwer";
    static final String stringConstant15 = "xx6hjqcn3";
    static final String stringConstant16 = "twbp5c8";
    static final String stringConstant17 = "tiqrexru";
    static final String stringConstant18 = "7zadb1mk";
    static final String stringConstant19 = "v7vera";
    static final long longConstant4 = 4619459643494536444L;
    static final long longConstant5 = 7023802154083286714L;
    static final String stringConstant20 = "psgpasv";
    static final String stringConstant21 = "fahr125i";
    static final long longConstant6 = 3876494856968707701L;
    static final long longConstant7 = -5725834680390997704L;
    static final String stringConstant22 = "hjkcyo9w";
    static final String stringConstant23 = "4226bjrjy";

    /**
     * The array is the one field here that needs class initialization. It is allocated and filled
     * the first time any code reads it. Indices 0 to 41 are valid, and writes to elements would be
     * visible to every reader, since only the reference is final.
     */
    static final String[] encodedValues = {
            "yi06n30va",
            "v8hbch98t",
            "ol4utj",
            "2w09rg0h",
            "nk5n0i30o",
            "hrzwbe",
            "9f4kai",
            "yj8qc49",
            "6l68dfnf",
            "vbs9p6gv",
            "0dbh99a2d",
            "dqjhrb",
            "dkznlh",
            "xeviy6qe",
            "kcifsg",
            "hv8qhj",
            "ibsaq7en",
            "7mp6ys",
            "f1jt4z5ur",
            "1dp68nt3s",
            "snk3hr0u",
            "8neaa4fr",
            "4qpt0k9q2",
            "52ovd7",
            "r6y7bt",
            "nvwo5h",
            "0fnnw20",
            "wsd2xxu",
            "wgetb5s",
            "nff00g",
            "p2sa8q",
            "ztyjpj3k",
            "lgzlubx",
            "3gb04y2xo",
            "3ppnivovt",
            "l97nwo",
            "3st6pty",
            "1phkurjf",
            "6y015fl",
            "s67yiw",
            "ognaqv9l",
            "e28ssz"
    };
}
