/*
 * Holds package-private long and string constants and one string array, in a class whose private
 * constructor blocks instantiation.
 */
package o.valtetro.codec2;

final class EncodedStrings {
    /**
     * Placing the constructor before the fields has no effect on how these constants are
     * initialized.
     */
    private EncodedStrings() {
    }

    /**
     * Each scalar field here is a compile-time constant, so any class that uses it holds its own
     * copy of the value from compile time; after an edit, those users must be recompiled.
     */
    static final long blobLong1 = 8948694230665574254L;
    static final String blobText1 = "erxfte1c";
    static final String blobText2 = "hkmghgmiz";
    static final long blobLong2 = 5647178769758102356L;
    static final String blobText3 = "1jrwb92c";
    static final String blobText4 = "gt1bu2r";
    static final String blobText5 = "1ufrhj5j0";
    static final String blobText6 = "vrlxbb";
    static final String blobText7 = "eaam071";
    static final String blobText8 = "o4abgko6f";
    static final String blobText9 = "plkt962n";
    static final String blobText10 = "xa0ip8c0g";
    static final long blobLong3 = -3494174960911300755L;
    static final String blobText11 = "15o8ohyrm";
    static final String blobText12 = "2ydcum8m";
    static final String blobText13 = "0omhx0i3";
    static final String blobText14 = "61zybol3";
    static final String blobText15 = "he6vnw";
    static final String blobText16 = "lt8gp3e6";
    static final long blobLong4 = 665774876383820810L;
    static final String blobText17 = "od0u8yka";
    static final String blobText18 = "wq2fh72w";
    static final String blobText19 = "pro9z2uq";
    static final long blobLong5 = -9134762447760946791L;
    static final String blobText20 = "vcxdelhy";
    static final String blobText21 = "fti7d2u";
    static final String blobText22 = "tt8d3bi";
    static final String blobText23 = "e15nb2yrq";
    static final String blobText24 = "zgn7pnaw";
    static final long blobLong6 = 6132110225991419658L;
    static final String blobText25 = "ej2tde3y3";
    /**
     * Built once during class initialization and not inlined; all readers share one array, and
     * final protects only the reference, not its slots.
     */
    static final String[] blobTable = {"6usjyerb", "cyiqw0k7", "gb3ecam0i", "0jvjd0c", "ch5bjdiyr", "t4u9q8", "1y1t9f524", "96jp6j", "ns4nyq", "gxqtk2xb", "6os9g4o", "nwz6ahxi", "mya4y1", "mzm5dg", "vy3nls", "vt47em80", "97tb7v", "2k1lz42vy", "csaovfr1a", "yyx08z41h", "g7xeau", "6uf68xw", "m6j3ufqmy", "s2sm7ip9", "b8hddi", "7mvgsw", "npn18e0n", "qdchyo", "wggldi", "s3gq4ff3", "gk5ep9j4", "r6jku19kp", "fr58l92x", "g9ii1lu9", "12ujf4w4j", "4a3c47vz", "20gkgm1"};
}
