/*
 * Holds package-private String and long constants plus one String array in a final class that
 * cannot be instantiated from outside itself. Code in this package reads them statically, for
 * example ConfigKeys4.keyAlpha or ConfigKeys4.lookupTable[i].
 */
package o.valtetro.lookup;

final class ConfigKeys4 {
    /**
     * String and long fields set from literals are compile-time constants, so javac copies their
     * values into the classes that read them. Changing one means recompiling those readers.
     */
    static final String keyAlpha = "avbmsw0fv";
    static final String keyBravo = "fujz9yfx3";
    static final String keyCharlie = "s9tdhlmr";
    /**
     * The L suffix is needed because this literal lies outside int range.
     */
    static final long seedDelta = -2539108322138929482L;
    static final String keyEcho = "4xm0pd7jp";
    static final String keyFoxtrot = "vpercgq8g";
    static final String keyGolf = "orfy54irt";
    static final String keyHotel = "tzjfc2y8k";
    static final String keyIndia = "4sjh58y";
    static final String keyJuliet = "efmw3olz";
    static final String keyKilo = "om3lek";
    static final String keyLima = "4l82v1";
    static final long seedLima2 = -1992460970860461818L;
    static final String keyMike = "huygt81m";
    static final String keyNovember = "7etdrxk";
    static final String keyOscar = "lfv3blrin";
    static final long seedPapa = -4643185243975155668L;
    static final String keyQuebec = "t8wz5g2";
    static final String keyRomeo = "x2xk3k7ov";
    static final String keySierra = "nbgazdc";
    static final String keyTango = "9599aix66";
    static final String keyUniform = "v5twypjov";
    static final String keyVictor = "ttzijlo";
    static final long seedWhiskey = -7763503008776750010L;
    static final String keyXray = "eg5fcch";
    static final String keyYankee = "i23h7ad";
    static final long seedZulu = -4732725979465888005L;
    static final String keyZero = "hsi8i0";
    /**
     * This is not a compile-time constant: the array is built during class initialization. An
     * index outside 0 to lookupTable.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"nk5o82", "wshzufl", "ng93710", "s65ohhw", "3sq03281", "dpjpma7k", "w8fepu", "zkx5f7da8", "iigb5j", "4afl5iq", "rsql6bbps", "t039n2p", "6diknsz8i", "mc4ufxn", "65eyeqcg", "va43la27i", "xpiixx", "md7qwz", "oa9ybfqa", "o13a3aof", "iyvdiql", "pkcaba8", "9e1im1os", "1l1y3nif", "70n9zyu", "1sgycm", "01w9csuo", "ub96tmwg", "mdl0d8er4", "x6lxsd", "n7xeu85", "kiaymb", "tfkuvz3d", "ejcqkp7j", "io432rqu", "ihn24ems", "mqdwoss38", "frxl9cs"};

    private ConfigKeys4() { }
}
