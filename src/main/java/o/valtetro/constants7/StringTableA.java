/*
 * Holds 27 String constants, 4 long constants and one 37-element String array as static fields of
 * a class that cannot be instantiated. Classes in o.valtetro.constants7 read the fields directly
 * by name; no methods are involved and no call order is needed.
 */
package o.valtetro.constants7;

/**
 * Package-private and final, so only classes in o.valtetro.constants7 read these values and
 * nothing can extend the holder.
 */
final class StringTableA {
    /**
     * A String field initialized from a literal is a compile-time constant, so javac copies its
     * value into each class that reads it. After editing a value, recompile those readers, or they
     * keep the old text.
     */
    static final String stringConstant1 = "6v4wf4g1j";
    static final String stringConstant2 = "ej3pvkdp3";
    static final String stringConstant3 = "4u536xuw";
    static final String stringConstant4 = "i4pwm8j";
    static final String stringConstant5 = "91liv1ur";
    static final String stringConstant6 = "4bjtuh9";
    static final String stringConstant7 = "evs64do8";
    static final String stringConstant8 = "vj2zur";
    static final String stringConstant9 = "wz2tcullt";
    static final String stringConstant10 = "l7ksqrf";
    static final String stringConstant11 = "b8qiepjqy";
    static final String stringConstant12 = "s5r0qin8d";
    /**
     * A long literal needs the L suffix. Without it, a value this large is read as an out-of-range
     * int literal and does not compile.
     */
    static final long longConstant1 = -528758731177388671L;
    static final String stringConstant13 = "kydajtl";
    static final String stringConstant14 = "i8djhmo";
    static final String stringConstant15 = "bgxdyyz";
    static final String stringConstant16 = "gxnqghh";
    static final String stringConstant17 = "7rmw74exy";
    static final long longConstant2 = 2070172107566862049L;
    static final long longConstant3 = 7984693796805909166L;
    static final String stringConstant18 = "499mqxdhm";
    static final String stringConstant19 = "jp211b";
    static final String stringConstant20 = "kns7kfs";
    static final String stringConstant21 = "5brmonv";
    static final String stringConstant22 = "6yba4r63";
    static final String stringConstant23 = "ju43f0n0";
    static final long longConstant4 = 5535495185578664997L;
    static final String stringConstant24 = "gsbjtnwuu";
    static final String stringConstant25 = "260k02";
    static final String stringConstant26 = "d5al9er9";
    static final String stringConstant27 = "kwajjd";
    /**
     * The array is not a compile-time constant. It is built when the class initializes, and final
     * fixes only the reference, so an element reassigned anywhere in the package changes for every
     * reader. Valid indexes run from 0 to 36; stringTable[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {"w9ahruu8", "4vhktn", "754dizby", "6krdumk1", "zy8zf1rn", "fhq82qm", "add2z6",
            "02vm0ickv", "1czvcy", "bkd4ryt2y", "avbuz7k", "sslt98jm", "prnrx9r", "9m550qh58", "y3tzv7", "1w19rcm",
            "glggpx6", "34jgwr6u", "vbixy0sd", "micnku", "z6kwz5o", "ffn1ft", "qyxes9", "1x3e7e9", "wg31ukj",
            "n1u5ch57", "t5hdnf88v", "msek01a", "l8es1i2", "cfoej4bhh", "dp4ssqu6", "8n9xklw", "nc8aohkvx", "0dira0ui",
            "v2m7f4a", "61rxg3r", "4ncj4faha"};

    /**
     * Replaces the package-private default constructor javac would otherwise add, so no instance
     * can be created outside this class.
     */
    private StringTableA() {}
}
