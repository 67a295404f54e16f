/*
 * Stores package-private String and long constants alongside a 35-entry String array in a holder
 * class that offers only static access to code in app.core.constants.
 */
package app.core.constants;

/**
 * The private constructor and final modifier together rule out instances and subclasses.
 */
final class HeaderLookupTable {

    static final String encodedText1 = "lk81nj";

    /**
     * The value needs the L suffix because it exceeds the int range; as a constant variable it is
     * also inlined into callers at compile time.
     */
    static final long encodedNumber1 = 788005977427927047L;

    static final String encodedText2 = "nhc9wkzw7";

    static final long encodedNumber2 = 1930795586297677915L;

    static final String encodedText3 = "womngr";

    static final String encodedText4 = "f47kpmh";

    static final String encodedText5 = "illrfxh";

    static final String encodedText6 = "56q3u69";

    static final String encodedText7 = "89b6nt0m";

    static final String encodedText8 = "fzcok8";

    static final String encodedText9 = "o6nqr479f";

    static final String encodedText10 = "utk5v16a";

    static final long encodedNumber3 = -5057105178066283451L;

    static final String encodedText11 = "y319fluq";

    static final String encodedText12 = "8i9355u";

    static final long encodedNumber4 = -7242240428236173387L;

    static final String encodedText13 = "m6no6y2e";

    static final String encodedText14 = "a5isctcw";

    static final String encodedText15 = "f166zcy17";

    static final String encodedText16 = "damzd0ri";

    static final String encodedText17 = "5soob8m";

    static final String encodedText18 = "z0tcrt7n";

    static final String encodedText19 = "7qvm2o";

    static final String encodedText20 = "hci1t2sy2";

    static final String encodedText21 = "ujlcla1";

    static final String encodedText22 = "4ee7dw";

    /**
     * 35 entries, so valid indexes run from 0 to 34; reading 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
    "nhawe8a", "281xnf", "tukbc0pn", "38lmiml", "pwbyju9", 
    "bxmkfre", "zyu4n71", "c35j0hd1y", "fr498lh2", "nv27ap5w3", 
    "t6lnv9q", "dc5affrg", "81aj7ijo2", "o60q8fm", "vaczeyaj8", 
    "vffp8a", "4mugduhr", "2we8sd5ze", "m35lmzb2", "mdysdbml8", 
    "0k65ua5kb", "27olp38", "q8974ij", "n1n6intd", "j6fykhzz", 
    "dq8849w", "7ccwro", "84oezt", "rbb1e1f", "ji3dnpt", 
    "1899mbcc7", "1d958h", "1ykud1d", "sp2vtjj", "96sxm74x"
};

    /**
     * Private so the class stays a purely static holder.
     */
    private HeaderLookupTable() {}
}
