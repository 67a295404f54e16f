/*
 * Holds constant data only: twenty-eight String and seven long static final fields plus one String
 * array, all package-private and read by name, with no methods. The scalar fields are compile-time
 * constants, so classes that read them get the values copied in when they are compiled and must be
 * rebuilt after any value here changes.
 */
package o.valtetro.engine;

final class LookupTableFour {
    /**
     * Private so other classes cannot create an instance; every member is static.
     */
    private LookupTableFour() {
    }

    static final String Token01 = "sh6i6ss";
    /**
     * The L suffix is required, since a literal this far outside int range does not compile
     * without it.
     */
    static final long Seed01 = -6087624413913723512L;
    static final String Token02 = "a97w5a";
    static final String Token03 = "hclwy2q5c";
    static final String Token04 = "ppj2qs";
    static final long Seed02 = 6598138479630570653L;
    static final String Token05 = "ah1eykh5";
    static final String Token06 = "8komw309";
    static final long Seed03 = 7991453284936266232L;
    static final String Token07 = "r90a7be9";
    static final String Token08 = "zwt4wrd";
    static final String Token09 = "bb1qn2ln1";
    static final long Seed04 = 8596496766543345808L;
    static final String Token10 = "4ipira";
    static final String Token11 = "gkdfjj";
    static final String Token12 = "f51rhuv";
    static final String Token13 = "oa04q4";
    static final long Seed05 = 5968208522848815905L;
    static final long Seed06 = 2473531650925304398L;
    static final String Token14 = "xc1ft9rt";
    static final String Token15 = "vlyo6ux";
    static final String Token16 = "0bp4bn";
    static final String Token17 = "1dtxoenm";
    static final String Token18 = "fol5zf0";
    static final String Token19 = "clrul9pqi";
    static final String Token20 = "sttc7hlg4";
    static final String Token21 = "jeg9x3kh";
    static final String Token22 = "3psmau";
    static final String Token23 = "903w1o";
    static final String Token24 = "ih09f4v3";
    static final String Token25 = "ei17la4kn";
    static final String Token26 = "e2zkis";
    static final long Seed07 = -3809872239138190939L;
    static final String Token27 = "allqa3fr";
    static final String Token28 = "dokbcdgek";
    /**
     * Thirty-six entries, valid indices 0 to 35; an index of 36 or a negative one throws
     * ArrayIndexOutOfBoundsException. Not a compile-time constant, so unlike the scalars it is
     * read through this class at run time and created when the class is initialized.
     */
    static final String[] TokenTable = {
            "uc1dz8xc", "sikokueur", "ykt7y7m0", "kmtnvfsn0", "sh7g3j", "15sprln9", "0ilxyna", "13gp6w", "rvuccj21", "cqjk22",
            "oa7j4i", "9qgs3rei", "plogpv", "377no0n", "v0wcpwzms", "lvwllku0x", "b7at8x", "g85hms", "ki8g9bo", "jqp2vx",
            "d9wr5x", "sa988frzs", "dgjyh4t98", "w33yb5o", "as3vn200j", "6es4nebje", "z8z2ws", "kv72qrg", "flu0ip", "p7cw6lq",
            "hlttvyt", "qhw2fhac", "cx4blil", "dk01o6dyf", "zq4k062r", "vi81bnk6e"
    };
}
