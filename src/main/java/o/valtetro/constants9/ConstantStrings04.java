/*
 * Supplies named String and long compile-time constants and a String array through static fields
 * of a final, package-private holder that has no methods to call.
 */
package o.valtetro.constants9;

final class ConstantStrings04
{
    /**
     * Declared before the strings, but since every scalar initializer here is a literal,
     * reordering the declarations changes no value.
     */
    static final long longConstant1 = 4623334498939803461L;
    static final String stringConstant1 = "2gp73k";
    static final String stringConstant2 = "oqxbhout5";
    static final String stringConstant3 = "t0xl5lc";
    static final String stringConstant4 = "1jiqi2caa";
    static final String stringConstant5 = "2gzw2s";
    static final long longConstant2 = -3295671142534524025L;
    static final String stringConstant6 = "v6zivot";
    static final String stringConstant7 = "lhdt4r4he";
    static final long longConstant3 = 2994956793531012196L;
    static final String stringConstant8 = "rdsfza";
    static final String stringConstant9 = "648f80rz";
    static final String stringConstant10 = "rfff5o";
    static final String stringConstant11 = "ncjxzo";
    static final String stringConstant12 = "o4lfv4no";
    static final String stringConstant13 = "tunmbidcj";
    static final String stringConstant14 = "159p9c8";
    static final String stringConstant15 = "8z6c6f692";
    static final String stringConstant16 = "38rdv9hmh";
    static final String stringConstant17 = "al9q1kca9";
    static final String stringConstant18 = "41dd88rfo";
    static final String stringConstant19 = "m1i333";
    static final String stringConstant20 = "unpa6yx";
    static final String stringConstant21 = "6dd4xjo";
    static final String stringConstant22 = "shrwc4";
    /**
     * Like longConstant1 to longConstant3, this value lies inside the signed 64-bit range of
     * -9223372036854775808 to 9223372036854775807 and needs the L suffix.
     */
    static final long longConstant4 = 4483751123382060280L;
    static final String stringConstant23 = "yylovtg5";
    /**
     * Holds 35 strings with valid indices 0 to 34; it is built once during class initialization
     * and shared, so a store into any slot is seen by every reader.
     */
    static final String[] stringArrayConstant = { "g6pgzg", "7qia6xom", "xy4lzn", "fg93ccz8b", "njqe76m8y", "es72bit", "534cgn",
                                                  "xam1641bb", "vyrynaz0", "8n8pyow2", "3c7vkw1x", "p06w4i9", "6a3q22tpy", "54t6aomi",
                                                  "s98lfn", "cbnjj3", "q44rugg7k", "74hgn0v", "8thvig", "qozyuxby1", "dsi8evp", "qpkxpj",
                                                  "dey7gd", "jmc3gzf6", "z4i69m", "bhywmt5l", "fd9btmr", "yl6edo", "g41evb12q", "ybhagm",
                                                  "x9gtuz", "6f763ki8", "g4ps7ep3", "nyi7q1u4r", "7y5ntrutx" };
    
    /**
     * Blocks instantiation from outside the class.
     */
    private ConstantStrings04()
    {
    }
}
