/*
 * Supplies constant strings, constant longs and a 38-entry string array to o.valtetro.strings.
 * Once readers are compiled, the text and key fields have no run-time link to this class, because
 * their values are copied into the readers. The array is created when this class is initialized
 * and is then handed out by reference to each reader.
 */
package o.valtetro.strings;

/**
 * Package-private final holder, never instantiated and reachable only from o.valtetro.strings.
 */
final class EncodedStringTable7 {
    /**
     * The only constructor is private and empty, so no caller outside this class can build an
     * instance.
     */
    private EncodedStringTable7() {
    }

    static final String encodedText1 = "1wy2prtt";
    static final String encodedText2 = "vpx9gyhu";
    static final String encodedText3 = "5ust6xq86";
    /**
     * A negative long literal well inside the 64-bit range; its sign is part of the value that
     * readers copy.
     */
    static final long encodedKey1 = -7289930309594249421L;
    static final String encodedText4 = "adyeekt72";
    static final String encodedText5 = "qwba4cp";
    static final String encodedText6 = "qnnez25f9";
    static final String encodedText7 = "bnpf0sen";
    static final String encodedText8 = "xsp2tc";
    static final String encodedText9 = "i4u85qj3";
    static final String encodedText10 = "mii2h25";
    static final long encodedKey2 = -7427924100454553818L;
    static final String encodedText11 = "63e6wc6f";
    static final String encodedText12 = "59tpkjkdc";
    static final String encodedText13 = "vk06hbw";
    static final long encodedKey3 = -3585093389345252559L;
    static final String encodedText14 = "crkx7sz74";
    static final String encodedText15 = "6rx4bo";
    static final String encodedText16 = "8jllu9";
    static final String encodedText17 = "unjx26fsl";
    static final String encodedText18 = "47era5";
    /**
     * Two keys are declared back to back. Like the others, each is independent and is read by
     * name.
     */
    static final long encodedKey4 = 5649699972307591898L;
    static final long encodedKey5 = -1733637302776921228L;
    static final String encodedText19 = "5okhwf0s";
    static final String encodedText20 = "h78cq8e";
    static final String encodedText21 = "bzltpc";
    static final String encodedText22 = "oybjz8w";
    static final long encodedKey6 = -6611239691597619438L;
    static final String encodedText23 = "cyw1nhl7g";
    static final String encodedText24 = "8w40qi";
    static final long encodedKey7 = -409163377180537575L;
    /**
     * Valid indexes are 0 to 37. All readers share this one array, and final does not prevent
     * replacing an element, so a replacement changes what every later reader sees.
     */
    static final String[] encodedTable = {
            "nk7nb4xzr",
            "njdvld9",
            "elwhtcn3",
            "fdsnkyp3c",
            "dz1fatz9",
            "0n5e2qd",
            "tckur9",
            "1luf1rre3",
            "wy1kpweq",
            "ohsnjq",
            "66nxg4ena",
            "tk6nivi",
            "01pux9gby",
            "78un1ohi",
            "7wttejyz",
            "bhrgj83",
            "6zje7dm",
            "9pqvygd7",
            "42rktxzl",
            "dvehfjm",
            "8f90sz",
            "vp74dg40",
            "emgdsu1xl",
            "l7ua0q",
            "hg5t8l",
            "9msyjmft",
            "nndoi6f",
            "rg4igh",
            "manmddrv",
            "jiiux31",
            "9kzq5pmiq",
            "mtd499m",
            "9pjruqsqn",
            "t69n510",
            "e5auqlpep",
            "r7e2zb835",
            "dwzhqac",
            "ahr89a",
    };
}
