/*
 * Supplies 23 String constants, 5 long constants and a 38-element String array as package-private
 * statics of a non-instantiable final class. The members are independent values and no code links
 * them, so their order in the file has no effect.
 */
package o.valtetro.constants6;

final class EncodedStringTable {
    private EncodedStringTable() {
    }

    /**
     * Because this is a compile-time constant, comparing it with == against an equal String
     * literal in another class gives true, since such strings are interned.
     */
    static final String STRING_1 = "sz2d56f0";
    static final String STRING_2 = "idc81jf0";
    static final String STRING_3 = "sppsj5s";
    static final long LONG_1 = -8662480640830326834L;
    static final String STRING_4 = "y3pm5vpxw";
    static final String STRING_5 = "qtv8j2un";
    static final String STRING_6 = "prkx323d";
    static final String STRING_7 = "klt7bh";
    static final String STRING_8 = "nrbhyie";
    static final String STRING_9 = "ql05dw79";
    static final long LONG_2 = 803611074174011583L;
    static final long LONG_3 = -491357486865776912L;
    static final String STRING_10 = "m18tz0";
    static final String STRING_11 = "qohbw35ox";
    static final String STRING_12 = "2l6lht";
    static final String STRING_13 = "19zcel";
    static final String STRING_14 = "nenbiz4l";
    static final String STRING_15 = "jmu9vqa44";
    static final String STRING_16 = "8sf4q9";
    static final String STRING_17 = "48rp6x";
    static final String STRING_18 = "rji2u12";
    static final String STRING_19 = "ngk44u4";
    static final String STRING_20 = "9v3qieuvg";
    static final String STRING_21 = "qj8npn";
    static final String STRING_22 = "2bgakr37p";
    static final long LONG_4 = -3407942795396413829L;
    static final long LONG_5 = -2355225951101572410L;
    static final String STRING_23 = "8evprps";

    /**
     * With 38 entries, STRING_ARRAY.length is 38 and the last element sits at index 37; any index
     * outside 0 to 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_ARRAY = new String[]{
        "wqq0u6mj", "fenlv4bln", "ni2c9nw", "u63e4ua", "ng9e7my", "pp9oslks", "v1am282", "3dpc80", "zh5ppjvx", "wpoyzrpss", "whdko6", "1u1n2c", "sfj7d2e", "n0nuztn", "3umzv7t", "vk1e6hdrm", "k2rjgf", "unse3ch5", "e4wva2hhb", "hi3rn0", "24rse5", "jna70bl1", "4gr6okiiq", "3l06vi", "loq3zg2", "9zyrtecy", "n2g63zxr", "41gvgw", "rsgkaps", "1yemaj", "qjdw9h", "lzlrjx0g", "b11jyl1h", "z9ffqarwq", "biba4mmy", "obsls4y", "jrgsyr", "m9xra5eh"
    };
}
