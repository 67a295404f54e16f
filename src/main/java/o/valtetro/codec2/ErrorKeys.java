/*
 * Holds a fixed set of string and long constants plus a thirty-entry string table for use
 * elsewhere in the package; a private constructor keeps it from being instantiated, so fields are
 * read statically.
 */
package o.valtetro.codec2;

final class ErrorKeys {
    /**
     * Private and empty, so no instance can be created from outside.
     */
    private ErrorKeys() {
    }

    /**
     * String and long fields here are compile-time constants, so javac copies their values into
     * each class that reads them; changing one means recompiling those readers too.
     */
    static final String authError = "er9u1z0o";
    static final String baseError = "q0d1a9i";
    static final long faultSeed = -3127219520936020660L;
    static final String codeError = "hvnot4a";
    static final String hostError = "jmn71as2";
    static final String jumpError = "6kd4r5";
    static final String jitterError = "lh6g96zax";
    static final long joinSeed = 6580497788940133409L;
    static final String lockError = "sdsd1n";
    static final String limitError = "6bul2at";
    static final String loopError = "9e3pmdu6x";
    static final long lagSeed = -9193940937177317326L;
    static final String nullError = "bi2xl5o";
    static final long offsetSeed = -6885665828874235365L;
    static final String pathError = "akl0usmy";
    static final long queueSeed = -1723261999924874079L;
    static final long sizeSeed = -5380374556001342514L;
    static final String pipeError = "dh5dzc";
    static final long timeSeed = -8008689959151136029L;
    static final String tunnelError = "ares5r50q";
    static final String typeError = "a9j2hvb0c";
    static final String unitError = "joqur97d";
    static final String unknownError = "jpz327v";
    static final String validError = "u1gvkv";
    static final long vaultSeed = 8610022088066034343L;
    static final String voidError = "5qr55zgv";
    static final String writeError = "8lrjuk4v";
    static final String warnError = "lctwh3c";
    static final String xmlError = "9h0y309";
    static final String yieldError = "08k03mb0";
    static final String zoneError = "p9x74hk";
    static final String zipError = "hznj342f";
    /**
     * Holds thirty entries, indices 0 to 29; index 30 or more throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so package code can still
     * reassign elements.
     */
    static final String[] errorTable = { "v4z4fnnuu", "eh0d60er", "u431xij", "s2n2dw5", "joy74u2", "3woqy5ee", "9hw14oz", "a3mbtz04", "kinu48", "9nmyq0", "4e4bj1d9l", "qzlfuuv7", "39h94a", "bdy52z", "q12zzq3pq", "thq2eq", "km728bjn", "c4wiv1h4b", "fcrhn5p", "d8jva14", "og1nz5mi5", "rcsdcws", "49c0bz", "aruay5bc", "q9qf8hy", "8vuvxmx", "y6lmmk6", "lmz3kh", "x6dfilh5", "0tbznh9" };
}
