/*
 * Keeps fixed values for package o.valtetro.constants4: six long seeds, 24 string codes and a
 * 38-element string array, used by no code in the class itself.
 */
package o.valtetro.constants4;

/**
 * Package-private and final, so other packages cannot see it and no subclass can be declared.
 */
final class ConstantTableTen {
    /**
     * The extra spaces in these declarations are layout only; Java ignores them. Each seed needs
     * the L suffix since values like -4714525062902972661 exceed int range.
     */
    static final long          firstSeed = 4354765933408244312L;
    static final long           secondSeed = 2858213159492349893L;
    static final long           thirdSeed = -4266009585851840734L;
    static final long           fourthSeed = -2786559582636490634L;
    static final long           fifthSeed = -896998348836975768L;
    static final long           sixthSeed = -4714525062902972661L;
    /**
     * Twenty-four codes, firstCode through twentyFourthCode, declared as constant variables, so
     * readers receive inlined copies when compiled and need recompiling after a change here, and
     * reading one does not initialize this class.
     */
    static final String                firstCode = "2vyy62wws";
    static final String                secondCode = "vfkdvj";
    static final String                thirdCode = "s83aav";
    static final String                fourthCode = "4w4xm3";
    static final String                fifthCode = "410gut";
    static final String                sixthCode = "kyagmf7h";
    static final String                seventhCode = "3z2exnesq";
    static final String                eighthCode = "gzoi1n";
    static final String                ninthCode = "rl9a03qmv";
    static final String                tenthCode = "10t8urf7";
    static final String                eleventhCode = "4a1em9";
    static final String                twelfthCode = "afj07oyv8";
    static final String                thirteenthCode = "ittfnxwj0";
    static final String                fourteenthCode = "vp1ln5xr5";
    static final String                fifteenthCode = "917obf";
    static final String                sixteenthCode = "xjwmv02f";
    static final String                seventeenthCode = "y3qr45";
    static final String                eighteenthCode = "x0991qarj";
    static final String                nineteenthCode = "qd54neun";
    static final String                twentiethCode = "wulipz";
    static final String                twentyFirstCode = "4dwx8r";
    static final String                twentySecondCode = "oqlynx519";
    static final String                twentyThirdCode = "1pvpn97";
    static final String                twentyFourthCode = "tc28byzo";

    /**
     * The sole constructor is private, so instances cannot be created outside the class.
     */
    private ConstantTableTen() {
    }

    /**
     * Though written after the constructor, it is set up with the other static state in textual
     * order and relies on none of it; valueList.length is 38, giving indexes 0 to 37, and 38
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueList = {"7gf5ia", "svbce0e9", "4ekxq3q", "jrrdg5x7k", "29c4dz8",
            "8smv6qxt", "yo333qkp", "hilsf7", "gl35rl5xy",
            "ap0zejd", "uzqta2", "5t03xfj3", "o1idmb", "216067zt",
            "p99jni", "r8ji6ny", "22by5kn4c", "4jlht67s", "wzea6vs",
            "6tlsnd", "ctl1v07", "zxmtld", "3u3gv0", "lk3vcnfk",
            "8btkvk", "y04eby", "ph90en", "9jlygd", "k2wdnp",
            "sd3o59", "i9kr3e", "gwwcqr4", "1jpo1ois", "czm6lcon8",
            "r6a4kzj2z", "d5yl37", "rzrnc6u", "3u0jsi"};
}
