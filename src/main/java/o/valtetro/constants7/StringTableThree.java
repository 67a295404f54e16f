/*
 * Holds constant long and String values and one 40-entry String array for use inside the package.
 * Readers receive inlined copies of the scalar fields. The array is created during class
 * initialization and then shared by reference.
 */
package o.valtetro.constants7;

final class StringTableThree {
    static final String text01 = "hcjq80a";
    static final long number01 = 675693435213157544L;
    /**
     * Declared ahead of text02 even though the suffix is higher, but since both are constant
     * expressions the declaration order has no effect on either value.
     */
    static final String text03 = "8w7we0b";
    static final String text02 = "hv6s699om";
    static final long number02 = -8151915829796774451L;
    static final long number03 = 5589073294887856142L;
    static final String text04 = "yyt038n";
    static final String text05 = "9uvafg7";
    static final String text06 = "lpllwfo";
    static final long number04 = -3660141574958440788L;
    static final String text07 = "3djd2d";
    static final String text08 = "9m66ar";
    static final String text09 = "qa68o6vxd";
    static final String text10 = "4ls6489n";
    static final long number05 = 1015390288513275117L;
    static final long number06 = -8387396932925200894L;
    static final String text11 = "ecwzl8";
    static final String text12 = "zit6l4r2a";
    static final String text13 = "fknb0tt";
    static final long number07 = -4130363652579858116L;
    static final String text14 = "hpm8quyn";
    static final String text15 = "bu9eqmb6t";
    static final String text16 = "mvbd7nl1";
    static final String text17 = "c0ikih";
    static final String text18 = "lbcxf7";
    static final String text19 = "23fhr6lq";
    static final String text20 = "1xzb1gm";
    static final long number08 = -8961839348038295725L;
    static final String text21 = "5u9bh8n7";
    static final String text22 = "fx2l0o";
    static final String text23 = "h2s8mr4r";
    /**
     * Forty entries in four full rows, indexes 0 to 39. Any other index throws
     * ArrayIndexOutOfBoundsException, and element writes are shared by all readers.
     */
    static final String[] table01 = new String[] {"ainadt9", "cavdbgx0", "a2i1o3", "wsx7fhuy", "enamlcxqk", "ww2v2d", "mjaqq24", "px85mm1", "gnpryykom", "x75ic1gh",
                                                   "glu2gvny", "3njh0xryw", "8qm4a2", "8p5kub1p", "4dt4aw", "nkcxef2", "l9mkeq7", "ccfrhaeu", "h1bwgn47m", "7kilmz",
                                                   "r2ay8r9a9", "3m207xtss", "q7j4dxa", "wwzjf6", "a6kthr", "eb27mpy8f", "hczv7304l", "n7pkl1b2a", "rh0k2qk", "649bp3616",
                                                   "7nop00", "34kv3wrq", "16d751", "3vbm01g6l", "lg7evjr", "6p599gt", "kjsl2nif9", "7g2fw9i25", "77xngm6", "i9a049"
                                                 };

    /**
     * Private so no instances can be created from outside; access is static only.
     */
    private StringTableThree() {
    }
}
