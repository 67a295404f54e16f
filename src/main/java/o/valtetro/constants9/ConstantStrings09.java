/*
 * Collects twenty-five String constants, seven long constants and one String array as static
 * fields of a final holder class that has no methods.
 */
package o.valtetro.constants9;

/**
 * Only code in o.valtetro.constants9 can refer to these fields, qualifying them with this class
 * name to tell them apart from same-named fields in the sibling classes.
 */
final class ConstantStrings09
{
    /**
     * javac interns literal-initialized static final Strings and inlines them into each class that
     * reads them, so changing this text means recompiling those readers too.
     */
    static final String stringConstant1 = "dywctpb";
    static final String stringConstant2 = "i5h4q48c9";
    static final long longConstant1 = 4218484144992582581L;
    /**
     * -8717365169754289166 lies inside the long minimum of -9223372036854775808 and, like every
     * long here, carries the L suffix.
     */
    static final long longConstant2 = -8717365169754289166L;
    static final String stringConstant3 = "lrlvken";
    static final String stringConstant4 = "8p62shw5y";
    static final String stringConstant5 = "gervruix";
    static final String stringConstant6 = "ccu3nw";
    static final String stringConstant7 = "keh9xe";
    static final String stringConstant8 = "f7td50uk";
    static final String stringConstant9 = "o7ejar";
    static final String stringConstant10 = "cg0sb4x8q";
    static final long longConstant3 = -6592057888424375664L;
    static final String stringConstant11 = "1mqw4x";
    static final String stringConstant12 = "zs875j2t";
    static final String stringConstant13 = "ki307ip86";
    static final long longConstant4 = -6539275336852273991L;
    static final String stringConstant14 = "f4cxlpf";
    static final long longConstant5 = -3136835867384095453L;
    static final String stringConstant15 = "hkqpjg88";
    static final String stringConstant16 = "gqd4fw";
    static final String stringConstant17 = "d8ugk5q";
    static final String stringConstant18 = "au91yh15v";
    static final long longConstant6 = 807707842650765580L;
    static final String stringConstant19 = "0gbgxfxg";
    static final String stringConstant20 = "vtgz05";
    static final String stringConstant21 = "61y1zdhn";
    static final String stringConstant22 = "q3ywe0i45";
    static final String stringConstant23 = "2ah6j7q";
    static final long longConstant7 = 7175621986690899947L;
    static final String stringConstant24 = "ksj2or5";
    static final String stringConstant25 = "lhqyic";
    /**
     * Holds 32 elements, indices 0 to 31; reading it triggers class initialization, which reading
     * the inlined scalar fields never does.
     */
    static final String[] stringArrayConstant = { "e4iwhtvf", "let9smq2w", "6fpb2au", "vfs5kw6o", "nkn1jsj", "288ysk1c4", "9tfhd7ti8",
                                                  "rddj36", "lhzoj6", "t8fzjzvp", "mnoizcu36", "qx4ftjh", "gh9os0hv", "xmircb3r", "w2r7rb93u",
                                                  "bvbzjlo", "16cz1ps0", "8jtjord", "ztj4l006c", "8duhb1q9j", "mwtb3ep8m", "0nkeymqrw", "z34tq4nw",
                                                  "1dtbnd", "nd7pamn3x", "vlhfdwo5", "grpud1y", "umpg0p", "q3c5uk67j", "k0ftxkwav", "uekypfp",
                                                  "6i78fp" };
    
    /**
     * The private constructor blocks creation of instances from outside the class.
     */
    private ConstantStrings09()
    {
    }
}
