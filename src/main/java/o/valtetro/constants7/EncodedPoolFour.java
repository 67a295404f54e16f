/*
 * Defines 27 String constants, 5 long constants and a 40-element String table for use inside
 * package o.valtetro.constants7, with no logic of its own. The class has no public modifier, so
 * other packages cannot see it, and its private constructor blocks instances. Every value is fixed
 * at compile time except encodedTable, which the class initializer creates.
 */
package o.valtetro.constants7;

final class EncodedPoolFour {

    /**
     * Equal String literals anywhere in the program share one interned instance, so comparing this
     * constant with == against the same literal in another class yields true.
     */
    static final String encodedText01 = "dao05bj";
    static final String encodedText02 = "y91jqrd";
    static final String encodedText03 = "dqhjmm";
    static final String encodedText04 = "25z0gp5f";
    static final String encodedText05 = "po2fuppip";
    static final long encodedNumber01 = 253978581312242504L;
    /**
     * 8887154110293223556 lies within 336217926561552251 of Long.MAX_VALUE, and long addition
     * wraps without error, so adding more than that amount makes the sum negative.
     */
    static final long encodedNumber02 = 8887154110293223556L;
    static final String encodedText06 = "7d7qxic33";
    static final String encodedText07 = "y7r6igr";
    static final String encodedText08 = "s31yfe0ld";
    static final String encodedText09 = "osk9qu";
    static final String encodedText10 = "4em4ffk7v";
    static final String encodedText11 = "5ivxslsm";
    static final String encodedText12 = "hzfnl8";
    static final String encodedText13 = "ft6pt4";
    static final String encodedText14 = "cv4lno";
    static final long encodedNumber03 = -4763018586887557653L;
    static final String encodedText15 = "hicrxsu";
    static final String encodedText16 = "ub2xr54";
    static final String encodedText17 = "oubz2xbe";
    static final String encodedText18 = "wd8bm39b5";
    static final String encodedText19 = "p426tr";
    static final String encodedText20 = "t6rgwi8";
    static final String encodedText21 = "qf3q3e";
    static final String encodedText22 = "ah2mif";
    static final String encodedText23 = "r7e6n3g";
    static final String encodedText24 = "5mebgcz";
    static final String encodedText25 = "bec76j";
    static final String encodedText26 = "gd8ws5";
    static final String encodedText27 = "lo09e7d";
    static final long encodedNumber04 = 1406722007516143157L;
    static final long encodedNumber05 = -1047739163652248444L;

    /**
     * The length is 40, so the last valid entry is encodedTable[39], "o8q2f9zo9".
     */
    static final String[] encodedTable = {
        "7af0idq",
        "zr8wqiwcu",
        "ym0f54em",
        "t5bm51",
        "r9y3345",
        "khhsok",
        "378e9jwc",
        "db3oth",
        "ryfw6syt8",
        "94s5yd",
        "lgtej2r",
        "gnfgi5",
        "e4019oy",
        "6nptmv",
        "bfsgwxo",
        "zut844t5w",
        "i4gtw6",
        "imsiit781",
        "8ozzzs",
        "s2u8zho0e",
        "xav7uii",
        "ejgu54q0",
        "sw69y9",
        "tkjx6up",
        "k02dpcmd",
        "9vzhewh7",
        "i0r8gn6j",
        "lamsp1mo",
        "j6iahq3f",
        "ps7b55",
        "uryenlwso",
        "lih563gv",
        "rzkjki8",
        "skaut6",
        "h2ngc8gxl",
        "rw7w8k",
        "vcwwjib",
        "u0h5jjsm3",
        "yrfd4tn",
        "o8q2f9zo9"
    };

    private EncodedPoolFour() {
        // utility class
    }
}
