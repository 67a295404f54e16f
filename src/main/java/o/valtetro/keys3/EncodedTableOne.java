/*
 * Holds twenty-four string constants, four long constants and a thirty-two-entry string array as
 * shared fixed data, with no behaviour. Because the strings and longs are constant variables, the
 * compiler embeds their values in each class that uses them, so a change here needs those classes
 * rebuilt. The array, by contrast, is read at run time, and its first access initializes this
 * class.
 */
package o.valtetro.keys3;

/**
 * Package-private, so only classes in o.valtetro.keys3 can read these fields.
 */
final class EncodedTableOne {
    static final String token01 = "42ofyw";
    static final long seed01 = 6769087296907436906L;
    static final String token02 = "xdyfld";
    static final String token03 = "5wxj8y11i";
    static final String token04 = "hogb7z";
    static final String token05 = "joaft2h7p";
    static final String token06 = "odjug4di";
    /**
     * Each seed is a long literal too large for int, hence the L suffix.
     */
    static final long seed02 = 129780734723951505L;
    static final String token07 = "tswf0s1qa";
    static final long seed03 = 3823387070235743052L;
    static final String token08 = "oncq47";
    static final String token09 = "hwrn1x1hl";
    static final String token10 = "6ci1keru";
    static final String token11 = "4gyfyr";
    static final String token12 = "7jhvnb7u";
    static final String token13 = "to8lzqhpu";
    static final String token14 = "e7j7ovox";
    static final String token15 = "oi373bk";
    static final String token16 = "28bhu25";
    static final String token17 = "7x3ja4hrh";
    static final String token18 = "u26vaz0l";
    static final String token19 = "1cmhas8s";
    static final String token20 = "dqt6zunk0";
    static final long seed04 = -6008639484458862263L;
    static final String token21 = "3y7391";
    static final String token22 = "juvey1";
    static final String token23 = "8u5cusu";
    static final String token24 = "i2ifbi";
    /**
     * Valid indices are 0 through 31; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"zirp7s121", "ddz2lxe5d", "h7doq2r", "x2smlg3", "fatrifhc", "kwvgg50t", "vrw8n9", "71841os", "6ucxtjxw", "5ih0g29vw", "6jgv5s", "kct29sz8k", "je9ns0x", "1ezi1wow", "89huhjrc", "vuy4cv", "c25t99mb", "7aqo3zc", "vucb56q", "2u6cstvr2", "8pe66y2", "qrkit3d0", "5ifrsvk87", "yw8s6aff", "y8p3mpn", "0i84xop", "ihg4bmy", "ef4xjv9", "2lzvdy3v", "quc0r2u", "zza3f4", "njejqy"};

    /**
     * The private constructor stops any instance from being created, leaving the class as a holder
     * for static fields only.
     */
    private EncodedTableOne() {
    }
}
