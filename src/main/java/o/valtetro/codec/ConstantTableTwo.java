/*
 * Declares o.valtetro.codec constants: twenty-six strings and six longs, each a compile-time
 * constant, plus a thirty-entry string array assigned in a static initializer. No code in the
 * class reads them. Fields follow alphabetical order of the text after the textField or
 * numberField prefix, with long and string fields mixed.
 */
package o.valtetro.codec;

final class ConstantTableTwo {

    /**
     * Private and never called, so the class only holds static members.
     */
    private ConstantTableTwo() {}

    static final String textFieldAceh = "h5ryv6ul";
    static final String textFieldAqneg = "d9q37hxu";
    static final String textFieldCi83i = "ehel8jz";
    /**
     * Because this is a constant variable, javac substitutes its value at each use; changing it
     * requires recompiling the classes that use it.
     */
    static final long numberFieldDh5589 = 411017808672285307L;
    static final String textFieldDztw = "pw4x96";
    static final String textFieldE4gqm = "g6osdikhr";
    static final String textFieldEouj6p = "cng6hy";
    static final String textFieldFl2ro = "t5ospu";
    static final String textFieldFw8v = "hyoijr9k";
    static final long numberFieldGng1 = -2812364422390342228L;
    static final long numberFieldGq6h = -6704816999469348931L;
    static final String textFieldGy7 = "2igycdi2j";
    static final String textFieldHx8g = "bhko94px";
    static final String textFieldI0av = "izmf76d";
    static final String textFieldJcg = "d1syrca";
    static final String textFieldM0421 = "kt1hnn";
    static final String textFieldMwm5 = "n6v3o0";
    static final long numberFieldN81 = 8150060299461917238L;
    static final String textFieldNsi7fe = "0zlsi4p";
    static final String textFieldO0ib = "2f2jy2bwh";
    static final String textFieldO35b = "po4xtw3i";
    static final long numberFieldOe6cfl = 932892641438193348L;
    static final String textFieldPhh6k = "9vzmhn30a";
    static final long numberFieldPm1 = 4222170239667710065L;
    static final String textFieldQ58 = "wjlzzxeo";
    static final String textFieldQe19z = "azbzeqmg";
    static final String textFieldQo9 = "sysnp84gb";
    static final String textFieldSjfx = "7cyvin3y3";
    static final String textFieldV2fm = "jy3d95m";
    static final String textFieldVbzdhr = "d8nxe8un";
    static final String textFieldWirv = "b08ihcq0q";
    static final String textFieldXfg3 = "gxe747";
    
    /**
     * final fixes the reference, but package code can still reassign the elements, and such writes
     * are shared by all readers.
     */
    static final String[] textTableCdczn;
    static {
        // Thirty entries, at indices 0 to 29; index 30 raises ArrayIndexOutOfBoundsException.
        textTableCdczn = new String[] {
            "9u567nkv0",
            "7uo678mz",
            "f4jed8p",
            "41s2jl0",
            "9o3qwfkrt",
            "zjju9h25",
            "czn4x2mqt",
            "pfyhbxg",
            "3bqnyjn",
            "z8vxl8j7",
            "ygkmw0mx",
            "wzl1pl0xy",
            "6tsafddj",
            "zkmhix",
            "u41c9xsf",
            "3ri9oa",
            "7b2993",
            "5k16m9t",
            "89ott5i",
            "w8b8oo4",
            "dhf1igzu",
            "477lsa3k",
            "uvaee7rs",
            "lhc8j9",
            "z8nawos",
            "tp6mq32",
            "kx5il275g",
            "yt4s03",
            "lue38x",
            "v9pycy4"
        };
    }
}
