/*
 * Holds named string and long constants plus one string array as static fields of a final class
 * whose private constructor blocks instances. Values are read only through the class name, as in
 * ConstantPool5.seedLongG, and nothing in the class reads or combines them.
 */
package o.valtetro.keystore;

final class ConstantPool5 {

    /**
     * Java treats each String or long field here with a literal initializer as a compile-time
     * constant and inlines its value into referring classes, so changing one means recompiling
     * those classes as well.
     */
    static final String keyStringAe = "hojt16";

    static final String keyStringY = "9qmyjy";
    static final String keyStringZ = "bdcbxemz";

    static final long seedLongG = -2844586021807875167L;
    static final String keyStringAa = "znkjrp";
    static final String keyStringAb = "xyi17rm";
    static final String keyStringAc = "i5ipax";
    static final String keyStringAd = "igcep1lx";
    static final String keyStringAt = "16wz38";
    static final String keyStringAf = "nsequl7en";

    static final long seedLongH = -9107022387086253661L;
    static final String keyStringAg = "l97mn3y8a";

    static final long seedLongI = -1865496059455210979L;
    static final String keyStringAh = "ayua3gn";

    static final long seedLongJ = 7462478327453190183L;
    static final String keyStringAi = "n187clzr6";
    static final String keyStringAj = "suvh4th9";
    static final String keyStringAk = "asxe45";
    static final String keyStringAl = "53a70ow";
    static final String keyStringAm = "yjka0qy";

    static final long seedLongK = 6579619716885065845L;
    static final long seedLongL = -6518591198584513583L;
    static final long seedLongM = -7641549467946631025L;
    static final String keyStringAn = "qky2vmxo";

    static final String keyStringAo = "dy3vvgtyg";
    static final String keyStringAp = "4yntllmd";
    static final String keyStringAq = "a7ky0o";
    static final String keyStringAr = "hqwy4e";
    static final String keyStringAs = "2jdp4lre0";

    /**
     * final fixes only the array reference: its 38 slots, indices 0 to 37, can still be
     * reassigned, and an index such as 38 or -1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyStringTable = {"3kkt5o0x", "4xzqfv1a", "js7uh81", "ccv2eia", "inkkriss7", "izil2jqsp", "ba4jci", "409m4c4dd", "2mgrej4", "t50fr9kgp", "k72zhmemt", "9yphxie7", "u6vcz52w1", "zs4xt65d", "d60bjxv", "u78wzg", "9zvirbn", "kkqwu57", "g5jk41wp", "y541brr4m", "0m1tl757b", "79gjz07x3", "vpw2vk01h", "g3lqwdlte", "7k4b7mbu", "l5615i3h7", "g9fib9kul", "l8b8hk5d", "lx6efphu", "36vdmuf81", "cqsg4zb", "p8vqmk", "e21lwjk86", "a5xk1ur54", "v032h4", "dr384g6", "p0w5qhtg", "hiuxk5kmx"};

    private ConstantPool5() { }
}
