/*
 * Declares twenty-three String constants, eight long constants and a String array as static fields
 * of an uninstantiable holder, visible only within this package.
 */
package o.valtetro.constants9;

/**
 * Holds no state beyond these static finals, so there is nothing to configure and no call order to
 * follow.
 */
final class ConstantStrings10
{
    /**
     * Each String field here is a constant expression, so it can serve as a case label in a switch
     * on String or as an annotation element value, and readers receive its text at compile time.
     */
    static final String stringConstant1 = "bwj6bf";
    static final String stringConstant2 = "t5880mr7o";
    static final String stringConstant3 = "30jn5icnd";
    static final String stringConstant4 = "y8hrn0k";
    static final String stringConstant5 = "ov8xlol";
    static final String stringConstant6 = "w8dn437hn";
    static final String stringConstant7 = "50a1t955m";
    static final String stringConstant8 = "9wojs7c";
    /**
     * Like the other negative long values here, this is unary minus applied to a positive long
     * literal, and the L suffix keeps it from being read as an out-of-range int.
     */
    static final long longConstant1 = -4311148170357755895L;
    static final String stringConstant9 = "uqgnfkak";
    static final long longConstant2 = -504577468106249129L;
    static final long longConstant3 = -2267874374367229141L;
    static final String stringConstant10 = "ycmnz4";
    static final String stringConstant11 = "ad6rcho";
    static final String stringConstant12 = "u9lunbuwf";
    static final String stringConstant13 = "hiofqcq";
    static final String stringConstant14 = "om1l25hq";
    static final long longConstant4 = 2049483777030081519L;
    static final String stringConstant15 = "yujzrkpa";
    static final long longConstant5 = -3834268892117816563L;
    static final String stringConstant16 = "lzg3i0s";
    static final long longConstant6 = 1186776569594488839L;
    static final long longConstant7 = 1383655672888282731L;
    static final String stringConstant17 = "hhqprc";
    static final String stringConstant18 = "sku0xs8a7";
    static final String stringConstant19 = "8x3c45myc";
    static final String stringConstant20 = "wkr8ki1g";
    static final String stringConstant21 = "3ca1rnn";
    static final String stringConstant22 = "rj7vuv";
    static final long longConstant8 = 5126885615347109478L;
    static final String stringConstant23 = "uh86q0";
    /**
     * Has thirty-eight elements, indices 0 to 37; it is created once when this class initializes
     * and then shared, and final does not make the elements unchangeable.
     */
    static final String[] stringArrayConstant = { "elxnnst9i", "rnxmkum", "93knli", "fod2p4ao0", "q8n9bldrq", "3trqja", "m6qmqxxh",
                                                  "f60oi4t", "503v3uln", "b8ldce", "okssh8cg", "jo88m8t", "22u2pts", "wz08ipa7", "xev4im",
                                                  "idyqq3jf", "cs6oig2", "ualltf", "jzpdp3kq", "zd31i4", "vv0mew", "szlo3tcw", "sqwx9r",
                                                  "9qfe0mdri", "i3rn7wpon", "4t8tsi", "vkdeg5", "gsx9jnrca", "1of1ydo", "a9ml7pw", "dfsqep",
                                                  "npk29mxd", "rwsgxndnl", "uye54ydzx", "xa6ztsd1", "l3we452", "s5uan4qe", "susckat" };
    
    /**
     * Private, so the class is never instantiated outside itself.
     */
    private ConstantStrings10()
    {
    }
}
