/*
 * Holds fixed strings and longs as static constants in a class that is never instantiated: a
 * 42-entry string array read by position and a line of named text and seed constants for the rest
 * of the package.
 */
package o.valtetro.codec;

final class StringTable {
    /**
     * Valid indexes are 0 to 41, as the trailing comments number them; table.length is 42, and
     * reading this array field triggers StringTable class initialization.
     */
    static final String[] table = {
        "qwm6af5ox",    // 0
        "mzdzo3f9",    // 1
        "lg71g97",    // 2
        "ix7y6wl",    // 3
        "s9q1pac4",    // 4
        "g6t766q",    // 5
        "nz6kkce",    // 6
        "c2g8em3",    // 7
        "hbrqo3",    // 8
        "fdodlk7",    // 9
        "w1xika",    // 10
        "im40b3t",    // 11
        "9s6cn5ra",    // 12
        "0cggtl",    // 13
        "sl2bfz",    // 14
        "7efbjre",    // 15
        "3a7sr9",    // 16
        "0twipankz",    // 17
        "72pszi",    // 18
        "pjyal81",    // 19
        "vr0zn1zy7",    // 20
        "nn6cdg",    // 21
        "tpc4kk",    // 22
        "oh7986lvu",    // 23
        "924fehpoo",    // 24
        "1s9r3mgt",    // 25
        "c9g6j1jf",    // 26
        "uy8skyq",    // 27
        "vpiipty",    // 28
        "jprvkx9t",    // 29
        "qsxa1666m",    // 30
        "m6nqhl7",    // 31
        "eed0hrw90",    // 32
        "sylqo55",    // 33
        "fazwfjib",    // 34
        "mhkuwpbq1",    // 35
        "uym8b5z2",    // 36
        "5bclddltn",    // 37
        "frf8gh",    // 38
        "lrc94f",    // 39
        "zdw667",    // 40
        "t2f47zdpb",    // 41
    };

    /**
     * Twenty-five strings, textA to textY, and five longs, seedA to seedE, are interleaved, with
     * seedB and seedC adjacent. Each is a constant expression, so javac copies its value into the
     * classes that refer to it, and an edit requires those classes to be rebuilt.
     */
    static final long seedA = 3926528830683553170L;   static final String textA = "zftjm19";   static final String textB = "jd0w5z";   static final String textC = "f95e4mww";   static final String textD = "7e7r8tnr";  static final long seedB = -3127794871368609493L;   static final long seedC = 6819845140045869971L;   static final String textE = "l7kn31ows";   static final String textF = "rq0npok";   static final String textG = "s8cgqzra";   static final String textH = "2pvmh3y";   static final String textI = "w0ww37y4e";   static final String textJ = "4qui3vgkq";   static final String textK = "2ytode54k";   static final String textL = "adkkot";   static final long seedD = 6966638395667044191L;   static final String textM = "0h6li0";   static final String textN = "lnm34gri";   static final String textO = "4gech5n";   static final String textP = "0oyyri8";   static final String textQ = "pyxwtxdy";   static final String textR = "07xuoydzd";   static final String textS = "q052i119c";   static final String textT = "9ntigt";   static final String textU = "84a1m8t";   static final String textV = "ffv2u0c";   static final String textW = "kc11i8";   static final String textX = "d3ylbhk";  static final long seedE = 8167904331096482709L;   static final String textY = "mdv3pcz2";
    /**
     * The constructor is private, so no code can create a StringTable.
     */
    private StringTable() {}
}
