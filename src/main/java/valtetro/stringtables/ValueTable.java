/*
 * Supplies twenty-two string constants, seven long constants and a 41-entry string array to the
 * package, with no behavior. Nothing in the class reads or changes its own fields.
 */
package valtetro.stringtables;

/**
 * A final holder whose private constructor stops other code from creating instances.
 */
final class ValueTable {

    /**
     * Like every long in this class, this literal lies beyond int range and so needs the L suffix.
     * As a constant, its value is copied into readers at compile time.
     */
    static final long    number01 = -2650807217449481961L;
    static final String  text01   = "tpnisxb9h";
    static final String  text02   = "mdh0on";
    static final String  text03   = "lvievq";
    static final String  text04   = "16nz12";
    static final long    number02 = -3796471445362613319L;
    static final String  text05   = "xseus4dwg";
    static final long    number03 = -4345946190849571953L;
    static final String  text06   = "rop5rrp";
    static final String  text07   = "zhfhyg";
    static final String  text08   = "p4y9kb8s";
    static final String  text09   = "r9b19y8z";
    static final String  text10   = "egy244m";
    static final String  text11   = "1c1n9227f";
    static final String  text12   = "1pptxvp";
    static final String  text13   = "jnakv7w";
    static final String  text14   = "t4ck7hd";
    static final long    number04 = 4352483133200542246L;
    static final String  text15   = "7ebdylx";
    static final String  text16   = "b2za9vqd";
    static final String  text17   = "4koa4h";
    static final String  text18   = "4pomvn";
    static final long    number05 = -5901425404827601661L;
    static final String  text19   = "gusi99d8j";
    static final long    number06 = 7240486224744493396L;
    static final String  text20   = "qhjhthh";
    static final String  text21   = "6j0w0d";
    static final String  text22   = "cyqmxhhi3";
    /**
     * This constant is declared after the strings, but order among constant variables does not
     * affect their values.
     */
    static final long    number07 = -4496720889580806961L;

    /**
     * The array holds 41 entries with indices 0 to 40: table[40] is "ssld93fv2", and table[41]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "n4nncd6",
        "gew1icao",
        "5ugzqpv5",
        "jtbxy8",
        "74ngp1",
        "5uy8pht8",
        "ftis1gu7",
        "wqdukl",
        "xihnn6qrl",
        "x77j412u8",
        "k1hdch99",
        "4w867gz02",
        "9c4e1l",
        "ikp5en",
        "pkpyco5",
        "k70xxdq",
        "opbytt9f",
        "c5lqbwq6r",
        "xvg767kbj",
        "8z8187sy",
        "p56946o5e",
        "ga12olu",
        "ur277p",
        "n8yft00g",
        "iasbt2j",
        "dilhxj",
        "3nu9qgbw",
        "ux824j",
        "pdt24cjld",
        "37l0ev8m",
        "zzpwr1",
        "bh34i7n",
        "oam43vq2",
        "gni5tked",
        "3aux9sr",
        "rpz79am",
        "huk6p1k",
        "zjlwpn",
        "r97yoz5xe",
        "zrefbkq4",
        "ssld93fv2",
    };

    /**
     * The constructor is private, and nothing in the class calls it, so no instance is ever made.
     */
    private ValueTable() {
    }
}
