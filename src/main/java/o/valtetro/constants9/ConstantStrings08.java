/*
 * Provides twenty-four String constants, eight long constants and a 42-element String array as
 * static fields of an uninstantiable class. Only the array exists at run time as a shared object;
 * each scalar is a constant variable whose value the compiler copies into the reading code.
 */
package o.valtetro.constants9;

/**
 * Final and package-private, which limits access to this package and rules out subclasses.
 */
final class ConstantStrings08
{
    /**
     * Needs the L suffix because its magnitude exceeds the int range.
     */
    static final long longConstant1 = -268632317494968038L;
    static final String stringConstant1 = "3nhti9ke";
    static final String stringConstant2 = "18s3iau";
    static final String stringConstant3 = "42hi4je";
    static final String stringConstant4 = "e8ydr81k";
    static final String stringConstant5 = "0dksuetkq";
    static final String stringConstant6 = "3qtrq9";
    static final long longConstant2 = -5839261120479833316L;
    static final long longConstant3 = -1844669797183516913L;
    static final long longConstant4 = 3427234925632821997L;
    static final String stringConstant7 = "2km2t4";
    static final long longConstant5 = 5637868862788106805L;
    static final String stringConstant8 = "hnu010";
    static final long longConstant6 = -6646549880568185076L;
    /**
     * Each String constant is a constant expression, so it can serve as a case label in a switch
     * on String or as an annotation element value.
     */
    static final String stringConstant9 = "k1ksptu5";
    static final String stringConstant10 = "m6plm6i5";
    static final String stringConstant11 = "w7mgpx8";
    static final String stringConstant12 = "wxra0l";
    static final String stringConstant13 = "ov8dfcd9k";
    static final String stringConstant14 = "jtcgz8i";
    static final long longConstant7 = -1533464968567952928L;
    static final String stringConstant15 = "qu576e73";
    static final String stringConstant16 = "7mv03kw";
    static final String stringConstant17 = "r5gih53x";
    static final String stringConstant18 = "vywqqcpih";
    static final String stringConstant19 = "ct6zoqa0";
    static final String stringConstant20 = "8a25t2dn";
    static final String stringConstant21 = "2uebfh5pr";
    static final long longConstant8 = 195133819763705443L;
    static final String stringConstant22 = "y583nzk";
    static final String stringConstant23 = "et3khyf6";
    static final String stringConstant24 = "9cpd9ooj";
    /**
     * Indices 0 to 41 are valid; the array is filled once during class initialization, and a write
     * to any slot is visible to every reader.
     */
    static final String[] stringArrayConstant = { "1kuebhbzm", "r259v3kto", "86fgto", "bxqgd3a", "mjohfhuz", "uh16cj", "9dqkgv165",
                                                  "a2yjl1l", "r20a7j6", "m440hjbv2", "jdnkz66yg", "2b2gzye", "bo7epyfw3", "xt7ydp", "8fjela",
                                                  "m464si5en", "bdqacw", "yfk8zyd3d", "xd2jt4gsq", "dx8lorz1", "j3wtmmv", "l2cx09oa5", "szc6rop",
                                                  "7tqht6c66", "ldhicz", "jchi86oe", "7pizblst", "mrff1lio", "5s5yzb", "791cu2ys", "t1t7c6bae",
                                                  "kos9oow", "ix0m1mm", "hi5ysl9bx", "zvkxoz", "ub49g60", "tmmaj0yag", "aui5gd", "1jp8am",
                                                  "hmshcye", "u5ogw9ff0", "0uuuwm7" };
    
    /**
     * Private, so no instance exists outside the class.
     */
    private ConstantStrings08()
    {
    }
}
