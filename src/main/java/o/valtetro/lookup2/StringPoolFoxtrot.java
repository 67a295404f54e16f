/*
 * Declares twenty-five string constants, five long constants and a 32-entry string table as
 * package-private statics, with no behaviour of its own; the class is final and has only a private
 * constructor, so it is used through its fields alone.
 */
package o.valtetro.lookup2;

final class StringPoolFoxtrot {

    /**
     * The first member is a long rather than a string; as a constant variable its position does
     * not change its value or when code can read it.
     */
    static final long encodedKey1 = 3603922384590619761L;

    static final String encodedText1 = "9ihklw";

    static final String encodedText2 = "2svjkh6";

    static final String encodedText3 = "skfxqn";

    static final String encodedText4 = "pbr9uxxka";

    static final String encodedText5 = "i5re8fa";
    static final long encodedKey2 = 2204823370289834207L;

    static final String encodedText6 = "6iau96";

    static final String encodedText7 = "zch3e354";

    static final String encodedText8 = "clkr1bc";

    static final String encodedText9 = "yw6m3n";

    static final String encodedText10 = "yh03owfk";

    static final String encodedText11 = "r9yb6z0";
    static final long encodedKey3 = 4437778899511306336L;

    static final String encodedText12 = "m2yzuxea";

    static final String encodedText13 = "x8roj1d";

    static final String encodedText14 = "l305ju4";

    static final String encodedText15 = "aco6u8y";

    static final String encodedText16 = "src3uc";

    static final String encodedText17 = "ey7yub2";

    static final String encodedText18 = "ctjeleq2";
    static final long encodedKey4 = 7569707276742779119L;

    static final String encodedText19 = "fnyob8ubo";

    static final String encodedText20 = "hel29u8o4";

    static final String encodedText21 = "prf3qp46t";

    static final String encodedText22 = "heb8kvf";
    static final long encodedKey5 = 9039975254678594655L;

    static final String encodedText23 = "ppnapjj9s";

    static final String encodedText24 = "7uhg00xx2";

    static final String encodedText25 = "vwiyhis";

    /**
     * Indices 0 to 31 are valid; unlike the String and long fields, the table is created when the
     * class is initialised and its slots can be reassigned.
     */
    static final String[] encodedStringTable = {"h6z2uki", "qwzc715o0", "acqu7zv", "rxjve8i4", "6wpdnx4", "empoci45", "utrzjrxl", "vlt4z0rzl", "r3er6np", "gy53oh", "4hy1ke6m", "icvim8", "z4mnu8er", "ill9fw", "51ic33", "nemo016", "1uwel0x", "xpkjxn", "eizbx8o0n", "eooa3o", "5o0dm9cw", "io8bxgzv", "j0niul9", "pe6vzxsgt", "lx17nakv", "0tod0g", "a9w4eoa", "uwwzbih", "i8p7f2", "51iyj5", "8dahjsix", "bw4q2mf"};

    private StringPoolFoxtrot() {
    }
}
