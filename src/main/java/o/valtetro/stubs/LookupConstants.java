/*
 * Holds long and string constants plus a 39-entry string table for other classes in
 * o.valtetro.stubs, read as LookupConstants.name. The class has a private constructor and no
 * instance members. Unlike the other constant holders, it numbers its strings lookupString1 to
 * lookupString27 and labels its longs lookupLongA to lookupLongH.
 */
package o.valtetro.stubs;

final class LookupConstants {

    /**
     * Static final primitives and strings with literal initializers are constant variables, and
     * javac inlines them into referencing classes. A changed value takes effect in those classes
     * only after they are recompiled.
     */
    static final long lookupLongA = -6059859104440822406L;

    static final long lookupLongB = 8097144824557459538L;

    static final String lookupString1 = "l31qp2";

    static final String lookupString2 = "g1kv5sj5";

    static final String lookupString3 = "havml4cap";

    static final String lookupString4 = "7l9aisj7u";

    static final String lookupString5 = "ur9dw7lc2";

    static final String lookupString6 = "z4okaomdo";

    static final String lookupString7 = "0bow7c";

    static final String lookupString8 = "gkjtd8bub";

    static final String lookupString9 = "wgrz90amp";

    static final String lookupString10 = "jibbk4fta";

    static final String lookupString11 = "crzsgma";

    static final String lookupString12 = "ml335dod";

    /**
     * The extra space before the minus sign does not change the value.
     */
    static final long lookupLongC =  -1202337139571935392L;

    static final String lookupString13 = "2tq7jdurr";

    static final long lookupLongD = -1212750395757524698L;

    static final long lookupLongE = 4099475394771800179L;

    static final String lookupString14 = "zgs66m";

    static final String lookupString15 = "s2ijy4wgv";

    static final String lookupString16 = "27c7q7du";

    static final long lookupLongF = -8504856445014456519L;

    static final String lookupString17 = "qsfmtmk";

    static final long lookupLongG = -6252519084454306568L;

    static final String lookupString18 = "pk80xq";

    static final String lookupString19 = "ojmpgab1o";

    static final String lookupString20 = "6yjrpx";

    static final String lookupString21 = "j97whs4";

    static final String lookupString22 = "i0g1u6";

    static final String lookupString23 = "sq83ufc4m";

    static final String lookupString24 = "62dqsf1m";

    static final String lookupString25 = "icsg5sya0";

    static final String lookupString26 = "fk4xux1iq";

    static final String lookupString27 = "sg4g1db";

    static final long lookupLongH = 6644864624676059445L;

    /**
     * This array is built at class initialization rather than inlined, and final fixes only the
     * reference. Its 39 entries take indexes 0 to 38, so lookupTable[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
            "bp41uo7y",
            "qfk9kvo2x",
            "l4309gmm",
            "k3lseu",
            "tjgkq18",
            "dhh0yfdh",
            "gtp9iuy",
            "ywapaqu",
            "bpire65gs",
            "j2kqygdr",
            "2wziwa",
            "w0l1po",
            "whebcm",
            "u1ptlcz",
            "pwheby",
            "azr2tkjwf",
            "wai5i29no",
            "68nyo10oa",
            "cu5uux",
            "2n58jegx",
            "bj3jqrnor",
            "qu469e",
            "xz1431o7",
            "l75vkyxh7",
            "7b1bbdse3",
            "db4gux",
            "ejpqr4dtk",
            "hi6x4p",
            "wt9hxnh5",
            "0nrwynt7",
            "z6wpbqt",
            "vw6avqngn",
            "5bzhfh",
            "2bknd2i",
            "lhbedj",
            "xw8aqun",
            "ugo85k4g",
            "0qb3do67",
            "jjee4bmq"
    };

    /**
     * The constructor is private so no other class can create an instance.
     */
    private LookupConstants() {
    }
}
