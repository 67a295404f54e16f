/*
 * Supplies package-private String and long constants together with one String array named
 * ClosedFile, all static final, for other code in this package to read by class name. The class
 * has no methods, so there is no call order to respect; the only runtime work is building the
 * array when the class is first initialized.
 */
package o.valtetro.constants4;

/**
 * Final and given only a private constructor, so it cannot be subclassed and other classes cannot
 * create instances without reflection.
 */
final class ConstantPoolDelta {
    static final String token1 = "i9uokuzam";
    static final String token2 = "3r7qbi6rk";
    static final String token3 = "lhqeovq";
    static final String token4 = "58asdyo";
    static final String token5 = "u51bpm";
    static final long seed1 = 5063426368396787973L;
    static final String token6 = "szxa43";
    static final String token7 = "jc2xc9q";
    static final String token8 = "isgn9z5";
    static final long seed2 = 7413231427902402578L;
    static final long seed3 = -7499164496223090811L;
    static final String token9 = "63abbcem";
    static final String token10 = "ozx47e795";
    static final String token11 = "v0kg3xwhb";
    static final String token12 = "123vcd6";
    static final String token13 = "f7s7ibzxz";
    static final long seed4 = 4485254762602754321L;
    static final long seed5 = 2041758141297715013L;
    static final String token14 = "dc4wndnns";
    /**
     * Final fixes only the reference: any class in the package can still overwrite an element, and
     * every reader then sees the change. It holds 42 entries, so the last valid index is 41.
     */
    static final String[] ClosedFile = {"fpvicdyyl", "je53br4b", "43jxe0pr8", "9fslnu", "e0176afp", "oxgbbldmv", "arh7y5a", "qupcew", "j7ggqph", "4gzt5fwd", "m5d6na", "l07p9oe", "8gqspk", "z669uf", "4kup1emu2", "8wf1wdp", "d6hlfjyh", "3t71z5toc", "awv5acs", "mu2rf06", "xibesx", "a6ot5fv3k", "gaelzoesv", "t374oa", "fr3sihk", "0jy3942ez", "isi9zz", "4ae4hy", "jdvo795", "4z3xz211v", "x0scj5ny9", "xmjorgr", "3i4yp91nd", "1fxuyl2", "oblo4k", "3iers3c9q", "4sdsruu9e", "5ed5vlb9", "phxtfnrx", "t2ypnv", "hh3ggmm2l", "9so61tecr"};
    static final String token15 = "l4txo1p";
    static final long seed6 = 3506456540989689249L;
    static final String token16 = "9fvck89";
    static final String token17 = "l9te6bz7";
    static final long seed7 = 5019804408854675579L;
    static final String token18 = "4q5jj5s";
    static final String token19 = "ztuusa51r";
    static final String token20 = "r6wks46a";
    static final String token21 = "fmzbb8";
    static final String token22 = "xpqzpm";
    static final String token23 = "ymcwwz29";
    static final String token24 = "gf7h3n7";
    static final String token25 = "fuij27qv";
    static final String token26 = "n9tfn03r";
    static final String token27 = "ox0qi91r";
    static final long seed8 = -8569170630182805092L;
    static final String token28 = "zlv850";

    private ConstantPoolDelta() {
    }
}
