/*
 * Holds package-private constants for this package: String and long values plus one String array.
 * The class is final and its constructor is private, so it is never instantiated and its members
 * are read only through the class name.
 */
package o.valtetro.stubs;

final class KeyTable {
    private KeyTable() {
    }

    /**
     * Every scalar field here is static final and initialized from a literal, which makes it a
     * compile-time constant. The compiler copies its value into each class that reads it, so after
     * a value is changed those readers must be recompiled or they keep the old one.
     */
    static final long keyLongA = -1191316659970762751L;
    static final String keyTextB = "qaqzw9o1u";
    static final String keyTextC = "zs3apt";
    static final long keyLongD = 4235392216658418879L;
    static final long keyLongE = 2492365885976824889L;
    static final long keyLongF = -69580050599120627L;
    static final String keyTextG = "babc5s";
    static final String keyTextH = "0rm90r";
    static final String keyTextI = "r0sbrfup1";
    static final String keyTextJ = "uik0pa8";
    static final String keyTextK = "ew0c7np";
    static final String keyTextL = "dni5w1n";
    static final String keyTextM = "rjnrzm982";
    static final String keyTextN = "b1rv365c2";
    static final String keyTextO = "kr5e91";
    static final String keyTextP = "oe0e3cl";
    static final String keyTextQ = "g3d8hhc";
    static final long keyLongR = -6350381550741138749L;
    static final String keyTextS = "v8cxvjui";
    static final String keyTextT = "p2p1s8kr";
    static final String keyTextU = "5qtyv8";
    static final String keyTextV = "s6q5aecd";
    static final String keyTextW = "cw8k07";
    static final String keyTextX = "1h9jke";
    static final long keyLongS = 2617718000230801779L;
    static final String keyTextY = "gz019huj";
    static final long keyLongT = -59931203579157598L;
    static final long keyLongU = 3333177368893567260L;
    static final String keyTextZ = "0pnpeuqr6";
    static final String keyTextAa = "hdrx74n";
    /**
     * Unlike the scalar fields, this array is not a compile-time constant. The final modifier
     * fixes only the reference, so any class in the package can still overwrite its 38 elements.
     * Valid indexes run from 0 to 37, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTableA = {
            "qlkkzfv4o",
            "7nykh7",
            "d2dt2pbay",
            "ohxmpgx",
            "u9atgq1",
            "6dcn2q",
            "w44qjes",
            "jj16lmf6p",
            "bqnws99p",
            "2f76y7",
            "8m24f2jr",
            "uazk6ag",
            "igl8j5nd",
            "yhyyea",
            "ge2af6lpm",
            "cvs5hnrx",
            "05slmf",
            "q9fjekphi",
            "ej796b1",
            "9g5vcdn",
            "yzae2cwp",
            "xal8od",
            "uysexwm",
            "z2rtn1z",
            "6fnta5",
            "8dsiam5",
            "cj7954j",
            "3rj72qt0u",
            "27s4fzf2",
            "77n88nxmh",
            "yhb6mnt",
            "5s5kriiy",
            "d75v98w",
            "872p61tx",
            "cyr2q6",
            "ewlxlh",
            "mw588vm",
            "tayqxd"
    };
}
