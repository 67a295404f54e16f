/*
 * Defines twenty-eight String constants, seven long constants and a String array as static fields
 * of a holder class that code in this package can read by qualified name; nothing in it computes
 * or changes a value.
 */
package o.valtetro.constants9;

/**
 * Package-private, so the fields are invisible outside o.valtetro.constants9, and a recurring name
 * such as stringConstant1 means different text in each sibling class.
 */
final class ConstantStrings07
{
    static final String stringConstant1 = "cwth2jm";
    /**
     * A negative literal is unary minus applied to a positive long literal, here
     * 260555267239352859, which already needs the L suffix.
     */
    static final long longConstant1 = -260555267239352859L;
    static final String stringConstant2 = "27fne7pr";
    static final String stringConstant3 = "oniw2xc";
    static final String stringConstant4 = "f4h1423o";
    static final String stringConstant5 = "thq7vlx";
    static final long longConstant2 = -4847144427222554916L;
    static final long longConstant3 = 3839308227733134792L;
    static final String stringConstant6 = "of050dpk4";
    static final String stringConstant7 = "tvgw9l";
    static final String stringConstant8 = "ekzc99";
    static final String stringConstant9 = "1v5v8fb";
    static final String stringConstant10 = "rld990mq";
    static final String stringConstant11 = "j8wm22";
    static final long longConstant4 = -4324134528517710571L;
    static final String stringConstant12 = "dfylpi";
    /**
     * Both of these consecutive long constants are positive and inside the long range, since
     * 7695584061329074480 is below 9223372036854775807.
     */
    static final long longConstant5 = 7695584061329074480L;
    static final long longConstant6 = 4221462158289218567L;
    static final String stringConstant13 = "pd4fk5pg";
    static final String stringConstant14 = "gdq5rtp";
    static final String stringConstant15 = "sy4asgt";
    static final String stringConstant16 = "jgf820119";
    static final String stringConstant17 = "1ykw3z4";
    static final String stringConstant18 = "9xfopp90";
    static final String stringConstant19 = "towhea3";
    static final String stringConstant20 = "8vyhg3";
    static final long longConstant7 = 7497544866682225230L;
    static final String stringConstant21 = "hnbdpgzct";
    static final String stringConstant22 = "fjhgylez";
    static final String stringConstant23 = "n4jzff52u";
    static final String stringConstant24 = "8zkqqj3";
    static final String stringConstant25 = "3jz7y6e";
    static final String stringConstant26 = "xu1fwi";
    static final String stringConstant27 = "jy9dpc";
    static final String stringConstant28 = "yoho143";
    /**
     * Reading this field initializes the class, unlike reading the inlined scalars; its 37
     * elements, indices 0 to 36, form one shared array.
     */
    static final String[] stringArrayConstant = { "3h1m2v95", "nkmk88", "6gaenhdz", "vgui4rw0j", "6ty8wnj0", "p5txe5cq", "nf0aj20y4",
                                                  "8sf8if", "hnwatesx6", "g45jgwpj", "yw1bkis", "43q0xd7", "v0egzz", "ozwbmgo5", "hlp698v",
                                                  "uvj45sg7", "gr37c77x", "p4gcmh", "lw3ahmm", "0fiamig3", "1mr5w3", "mmfzxpow", "vtcj1o9h",
                                                  "m0zoiy5", "9oyq6qdcz", "7jezcp1z", "3hi2me1rn", "qeabse27", "ip35hg", "z7yiq9ya", "kfsaxbu5",
                                                  "kxnb8y4h", "ofd88e", "m5xh0c", "q9pin8c", "bkq43r", "lb2hglf" };
    
    /**
     * Stops instantiation from outside the class.
     */
    private ConstantStrings07()
    {
    }
}
