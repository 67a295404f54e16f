/*
 * Holds 22 String and 4 long constants and one String array for o.valtetro.config, with no
 * methods; the final class and private constructor prevent instances and subclasses.
 */
package o.valtetro.config;

final class HashBank {
    /**
     * String literals are interned, so this field and any equal literal elsewhere in the program
     * refer to the same String instance.
     */
    static final String text01 = "ldempy";
    static final String text02 = "6j3uh5";
    static final String text03 = "h3jpsyw";
    static final String text04 = "488t7rpe";
    static final String text05 = "wmioo2vbv";
    static final String text06 = "9y2hf6ctz";
    static final String text07 = "m2bfztzpn";
    static final String text08 = "13fahvd";
    static final String text09 = "a8ziocuby";
    static final long number01 = 3750546881314330812L;
    static final String text10 = "ye10e5";
    static final String text11 = "pfunzoi0";
    static final String text12 = "60z6yfch";
    static final String text13 = "haiv87";
    static final String text14 = "n55rqa5mn";
    static final String text15 = "ecdjzw";
    static final String text16 = "jvfo9l8";
    static final String text17 = "2bq4glzt";
    static final long number02 = -6031444215367098142L;
    static final String text18 = "sjjlrht";
    static final String text19 = "kb1uphwa6";
    static final String text20 = "idi7c4";
    static final String text21 = "je4dgb";
    static final String text22 = "oyqwgj";
    static final long number03 = 1595076972685069716L;
    static final long number04 = -1169789763924399002L;

    /**
     * Has 33 entries, so its last valid index is 32; the array is created during HashBank's class
     * initialization, not inlined like the scalar fields.
     */
    static final String[] table01 = {
        "2qde5su", "bi4y7z", "zzvfbxqco", "92igb5qx", "fc5yhg", "x8p68im", "jumfbp3",
        "mu7n8pv", "mrmdfuxr4", "uliwm8r", "zimqo0s4", "3ztfeej7", "0cft2q", "0w4bvw",
        "ibqbn93of", "9uzw12", "jgdpowi", "czay4uxkl", "0tnl32wh7", "jb8jyzqgh", "gloxkz5",
        "8zsm8es", "rjsk9xir6", "rea0so9x", "h3tp44oxt", "5aeq4qcc", "jmiuc43", "tuyjusu",
        "7cmgve", "rj57nrv", "505yw1p", "0jfsp33", "a09hl7hy"
    };

    private HashBank() {
    }
}
