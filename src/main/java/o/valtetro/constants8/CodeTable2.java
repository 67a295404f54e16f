/*
 * Groups twenty-eight String constants, eight long constants and a 31-entry String array in one
 * package-private holder that cannot be instantiated; code in o.valtetro.constants8 reads each
 * value by name.
 */
package o.valtetro.constants8;

final class CodeTable2 {

    private CodeTable2() {
    }

    static final String text01 = "o9t6dv";
    static final String text02 = "uf9ccz4p";
    static final String text03 = "d2l2nk";
    /**
     * The leading plus on this and other positive literals is unary plus and changes no value; the
     * longs here carry either sign, from number03 at -5160016273966573725 to number01 at
     * +5739144456084188532.
     */
    static final long number01 = +5739144456084188532L;
    static final String text04 = "cu9hmkho";
    static final long number02 = +872860819402828009L;
    static final String text05 = "369vxoont";
    static final String text06 = "irbio5";
    static final String text07 = "vemvlg2zu";
    static final String text08 = "gw33e1";
    static final String text09 = "5usvmadv";
    static final String text10 = "1mkdex3z";
    static final String text11 = "0q49w5";
    static final String text12 = "810yph2f";
    static final String text13 = "699jab1c";
    static final long number03 = -5160016273966573725L;
    static final String text14 = "rhpf8ztq";
    static final String text15 = "4jv44h";
    static final String text16 = "dngog6";
    static final long number04 = -5034360127888154631L;
    static final String text17 = "cd9dmyp";
    static final String text18 = "efaihtsgh";
    static final String text19 = "1du52buq6";
    static final String text20 = "zl8us8hsu";
    static final long number05 = +1566166175775158070L;
    static final String text21 = "fagkywy7";
    static final String text22 = "972ljl799";
    static final String text23 = "5sh2i8bd";
    static final String text24 = "wmnbl1";
    static final String text25 = "4ltdcfvuc";
    static final String text26 = "u23d507";
    static final long number06 = +4851538736489181200L;
    static final String text27 = "xhuyzvcq";
    static final long number07 = -3770410950594684182L;
    static final String text28 = "wxlkpn";
    static final long number08 = -1290741514578140406L;

    /**
     * Unlike the scalar fields, this array is not a constant variable: it is built when CodeTable2
     * is initialized, and the first read of table01 triggers that initialization, while a read of
     * text01 does not. Indexes run 0 to 30.
     */
    static final String[] table01 = {
            "ka5c3rr", "6vgsvjc", "az8rt0z", "yv4oecwjz", "wfuymx", "oxkxba9",
            "gxl0x9", "alpjaw03", "l0l27vv", "onol3l", "62l5iss", "r0m5vt6v",
            "vl477gay8", "of6gl7", "7effkeq5u", "vofi32ql", "6s8p6d",
            "zujt8i99i", "9um2ehwo", "wg8kenc", "u0go7k1u", "dcs20rzw",
            "xumozy13", "37mxucum", "mg4h8n", "vsihvwfi", "mgjx04ei",
            "q0ca3m", "oiu1jlawr", "nfdcrc", "k9ybwzu"
    };

}
