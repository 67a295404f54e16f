/*
 * Groups fixed values for readers in the same package and contains no logic: 24 String constants,
 * 6 long constants and a 30-entry String array declared between token14 and token15.
 */
package o.valtetro.constants9;

final class ErrorStrings {
    /**
     * Literal-initialized String and long fields are compile-time constants, so their values are
     * copied into the classes that read them; changing one means recompiling those readers.
     */
    static final String token01   = "poev7n";
    static final String token02   = "187d5ftq";
    static final long   seed01    = 8255417938800078453L;
    static final String token03   = "xhtkjg";
    static final String token04   = "cpu5ohfzy";
    static final String token05   = "2tdxg4";
    static final String token06   = "xwcvga8ki";
    static final long   seed02    = -7283353639356138555L;
    static final String token07   = "786n52e";
    static final String token08   = "ud4a5emzi";
    static final String token09   = "g23mvh";
    static final String token10   = "zs8gyxfq";
    static final String token11   = "qlbfy6kk";
    static final long   seed03    = 8342988765254473003L;
    static final String token12   = "s7g4rq1";
    static final String token13   = "0lx03bj";
    static final String token14   = "063j3rbv";

    /**
     * Its place in the middle of the list changes nothing: constant fields get their values before
     * any other static initializer runs, so the array is filled when the class initializes
     * wherever it sits. Entries are read by index, 0 to 29, and final guards only the reference,
     * not the elements.
     */
    static final String[] lookupTable = new String[] {
            "7gd25n",
            "jxl7rpu7",
            "atyqgiq0",
            "35ow7bw",
            "mavay4e7",
            "6qgmx8o6h",
            "00r9o1",
            "hbglf5wn",
            "vf4uxr0e1",
            "g7ptey",
            "x1gc2j",
            "61zlgs40",
            "etih9n",
            "sqd4r5",
            "3kf12k2",
            "x9wje7k02",
            "3huqbm4k",
            "6zkiacc",
            "b5vfrgvr",
            "ae8ubdm5a",
            "did9ar2z",
            "qxnpifx",
            "c4tkjl",
            "zxs5qduvk",
            "k0kym71j9",
            "nrbeafg2",
            "g8pdqk",
            "l97bo9n9",
            "9saeylzk",
            "tmf59n7va"
    };

    static final String token15   = "r45khwa";
    static final String token16   = "btnfoxrbb";
    static final long   seed04    = -2521526044683120122L;
    static final String token17   = "asixfnnpu";
    static final long   seed05    = 3969621385864822732L;
    static final String token18   = "chrvl9tqe";
    static final String token19   = "0yl29ipo";
    static final long   seed06    = -7161276001530035758L;
    static final String token20   = "4rp983b";
    static final String token21   = "f2bsdq7vc";
    static final String token22   = "55y0gtxfo";
    static final String token23   = "g9gukixhr";
    static final String token24   = "rqk9aa";

    /**
     * The only constructor is private, so the class cannot be instantiated from outside.
     */
    private ErrorStrings() {
    }
}
