/*
 * Keeps five long keys, twenty-four text keys and a forty-entry string table as package-private
 * static fields. Classes in o.valtetro.constants7 read them by name, with no methods or call order
 * involved.
 */
package o.valtetro.constants7;

/**
 * The class is final and its constructor is private, so it can be neither extended nor
 * instantiated. textTableB spans indexes 0 to 39, and index 40 or any negative index throws
 * ArrayIndexOutOfBoundsException.
 */
final class ConstTableB {
    /**
     * Replaces the default constructor javac would otherwise generate, which would let other
     * package classes call new ConstTableB().
     */
    private ConstTableB() {}

    // Numeric keys
    static final long numKeyB1 = 3848326685903060869L;
    /**
     * The L suffix is required on a value beyond int range like this one; without it the literal
     * fails to compile.
     */
    static final long numKeyB2 = -3202149510591980729L;
    static final long numKeyB3 = -6728473379206514827L;
    static final long numKeyB4 = 1167159376435016418L;
    static final long numKeyB5 = -7949710591560399823L;

    // Text keys
    static final String textKeyB1 = "bn37knx52";
    /**
     * Constant variables like these are inlined where they are used, so reading them never loads
     * or initializes ConstTableB. The first access to textTableB does trigger initialization.
     */
    static final String textKeyB2 = "drqm722";
    static final String textKeyB3 = "zlhhibs85";
    static final String textKeyB4 = "eodtjzz9";
    static final String textKeyB5 = "la5aacti";
    static final String textKeyB6 = "tb3ewwzth";
    static final String textKeyB7 = "bukp9i6b";
    static final String textKeyB8 = "wvt39i9";
    static final String textKeyB9 = "zgyk01mce";
    static final String textKeyB10 = "tmw7adp";
    static final String textKeyB11 = "uj4fd9mfm";
    static final String textKeyB12 = "9n7i0tv5";
    static final String textKeyB13 = "x5m02rt";
    static final String textKeyB14 = "bw67ml";
    static final String textKeyB15 = "1r8nw1";
    static final String textKeyB16 = "72a1lui";
    static final String textKeyB17 = "hw0b32";
    static final String textKeyB18 = "pxhz4ppc";
    static final String textKeyB19 = "f6ko0uy";
    static final String textKeyB20 = "keehzuk7";
    static final String textKeyB21 = "jr2ffq2";
    static final String textKeyB22 = "v4sr9kbm";
    static final String textKeyB23 = "0z026fp";
    static final String textKeyB24 = "hwl6ltb";

    // Text table
    static final String[] textTableB = {
        "o5jzow",
        "pt32vw",
        "7x6tzcc0",
        "bqeprsb4a",
        "108t0r",
        "7e9ccz",
        "22tncx",
        "g4nsrhp",
        "0ml243vs",
        "gcnz5m2",
        "mvkcto",
        "g1j6rlk6",
        "31jzyxy0c",
        "ql2wahx",
        "iejdet1x",
        "gwioy4cu5",
        "7g762j3r4",
        "cifapy1l",
        "p9tc18ooi",
        "yt64au5t",
        "h8snru124",
        "6qv95qp",
        "oe11ue13",
        "3jv9zva",
        "oydh00",
        "x8w0ef",
        "dwfs0n7n",
        "8cthd247",
        "xeeyaxzz",
        "ygih0gaa",
        "8laz12",
        "1aqit5",
        "vee52b7",
        "pia923dw3",
        "hapbn8v",
        "w4lens",
        "y911t4wbj",
        "unzdtjy76",
        "p8mh47",
        "ent64i6"
    };
}
