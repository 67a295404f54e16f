/*
 * Stores constants for o.valtetro.keys: twenty-eight String fields, five long fields and one
 * String array of 39 entries, declared in the middle of the class. The scalar fields are
 * compile-time constants and are inlined where they are read. The array is filled in during static
 * initialization.
 */
package o.valtetro.keys;

/**
 * Holds constants and one table. It is never instantiated, and it is reachable only from
 * o.valtetro.keys.
 */
final class ConstantTableEpsilon {

    private ConstantTableEpsilon() { }

    static final String encodedText01 = "2hvyl2m9";
    static final String encodedText02 = "4gq6ktc";
    static final String encodedText03 = "x6qjhgt9";
    static final String encodedText04 = "u35u46uo";
    static final String encodedText05 = "5u1juvvy";
    static final long encodedKey1 = -2987692767499789263L;
    static final String encodedText06 = "93rlcp3";
    static final String encodedText07 = "mjoqv0e46";
    static final String encodedText08 = "l7eyogzj0";
    static final String encodedText09 = "blxsq9ftd";
    /**
     * encodedKey2 is the last field before the array. Declaration order does not affect the fields
     * after the array, because constant variables are initialized before any other static
     * initializer runs.
     */
    static final long encodedKey2 = -4438208594811587121L;

    /**
     * Has 39 entries with indices 0 to 38. Placing the array between constant fields is harmless:
     * the final String and long fields declared below are already set when this initializer
     * executes.
     */
    static final String[] encodedTable = new String[] {
        "io8dqaylq",
        "kv33rtv0",
        "7jlz062c",
        "mslmpuq",
        "o5nu9g4r",
        "yivun8h5x",
        "bfy8l8w63",
        "ivubrm",
        "gir1ivz",
        "kwjuicqlp",
        "pl7w8rs3j",
        "rym3b6j",
        "bnetou",
        "y2oi6o",
        "41emy87x1",
        "g7ffd4",
        "idzct0iu8",
        "o9fedhxaw",
        "hh1347ri",
        "uty1u15ot",
        "0dcwwf53g",
        "137amv7",
        "i4ywkdh",
        "ljjtyfn",
        "1o7uu5",
        "rpsbwdi",
        "ln3co9j4t",
        "jgwoaok",
        "ox8gwn",
        "0mnyfr981",
        "7yesf5278",
        "jl1e6k",
        "e4rz5c4",
        "4bpa18orp",
        "beo7myh",
        "0zm9o6zqz",
        "kscvm7pq",
        "0q51ep1or",
        "ezvyupk"
    };

    /**
     * Text numbering continues at 10 after the array, so encodedText01 to 09 sit above it and
     * encodedText10 to 28 below it.
     */
    static final String encodedText10 = "ovsbhmso";
    static final long encodedKey3 = -120416454419539274L;
    static final String encodedText11 = "7r3l2w";
    static final String encodedText12 = "6apniekuk";
    static final String encodedText13 = "9i3r98uf";
    static final String encodedText14 = "vcmn42tc3";
    static final String encodedText15 = "hslt5i";
    static final String encodedText16 = "j6au34";
    static final String encodedText17 = "tpnfbqq";
    static final String encodedText18 = "n2eiq53vn";
    static final String encodedText19 = "5t476pt";
    static final String encodedText20 = "ue9dthw";
    static final String encodedText21 = "pusuknutp";
    static final String encodedText22 = "bpq3fx";
    static final String encodedText23 = "2vniy68";
    static final String encodedText24 = "70c34r";
    static final long encodedKey4 = -3433707660203063029L;
    static final String encodedText25 = "k748lkp";
    static final String encodedText26 = "voi37ttfs";
    static final String encodedText27 = "lbrj3kik";
    static final String encodedText28 = "a55z88";
    /**
     * encodedKey5 is the last key in this class. Keys 1 to 5 are all negative literals.
     */
    static final long encodedKey5 = -3918730829147653925L;

}
