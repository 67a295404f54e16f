/*
 * Keeps fixed strings and longs as static constants in a class with no instances: a 31-entry
 * string array read by position, followed by named text and seed fields for other code in the
 * package to read.
 */
package o.valtetro.codec;

final class LookupStrings {
    /**
     * Valid indexes run 0 to 30, as the trailing comments mark; table.length is 31, and the array
     * is built when LookupStrings is first initialized.
     */
    static final String[] table = {
        "l6tr76",    // 0
        "i5tovb",    // 1
        "1zp2zxtwj",    // 2
        "35ljqz30",    // 3
        "q08mp0gko",    // 4
        "8f2ykleo",    // 5
        "1vjmocjb",    // 6
        "rsrmib",    // 7
        "swmsj6op2",    // 8
        "v1q2qrl",    // 9
        "sxb3j1",    // 10
        "8a3yz2mr",    // 11
        "zer8r4ga3",    // 12
        "uu399z",    // 13
        "j5ti72",    // 14
        "t5248sx2t",    // 15
        "oy3mmay",    // 16
        "nc5jix",    // 17
        "620supx6r",    // 18
        "z7kp2u",    // 19
        "1vf6mu1gh",    // 20
        "11ynci1",    // 21
        "8hwtgrgwi",    // 22
        "f92mbr9y",    // 23
        "6si2br",    // 24
        "jn2hju",    // 25
        "xdbzhn0",    // 26
        "s7ywpec",    // 27
        "0p65j4u",    // 28
        "xog15rx",    // 29
        "fnywr1avh",    // 30
    };

    /**
     * Twenty-six strings, textA to textZ, and four longs, seedA to seedD, sit on one line. As
     * constant expressions they are inlined at each use site, so changing one requires recompiling
     * the classes that use it.
     */
    static final String textA = "e4oy516";  static final String textB = "ykvcxal1";   static final String textC = "56mhk4";   static final String textD = "s8fxqr3o";  static final String textE = "36y4hea0k";  static final String textF = "u7qnl1";  static final String textG = "g34k64u";  static final long seedA = -137518002780555095L;   static final String textH = "v03k1c13";  static final long seedB = 8094593913840170526L;   static final String textI = "03blo8";   static final String textJ = "c0ehd5d";   static final String textK = "7qcc0gav";  static final long seedC = 3796889332262712179L;   static final String textL = "i7nko4gm3";   static final String textM = "flpr6zxp6";   static final String textN = "c1u32eep";   static final String textO = "r5jyvp";   static final String textP = "ypbrwqx9";   static final String textQ = "px6ozvg";   static final String textR = "avoyjpml3";  static final String textS = "trxui9wgf";   static final String textT = "2bn0zph6";   static final String textU = "rp1jhk";  static final String textV = "isou9adgg";  static final long seedD = 7113184217793275808L;   static final String textW = "qg1lb4";  static final String textX = "q4rmb57wz";   static final String textY = "d8linljrx";   static final String textZ = "kgyxf0z3";
    /**
     * The constructor is private, so no LookupStrings object can be created.
     */
    private LookupStrings() {}
}
