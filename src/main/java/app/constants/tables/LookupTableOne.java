/*
 * Defines 26 String constants, 4 long constants and a 31-element String array under
 * lookup-prefixed names, all as static fields visible only within this package.
 */
package app.constants.tables;

final class LookupTableOne {
    /**
     * A literal-initialized static final String is a compile-time constant; javac inlines its
     * value into each reading class, so changing it means recompiling those classes as well.
     */
    static final String lookupToken01 = "zffu50so";
    static final String lookupToken02 = "hqurtcv";
    static final String lookupToken03 = "3mw21h";
    /**
     * Needs the L suffix, since -838827639801317966 is below the int minimum of -2147483648.
     */
    static final long lookupSeedA = -838827639801317966L;
    static final String lookupToken04 = "pv8ma0";
    static final String lookupToken05 = "g2eaccxwq";
    static final String lookupToken06 = "3y6d5t";
    static final String lookupToken07 = "9qzwuw2x";
    static final String lookupToken08 = "fmek6c";
    static final String lookupToken09 = "0rc9em4";
    static final String lookupToken10 = "4308cx";
    static final String lookupToken11 = "21uju3tm";
    static final String lookupToken12 = "vadwoe";
    static final String lookupToken13 = "360gsughz";
    static final String lookupToken14 = "ql5vlckv3";
    static final String lookupToken15 = "11jrh4rhw";
    static final String lookupToken16 = "3i2eki1ha";
    static final long lookupSeedB = -6508612795828563733L;
    static final String lookupToken17 = "itgwnez";
    static final long lookupSeedC = -2527979801975947598L;
    static final String lookupToken18 = "z916w99v";
    static final String lookupToken19 = "gry569";
    static final String lookupToken20 = "4rkeolpyz";
    static final String lookupToken21 = "63j1tgx";
    static final String lookupToken22 = "mk5b9n";
    static final String lookupToken23 = "5u8ra87l";
    static final long lookupSeedD = 891805626664063551L;
    static final String lookupToken24 = "26gz1z8e";
    static final String lookupToken25 = "8pg1odyo";
    static final String lookupToken26 = "jafc30";
    /**
     * Not a compile-time constant, so the array is created during class initialization; 31 entries
     * give indexes 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTokenList = {"78skz3wl4", "wy6vz78h7", "6kn5v5pwx", "0vdos4g", "ns4bc0a", "bysgbq6", "0o6za1", "qoq1vqko", "kl46bsl", "e1xq78", "re02x7s", "ow68ycgz", "v8eorf0u", "za8uzclz", "sc8tj40", "ozdrwuv2", "9jwa8583", "0we900i", "uymsmpey", "inuu608g", "0jw17q", "i8vx52", "otzvgdjl", "hhuiwklor", "ev402r", "zvx9aeui", "8bepfxc2", "k86hmxa", "c715bgexq", "c79qe0rnx", "621fkas7"};

    /**
     * The empty private constructor prevents instantiation from outside the class.
     */
    private LookupTableOne() {
    }
}
