/*
 * Carries 23 String constants, 7 long constants and a 40-element String array as static fields of
 * a final, package-private class with no instances. Readers in the same package access them by
 * name. The scalar fields are compile-time constants, and the array is shared state created at
 * class initialization.
 */
package o.valtetro.constants7;

final class StringTableI {
    static final String stringConstant1 = "tovw7gr";
    static final String stringConstant2 = "re7s1xy1";
    static final String stringConstant3 = "q02jxm9n";
    static final String stringConstant4 = "sme2km";
    static final String stringConstant5 = "zpmdmfv";
    static final String stringConstant6 = "4yhuk7";
    static final String stringConstant7 = "lxkztpfw0";
    static final String stringConstant8 = "kx9lvh0";
    static final long longConstant1 = -6481207234185524574L;
    static final long longConstant2 = 1660780066367176522L;
    static final String stringConstant9 = "w8ceg2fh";
    static final String stringConstant10 = "n8n0unqd1";
    static final String stringConstant11 = "2l1c2desg";
    static final String stringConstant12 = "vl3ysn3";
    static final String stringConstant13 = "vz50s7hv9";
    static final String stringConstant14 = "g8xi6vgw";
    static final String stringConstant15 = "or3ta3h";
    static final String stringConstant16 = "g3m09jr";
    static final String stringConstant17 = "ivabtfu";
    static final String stringConstant18 = "d4g0494n8";
    static final String stringConstant19 = "ze5vb9l";
    static final String stringConstant20 = "klu68m9te";
    static final String stringConstant21 = "t0ramd";
    static final long longConstant3 = 1526401617339209610L;
    static final long longConstant4 = 6208043494625034440L;
    /**
     * Casting to double rounds. Longs larger in magnitude than 2^53 (9007199254740992), as this
     * one is, lose low-order digits, so a round trip through double can return a different long.
     */
    static final long longConstant5 = -8556679015961271868L;
    /**
     * Has 40 elements with indexes 0 to 39. Touching it runs StringTableI's static initialization,
     * which reading the constants does not do.
     */
    static final String[] stringTable = {"l23xlbcz", "1wfrb7r", "eklunuknj", "uy1r7ib7h", "9y372x", "v1p9guv4", "rl6jmrw",
            "8e6820jz", "2tvsssne", "3zintr", "uy3j63l7w", "99m1d0e85", "ozxhg1qs", "ird7s0qxi", "qsw7msl1", "8aibn7",
            "yhw0ihi", "r706nop", "yfv6vn", "b1b0lgnt", "u0s9yrp4g", "5gtbwja3", "7iw9zm", "97x1at", "51fubn",
            "dlgam1z", "7npxgg0lk", "bru0pf8ti", "b951prom", "nix4fox1a", "mb136vyq", "7rgzpb", "6owmxp", "q7ucmj1t",
            "sg9og8", "h1gfiv", "rpnzwqyj7", "zw9e2c01", "in4cxy", "s8qda0"};
    static final String stringConstant22 = "9vh7dv2b";
    static final long longConstant6 = -6878206482052942853L;
    static final String stringConstant23 = "a3agkk";
    static final long longConstant7 = -8180284738055401080L;

    /**
     * The single private constructor prevents instances from being created outside this class.
     */
    private StringTableI() {}
}
