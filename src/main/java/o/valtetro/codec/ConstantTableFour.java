/*
 * Supplies package-private constants for o.valtetro.codec: twenty-seven string and four long
 * constant variables plus a thirty-four-element string array. Scalar fields are sorted
 * alphabetically by the text after their prefix. The class has no methods, and nothing here reads
 * its values.
 */
package o.valtetro.codec;

final class ConstantTableFour {

    /**
     * Blocks instantiation; the class exposes only static members.
     */
    private ConstantTableFour() {}

    /**
     * Referring to a constant variable such as this one does not trigger class initialization, so
     * the static block below runs only when the class is first initialized, for example on the
     * first read of textTableLokc.
     */
    static final long numberFieldAc5 = -5748801196673595663L;
    static final String textFieldAxb = "08derca";
    static final String textFieldClh = "79ie4c";
    static final String textFieldCxy5z = "ghdjdwr7";
    static final String textFieldE6e0 = "baxanag";
    static final String textFieldErh3gv = "z4xcb9tum";
    static final long numberFieldFmpb = 732637495505603371L;
    static final String textFieldFn6 = "t0dhg6tk";
    static final String textFieldHoi = "mcdrhyvz";
    static final String textFieldJk9xe = "li96ao6f5";
    static final String textFieldJq4tm = "ms8lcrcv";
    static final long numberFieldK0x = -7926458121244735517L;
    static final String textFieldK6if = "lgcmqwbv";
    static final String textFieldPfe = "rh9ijug8v";
    static final String textFieldPz7 = "dui72nkjw";
    static final String textFieldQa31 = "qs67hbl8x";
    static final String textFieldS6mfd = "j3griid8";
    static final String textFieldSeyvv = "mag0er3nk";
    static final String textFieldTtp8s = "f3q9v6xxa";
    static final String textFieldU6p = "tjn1oo";
    static final String textFieldUd9js = "ieub08ob";
    static final String textFieldUo9f = "wk1fhed";
    static final String textFieldUpsko = "k19o8zxzl";
    static final String textFieldUrcc = "wykcpvkb2";
    static final String textFieldV66 = "kn6x3eyp";
    static final String textFieldVp8v9 = "ay0s8iza";
    static final String textFieldYqjh = "ir1qwl";
    static final long numberFieldYvsr5 = 334549725743224036L;
    static final String textFieldYxzqc = "mn234g";
    static final String textFieldZok9it = "i1b7cqo";
    static final String textFieldZsb0pl = "vjm7tehpv";
    
    /**
     * final stops reassignment but not element writes, so any package code storing into this array
     * changes what every other reader sees.
     */
    static final String[] textTableLokc;
    static {
        // Thirty-four entries: indices 0 to 33 are valid and 34 is out of bounds.
        textTableLokc = new String[] {
            "wjjopbkg",
            "uq3apd",
            "n9fr18o",
            "6a6djw6b",
            "m4sg9xo",
            "449o4ahq",
            "zjeznk",
            "wdcprzi4",
            "7pqpm0ac",
            "k7qgfp5",
            "ts400zihs",
            "j00mu0xt5",
            "c3l0srto",
            "4h2ttc",
            "e33u4av4",
            "lnfpoy2",
            "yrvho2y",
            "mgeubgp6",
            "0nv9bcq",
            "og58xxeg3",
            "iz95gnlp1",
            "29pstm4c3",
            "yiibczw",
            "rpth4an",
            "jtd8iv0g",
            "95l8dy",
            "xrlgsf",
            "vpcgw3vmj",
            "mrkp4o9l3",
            "5beijzl",
            "i3rajjqlz",
            "l4it7sny8",
            "wj6fncay4",
            "pzn6q53h6"
        };
    }
}
