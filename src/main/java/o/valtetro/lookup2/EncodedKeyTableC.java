/*
 * Keeps twenty-seven String tokens, four long seeds and the 36-entry array tableC as static
 * constants for the lookup2 package. Access is direct and static. Only tableC is built at class
 * initialization; the scalar constants are fixed when the class is compiled.
 */
package o.valtetro.lookup2;

final class EncodedKeyTableC {
    /**
     * No instances: the private constructor plus final leave only the static members usable.
     */
    private EncodedKeyTableC() {}

    /**
     * As compile-time constants, these strings are copied into reading classes at compile time and
     * also interned, so equal literals elsewhere refer to the same String object.
     */
    static final String tokenC1 = "tufzxph1n";
    static final String tokenC2 = "vk05ea";
    static final String tokenC3 = "katqs2g";
    static final String tokenC4 = "wrbhm4fid";
    static final String tokenC5 = "fm0uf1";
    static final String tokenC6 = "m872lsv4";
    static final String tokenC7 = "grnk95";
    static final String tokenC8 = "3b1low65b";
    /**
     * A negative literal such as this is unary minus applied to a positive long literal, and the
     * result is still a constant expression.
     */
    static final long seedC1 = -7133211950126984512L;
    static final String tokenC9 = "y4oybg9f";
    static final String tokenC10 = "azqapfbo3";
    static final long seedC2 = 2504900021212501631L;
    static final String tokenC11 = "leaw4lo";
    static final String tokenC12 = "jpyoc2lxh";
    static final String tokenC13 = "o5nv4jc6q";
    static final String tokenC14 = "wz6rwb9nn";
    static final String tokenC15 = "ienzdf";
    static final String tokenC16 = "ly46r1";
    static final String tokenC17 = "32p751";
    static final String tokenC18 = "z63m4r9";
    static final String tokenC19 = "47rh54w";
    static final String tokenC20 = "ixdtce";
    static final String tokenC21 = "23vy13oi2";
    static final String tokenC22 = "29qash2";
    static final long seedC3 = 8386785313327574366L;
    static final String tokenC23 = "z8emwt";
    static final String tokenC24 = "ik41skwtd";
    static final String tokenC25 = "p0unzuc5n";
    static final long seedC4 = 9154613690572151805L;
    static final String tokenC26 = "wx1mxzc";
    static final String tokenC27 = "doipttj";

    /**
     * Indexes 0 to 35 are valid; for example, an index taken as n % 36 with a non-negative n
     * always lands in range, while a negative n gives a negative remainder and throws.
     */
    static final String[] tableC = {
        "coq39vkf", "fhgirrr", "fgy8nyc8", "uiz6fu", "7udbcxcuo",
        "k0udca", "sc047fio", "7h1jqvo8", "qcejglg", "fa1kvrdv",
        "tm4lelavi", "r795reos", "9ti2k2e", "geeiplgit", "6xdfrq14",
        "gynfzx", "vs73mvdfg", "99tcqd5", "y5ffi3lb", "zgzsz0x",
        "xrjqxm", "cwxbpip", "yrvyxd", "pxh8yv", "l6hfi6cb",
        "d9jg7w", "b9zb3badf", "v7uowah2x", "39p37yapu", "11imjl",
        "9hlbqf9", "hdz0pal", "gbcauxs", "h3vi8q", "m6mgiq",
        "et0xkzzl"
    };
}
