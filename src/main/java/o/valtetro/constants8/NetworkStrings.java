/*
 * Declares package-private constants in a final class that cannot be instantiated from outside:
 * twenty-two String fields, seven long fields and a thirty-one-entry String array.
 */
package o.valtetro.constants8;

final class NetworkStrings {
    /**
     * Each literal-initialized String is copied into every reading class at compile time, so a new
     * value takes effect there only on recompilation.
     */
    static final String text01 = "jjzhpn";
    static final String text02 = "8hy2av";
    static final String text03 = "536lzj";
    /**
     * The long fields follow the same inlining rule; each is a 64-bit literal marked with the L
     * suffix.
     */
    static final long number01 = 4462588680153387456L;
    static final long number02 = -5301367220404311919L;
    static final String text04 = "gvzgzu";
    static final String text05 = "yrz9f9hgt";
    static final long number03 = -3451016805029181811L;
    static final String text06 = "mum6e0i";
    static final String text07 = "tb0uli";
    static final String text08 = "ajmaaf";
    static final String text09 = "7k1ki6u";
    static final String text10 = "m8k0ftc";
    static final String text11 = "e7uxq588";
    static final String text12 = "wpwxntb9a";
    static final String text13 = "00n1k7";
    static final String text14 = "73hy7lol";
    static final String text15 = "hteqgsnh";
    static final long number04 = -2096586830480185993L;
    static final String text16 = "vgazuez";
    static final String text17 = "xh0tk2";
    static final long number05 = -3995172068441609892L;
    static final String text18 = "dkf8lkr";
    static final long number06 = -4498808330879808307L;
    static final String text19 = "3m3g3aw";
    static final String text20 = "pwulr9";
    static final long number07 = 9020284254094134200L;
    static final String text21 = "o8c7qr0f";
    static final String text22 = "ucosnhhyh";
    /**
     * Not a constant: the array is created during class initialization, indexes 0 to 30 are valid
     * (index 31 throws ArrayIndexOutOfBoundsException), and slots can be reassigned since only the
     * reference is final.
     */
    static final String[] lookupTable = { "ku8mh4qco", "aox9d4h8j", "l6ktgodqo", "i5ihntkvs", "9t8n0ja", "t755mwbrp", "pt4n12", "2pr708h",
            "4n6xwybp", "w3ol1i", "w0tu12", "isqz63", "y5aetaoh", "w4dixvsex", "x2zg46oj", "udkm69", "bi0bj2i", "c2n8fnzlp", "jo3pww",
            "306tpv", "8sz8c7oig", "vludmc", "uewf1dal2", "nlbopx9e", "k0y66y", "9p0egmkj", "18wlpx1d8", "v849zs0", "y9dnhqx0h",
            "ycg3vl0hd", "s81882e" };
    
    /**
     * Private, so the class has no instances.
     */
    private NetworkStrings() {}
}
