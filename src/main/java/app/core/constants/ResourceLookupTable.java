/*
 * Combines package-private long and String constants with a 39-entry String array in a holder
 * class that offers only static access to code in app.core.constants.
 */
package app.core.constants;

/**
 * The private constructor is the only one, and the class is final, so instances and subclasses are
 * both ruled out.
 */
final class ResourceLookupTable {

    /**
     * The leading minus applies to a positive long literal, and the L suffix is needed because the
     * value is outside the int range; reading it does not initialize the class.
     */
    static final long encodedNumber1 = -3839138435446756520L;

    static final String encodedText1 = "pch1pjovf";

    static final String encodedText2 = "tyddgxio";

    static final String encodedText3 = "e1oxee";

    static final String encodedText4 = "cmlhc89b5";

    static final String encodedText5 = "7ssyf4r";

    static final String encodedText6 = "6thvm8mz";

    static final String encodedText7 = "p53x01uyb";

    static final String encodedText8 = "e1rahu";

    static final String encodedText9 = "sy8ufz";

    static final String encodedText10 = "0y94ior";

    static final String encodedText11 = "jv6gg6";

    static final String encodedText12 = "1tpklk";

    static final String encodedText13 = "4dobi4r6m";

    static final String encodedText14 = "q5j81qkf";

    static final String encodedText15 = "2rwxbm0";

    static final String encodedText16 = "ff0bcd7fd";

    static final long encodedNumber2 = 5814014519113215205L;

    static final long encodedNumber3 = -4884377755350327496L;

    static final String encodedText17 = "875oy2y1";

    static final String encodedText18 = "kbhgst";

    static final long encodedNumber4 = -3590188727307530945L;

    static final String encodedText19 = "qqb6gxn";

    static final String encodedText20 = "bzr835g";

    static final long encodedNumber5 = 1198119513445510255L;

    static final String encodedText21 = "y8prk6bx";

    static final String encodedText22 = "ey41j7";

    static final String encodedText23 = "7swzxab";

    static final String encodedText24 = "vsru4yar";

    static final String encodedText25 = "1ppqdqq";

    static final long encodedNumber6 = -7994424731543564529L;

    static final long encodedNumber7 = -826579147883998600L;

    static final String encodedText26 = "25nugh8q";

    /**
     * 39 entries, so indexes 0 to 38 are valid and 39 throws ArrayIndexOutOfBoundsException; the
     * array is built on first class initialization.
     */
    static final String[] encodedTable = {
    "rafo060", "uegfkj", "fh02yhhk4", "583dtw", "7wdx1n23d", 
    "3eb9dbx", "awwgl51u", "3huarabop", "yrl1cy", "ajm4246", 
    "gpoapfe", "zlvoip", "0egyvqizb", "wdap6uz", "5j1vxgh", 
    "9l3uwyaig", "poi3haw", "8ibfg5i", "i9skzc", "uddo43c", 
    "9mipbgvwk", "d8f2i2sk", "8szi1yt13", "ndr6ei26m", "azx6d4l", 
    "0q4tke1", "di48rei4m", "eez014k", "l96xe6tf", "bex5ny", 
    "hjxfo6vxy", "q9zfekpai", "zkz7cpka", "aca9alx", "6yjdewd6", 
    "a1akr7", "j5hx1f3j6", "5b53ia18r", "5tdo42"
};

    /**
     * Private to keep the class a static-only container.
     */
    private ResourceLookupTable() {}
}
