/*
 * Groups String and long constants and a String array for other classes in this package; the
 * scalars are constant variables that javac copies into each reading class, so changing one means
 * recompiling those classes.
 */
package o.valtetro.constants9;

/**
 * Has no instance state or methods, and the private constructor at the end keeps code outside the
 * class from creating one.
 */
final class ConstantStrings02
{
    static final String stringConstant1 = "4ytmfy";
    static final String stringConstant2 = "qpe19eu8q";
    static final String stringConstant3 = "t87wjcz";
    static final String stringConstant4 = "q06h03fv1";
    static final String stringConstant5 = "kurbrz5n6";
    static final String stringConstant6 = "5g0d0d";
    static final String stringConstant7 = "fkuo3m";
    static final String stringConstant8 = "dp72hdhx";
    static final String stringConstant9 = "gfvu3rx4";
    static final String stringConstant10 = "942cb3wz";
    static final String stringConstant11 = "dy7y3t2";
    static final String stringConstant12 = "vm7acf";
    /**
     * Four long constants are interleaved with the strings, and declaration order has no effect
     * here because every initializer is a literal.
     */
    static final long longConstant1 = 3082373337163046094L;
    static final String stringConstant13 = "fqyf9i42";
    static final String stringConstant14 = "092sthf";
    static final String stringConstant15 = "mrhpm3u";
    static final String stringConstant16 = "gqtf3q3tb";
    static final String stringConstant17 = "cautpj8";
    static final String stringConstant18 = "pj5rnum8";
    static final String stringConstant19 = "kbf356we";
    static final String stringConstant20 = "nazmr9";
    static final long longConstant2 = 6603386690720466605L;
    static final String stringConstant21 = "ptx9qo68";
    static final String stringConstant22 = "it5q4im";
    static final String stringConstant23 = "ceu9a1";
    static final long longConstant3 = -7331447811663311905L;
    static final long longConstant4 = 3266745826234090650L;
    /**
     * Final fixes only this reference; the 34 elements are created once at class initialization
     * and every reader sees the same array, with index 33 the last valid one.
     */
    static final String[] stringArrayConstant = { "q1vr8w", "qg0uun4", "h31clfg", "sgsvanh", "kqc7ek", "dyhth5", "jnrsif", "kh59gcof",
                                                  "zrjh9ub0c", "wh5vxih", "kazrrpbqh", "gacyem", "in88prg", "eb6v5e", "788wyk4",
                                                  "gitic9iqu", "nsaw00by", "s7aesg7sx", "3yv6zzc", "1zeutkg", "o7ixpnnhp", "ocrv4ptv",
                                                  "kelssc", "yuabj00k", "c8lls2w3", "7i3kmdx", "erioo97n", "n89mrwszl", "tmlbe0p", "iuest5vdj",
                                                  "tdnldc", "momme8m", "3hi0xzpf", "ca1kij" };
    
    private ConstantStrings02()
    {
    }
}
