/*
 * Supplies static constants to this package: five longs, twenty-two strings and a 39-element
 * string array. It has no behaviour of its own.
 */
package o.valtetro.engine;

final class NameTable9 {

    /**
     * The private constructor keeps the class from being instantiated, so access is only through
     * the static fields.
     */
    private NameTable9() {
    }

    /**
     * Static final longs with literal initializers become compile-time constants and are inlined
     * into every referencing class.
     */
    static final long seedIql = -4668411492959038562L;
    static final long seedW44 = 5391032142896992756L;
    static final long seedEqb = -4384768423513241625L;
    static final long seedKbn = -7777927718818838093L;
    static final long seedJ28 = 1399088143920445538L;
    /**
     * These Strings are likewise constant expressions, so callers hold copies, and a change here
     * needs those callers recompiled too.
     */
    static final String nameZ36 = "lj59cxyo";
    static final String nameKss = "krybgo5hs";
    static final String nameS2t = "6368u1tjc";
    static final String nameCgk = "zh9n2e4c";
    static final String nameZxk = "d2ymcf";
    static final String nameRcl = "z36782d";
    static final String namePqj = "52ffc6";
    static final String nameXxs = "l7796d";
    static final String nameHc9 = "muokzg07";
    static final String nameRs3 = "jtikfy6oh";
    static final String nameMl7 = "27coa7xj6";
    static final String nameVek = "amtuo5p";
    static final String nameUrp = "svr5ac";
    static final String nameNwj = "07yth65rw";
    static final String nameSwz = "d1allf";
    static final String nameR2r = "n8dpgi";
    static final String nameQcz = "vsgzur5sj";
    static final String nameT87 = "phmo2wygc";
    static final String nameDzz = "3rq7e0";
    static final String nameDwm = "b648l5x4u";
    static final String nameQmv = "me0i1n";
    static final String nameIrd = "ruuepq7ej";

    /**
     * An index outside 0 to 38 throws ArrayIndexOutOfBoundsException. The final modifier guards
     * only the reference, so code in the package can still reassign elements.
     */
    static final String[] wordList = {
        "zzouetma", "cxftkofj6", "sw3cj4", "h6xf4vb", "nqzmdm1v3",
        "rso9va", "mi0pek", "7hk5fn5k", "w3qavzc", "2543l4cq",
        "h8fxyc2t", "0o8x5bs90", "4pq2ev", "e2p0d0", "t92poq",
        "i0qccl", "zblfeec", "d9psqr6c", "mf4apq", "tji17upbw",
        "wn9zsk8wf", "v5inj3", "2kn3kc", "t5vqm7", "cuqsns096",
        "i94n62qz1", "z37dt1jis", "lovuawv", "amg1du", "fomqi9",
        "c3y35f", "cly1v5ghp", "njyfd5gv4", "1v5sgqx", "ai62ep",
        "i4axea", "y2pdxfn3", "9t54s5z", "um2z0cbx"
    };
}
