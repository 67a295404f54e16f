/*
 * Keeps name strings, five long seeds and a 34-entry name array as package-level constants. The
 * class has no instance state or methods and exists only to be read through its name.
 */
package o.valtetro.codec2;

final class NameTable6 {
    /**
     * Each literal-initialized static final field is a compile-time constant copied into the
     * classes that refer to it, so those classes need recompiling when a value changes.
     */
    static final long SEED_LONG_F0 = 4024283626125333989L;
    static final String NAME_L6 = "xwys5nwi1";
    static final String NAME_JQ = "674ksfg";
    static final String NAME_FM = "mqzjyi";
    static final String NAME_YF = "08mtpy2u";
    static final long SEED_LONG_L8 = -5005249826197917962L;
    static final String NAME_VM = "ziafyupn";
    static final String NAME_UM = "k2u6skf1l";
    static final String NAME_V1 = "34cchu6p";
    static final String NAME_SP = "63lst0a";
    static final long SEED_LONG_Z0 = 1130449248704879859L;
    static final String NAME_WU = "shl230x";
    static final String NAME_YB = "p4ib1k";
    static final String NAME_CF = "fnm0vz";
    static final String NAME_PE = "6xirvh8s";
    static final String NAME_B4 = "bmdowtrrs";
    static final String NAME_SC = "qabzbxc";
    static final String NAME_QI = "1pgbawef";
    static final String NAME_JP = "veuh2z";
    static final long SEED_LONG_SW = 2259048422656949754L;
    static final long SEED_LONG_AB = 4925556087418807133L;
    static final String NAME_QO = "7phyvb1u";
    static final String NAME_BH = "xjdfox8i";
    static final String NAME_NU = "b2whghyu";
    static final String NAME_OF = "ymh7c44h";
    static final String NAME_XW = "u6kdqz";
    static final String NAME_CE = "6q8nad971";
    /**
     * Indices 0 through 33 are valid, and an out-of-range index throws
     * ArrayIndexOutOfBoundsException. The final modifier does not make the contents immutable, so
     * a write to an element is visible to every reader.
     */
    static final String[] NAME_TABLE = {
        "dwckms0",
        "qgx6o1c1",
        "1mz4u8i1e",
        "tgrzcvj",
        "crm4g2v",
        "4l6pwpw",
        "t6uy0hfa",
        "z7br6v",
        "cirh8elcc",
        "3gnya2p52",
        "46xdigmq8",
        "ome9s9weo",
        "xfcgrura",
        "0fz9d6",
        "863kvxho4",
        "zlnsopt",
        "udz7uj",
        "kqb38fsy2",
        "55njafn61",
        "qu6f53b4x",
        "iclm1n",
        "0j8k3ka",
        "ywjege",
        "zyseldql",
        "crw7b1o8s",
        "qgbncb",
        "48jhie7k",
        "rlviv8nl",
        "itqf3k",
        "858daldpi",
        "5a7f7xzd5",
        "gmhphh4av",
        "wci8se9",
        "qpdz4b",
    };

    /**
     * Private so the class is never instantiated.
     */
    private NameTable6() {
    }
}
