/*
 * Groups fixed text values, 64-bit numbers and an ordered list of strings for code in
 * o.valtetro.strings, in a class with no instances. The twenty-eight TEXT and six NUMBER fields
 * are set at compile time and read by name. ITEMS holds 33 strings that every reader shares and
 * reads by index.
 */
package o.valtetro.strings;

/**
 * LoggingLookupTable holds string and long constants
 */
final class LoggingLookupTable {

    /**
     * The sole constructor is private, which stops code outside the class from creating an
     * instance.
     */
    private LoggingLookupTable() {
        // utility class
    }

    /**
     * As a constant variable of type String, this value can serve as a case label in a switch on a
     * String, and so can every other TEXT field here.
     */
    static final String TEXT_01 = "m0ed2fcto";
    static final String TEXT_02 = "qzzwqj";
    static final String TEXT_03 = "oaacc0l1z";
    static final String TEXT_04 = "4u8bn2clr";
    /**
     * The L suffix matters: this magnitude is far beyond the int range, so the literal must be a
     * long to compile.
     */
    static final long NUMBER_01 = -5579315992311702711L;
    static final String TEXT_05 = "t3tfoj6ys";
    static final String TEXT_06 = "9hollajf";
    static final String TEXT_07 = "lqfcg8gxy";
    static final String TEXT_08 = "wwezceq8";
    static final String TEXT_09 = "knq2leok";
    static final long NUMBER_02 = 7154381028652116335L;
    static final String TEXT_10 = "hwvknu";
    static final String TEXT_11 = "mpqbo3pny";
    static final String TEXT_12 = "5v3abh";
    static final String TEXT_13 = "7fh4z2d4";
    static final long NUMBER_03 = 4889866984436905573L;
    static final long NUMBER_04 = -6269167709785965260L;
    static final long NUMBER_05 = 3311621032793804090L;
    static final String TEXT_14 = "ismc7u2i";
    static final String TEXT_15 = "ytvzv5l";
    static final String TEXT_16 = "m8ws5b";
    static final String TEXT_17 = "6ggn4f398";
    static final String TEXT_18 = "xxfpgj8d";
    static final String TEXT_19 = "1cf0k0xc7";
    static final String TEXT_20 = "f227o8am";
    static final String TEXT_21 = "vlj8f6";
    static final String TEXT_22 = "80suqcxzf";
    static final String TEXT_23 = "ntdmlul";
    static final String TEXT_24 = "gvq9a5qb";
    static final String TEXT_25 = "gjkef22jm";
    static final String TEXT_26 = "eupzigbb";
    static final long NUMBER_06 = -6289742648969414437L;
    static final String TEXT_27 = "7f6pm2jq";
    static final String TEXT_28 = "u48qveg2u";

    /**
     * The final modifier covers the reference, not the elements, so a write into any of the 33
     * slots, indices 0 to 32, is seen by all readers.
     */
    static final String[] ITEMS = new String[] {
        "us5jdu",
        "mmgswv2",
        "qay35l3w",
        "ew9wkfmb",
        "eqaa4d",
        "nakl8co",
        "62bbafo",
        "v9udn54g",
        "aw5vx3",
        "ajuv22r",
        "wu11g9p1",
        "v2v9sul",
        "446okh",
        "nra8lfjv",
        "zzmoylxu",
        "3sd8enr",
        "e0kdz225",
        "ngw4pnrda",
        "tu9ou1q",
        "n05tlgck",
        "xj83ulw4",
        "l7nm6pw",
        "dar30i22t",
        "pcxw06f",
        "t94hgd",
        "jse9i3",
        "xt9leuf",
        "5xn2rz",
        "08t5re6",
        "gi98yzxz9",
        "vkg15ajmm",
        "9maptqpwo",
        "g3trn9d",
    };
}
