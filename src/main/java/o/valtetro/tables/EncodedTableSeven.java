/*
 * Package-private store of String and long constants and one String array, read by name from
 * elsewhere in o.valtetro.tables. The String and long fields are compile-time constants copied
 * into their readers, so accessing them does not initialize this class. Accessing encodedArray
 * does initialize it, creating the one array that all readers share. Some constants are declared
 * after the array; their position does not affect their values.
 */
package o.valtetro.tables;

final class EncodedTableSeven {
    static final String encodedText1 = "63v31n8ob";
    static final String encodedText2 = "yi1uey0k";
    static final String encodedText3 = "z8fmrw";
    static final String encodedText4 = "eb8mzq8a";
    /**
     * Outside int range, so the L suffix is required; readers hold an inlined copy that only
     * updates when they are recompiled.
     */
    static final long encodedNumber1 = -1653272618165580957L;
    static final long encodedNumber2 = -454794060197476424L;
    static final String encodedText5 = "k6k4ez1l";
    static final String encodedText6 = "9y0mkyya";
    static final String encodedText7 = "7mnr3s";
    static final long encodedNumber3 = -5105903063252251338L;
    static final String encodedText8 = "wcd96nqey";
    static final String encodedText9 = "jf3il6u";
    static final String encodedText10 = "6vq2p6xnm";
    static final long encodedNumber4 = 4792860163240236899L;
    static final String encodedText11 = "9bwxf63b";
    static final String encodedText12 = "8cyfbryv2";
    static final String encodedText13 = "pghfnqn6k";
    static final String encodedText14 = "35s1yhvx";
    static final String encodedText15 = "55vwvyu40";
    static final String encodedText16 = "7ny8k77";
    static final long encodedNumber5 = 629220576492619338L;
    static final String encodedText17 = "7zo54xn";
    static final long encodedNumber6 = 7834203150857226836L;
    /**
     * Holds 40 elements, indices 0 to 39. The final reference does not make the contents
     * read-only, so an element written by package code changes it for every reader.
     */
    static final String[] encodedArray = new String[] {
            "nwaigb",
            "635c14",
            "k26gn6",
            "dp37fh8",
            "oymi9dj1",
            "mrpqith",
            "mmshvh0",
            "3xd2dg",
            "weobiaiwc",
            "0ew47m1qt",
            "j0cq2w5",
            "9rtx6euz",
            "otj4fobg",
            "f6p61k9np",
            "za2z341",
            "iollyxiwe",
            "rnyylra",
            "1ftv9d9",
            "91i7hz82",
            "5p1vz0da",
            "la03zm6x0",
            "dmwpx3j",
            "lkkess",
            "99axawmqn",
            "78inpa8",
            "0gt23h5pv",
            "evtp5c",
            "5baopglqt",
            "lcuxoi",
            "wxgio9",
            "olokq08b",
            "83hdt3ue",
            "f0lrg9z",
            "hyqt93ei",
            "hkmhq75",
            "5zjqdf",
            "qkz77d",
            "r7a7x10v",
            "mhbszg5",
            "rhjmz8d"
    };
    /**
     * Although declared after the array, these constant variables get their values before any
     * static initializer code runs, so moving them above or below encodedArray changes nothing.
     */
    static final String encodedText18 = "0lil8o";
    static final String encodedText19 = "u491dty";
    static final String encodedText20 = "jjui77t";
    static final String encodedText21 = "l4fikr410";
    static final String encodedText22 = "05yjnsdyy";

    /**
     * Private, so no instance can be created outside this class.
     */
    private EncodedTableSeven() {}
}
