/*
 * Keeps a set of static, package-private constants for o.valtetro.settings: String and long
 * scalars plus one String array, with no code that acts on them.
 */
package o.valtetro.settings;

final class SettingKeys {

    /**
     * Private constructor: instances cannot be made, and the final class has no subclasses.
     */
    private SettingKeys() {
    }

    /**
     * Compile-time constant: javac inlines it into readers, and such reads do not initialize this
     * class.
     */
    static final String TEXT_01 = "lktkxyke5";
    /**
     * 3036388128543943222 is above 2,147,483,647, so the literal needs its L suffix to be a long.
     */
    static final long NUMBER_01 = 3036388128543943222L;
    static final String TEXT_02 = "jkiasg1u";
    static final long NUMBER_02 = -4623347571337943818L;
    static final String TEXT_03 = "ent9ed";
    static final String TEXT_04 = "zvxesw";
    static final String TEXT_05 = "kzq5myl";
    static final String TEXT_06 = "bj4krubg";
    static final String TEXT_07 = "mrxtt5u";
    static final String TEXT_08 = "zy8ffh";
    static final String TEXT_09 = "omhw5ovur";
    static final String TEXT_10 = "k0hwwm4";
    static final String TEXT_11 = "fm896hjt7";
    static final long NUMBER_03 = -6531481332549053235L;
    static final long NUMBER_04 = 7498925095219365872L;
    static final String TEXT_12 = "bpq2u5ax";
    static final String TEXT_13 = "kvih0lg";
    static final String TEXT_14 = "ikvv08tgk";
    static final String TEXT_15 = "u4583c7s";
    static final long NUMBER_05 = -4723638988099690179L;
    static final String TEXT_16 = "uyuxvjkoz";
    static final long NUMBER_06 = -8786333955082229399L;
    static final String TEXT_17 = "ximhalv5";
    static final long NUMBER_07 = 4564514665075540624L;
    static final String TEXT_18 = "8x19a01ng";
    static final String TEXT_19 = "evnei7l";
    static final String TEXT_20 = "gb5115";
    static final String TEXT_21 = "jzzr63us7";
    static final String TEXT_22 = "g4gf646n";
    static final String TEXT_23 = "9uyf7l3e4";
    static final String TEXT_24 = "y9ii0v";
    /**
     * Array of 31 strings, indices 0 to 30, created once during class initialization. The final
     * field always refers to that same array.
     */
    static final String[] entries = {
        "91ec2ul0i", "hyax67mtu", "72zn1k6", "kypggvhw", "2f6susxb",
        "wva7f1", "7g89ibs", "cadytxww", "uwkr02", "jk6wffjj", "jjlns9p",
        "bs4ved", "yrwt5r", "sxcdfk2w5", "j2jspp", "h189usuo", "yvqdgn1n",
        "gw9orc6", "qtwrdfts", "foes61", "lgyr4f5ln", "318iy8", "9ig8tm2r",
        "r2m1j8ync", "rim424z9", "66ytz8xq3", "ue9uz4ffv", "6vqubz",
        "9ay425fr", "9af4vw", "u29dvnqv"
    };

}
