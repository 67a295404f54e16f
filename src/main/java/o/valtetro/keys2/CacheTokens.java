/*
 * Holds twenty-seven package-private string constants, four long constants and a
 * thirty-eight-element string array in a final class with no methods. Readers in o.valtetro.keys2
 * simply access CacheTokens.name.
 */
package o.valtetro.keys2;

final class CacheTokens {
    /**
     * This private, empty constructor is the only one, so no instance of the class can be created
     * from outside it.
     */
    private CacheTokens() {}

    /**
     * text01 and the other literal-initialized strings are constant expressions and so are
     * interned. Any class that reads text01 gets the identical instance, and javac inlines the
     * value into that class.
     */
    static final String text01 = "ljgzq3jzj";
    static final String text02 = "iw8ol0k";
    static final String text03 = "429zr0";
    static final String text04 = "ulkw3l1s";
    static final String text05 = "ew8tth";
    static final String text06 = "liqx2dli8";
    static final String text07 = "f9xxhlp7z";
    static final String text08 = "g5tu967t";
    static final String text09 = "sksq37";
    static final String text10 = "pv8wtu";
    static final String text11 = "8mx90un6i";
    /**
     * A negative long literal is the unary minus applied to the positive literal
     * 4381736905353214457L. It fits because its magnitude is below 2^63.
     */
    static final long number01 = -4381736905353214457L;
    static final long number02 = 1528852082902320387L;
    static final String text12 = "chczyb";
    static final String text13 = "t14l7yu6";
    static final String text14 = "8qgat8o2n";
    static final String text15 = "vc0buu";
    static final long number03 = -606382548400887167L;
    static final String text16 = "ylvpkr5";
    static final String text17 = "epmzim4";
    static final String text18 = "a5ri9ysi";
    static final String text19 = "5h1d6wzwn";
    static final String text20 = "xc077e";
    static final String text21 = "wh6svjgg";
    static final String text22 = "5mcshcot";
    static final String text23 = "3c70dh";
    static final String text24 = "riuver7fc";
    static final String text25 = "es1mx3uu";
    static final String text26 = "19isg8ge";
    static final long number04 = -3866051267886462982L;
    static final String text27 = "x1u0hwhh";

    /**
     * entries holds thirty-eight strings at indices 0 to 37. Loops should be bounded by
     * entries.length, since index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{
            "5aq0b3",
            "hp412c",
            "cpgmkf",
            "uaqsw4rsm",
            "v0oz2vb",
            "co3llvern",
            "r0t4kmq4",
            "wtyga5j1a",
            "3b9jf69t",
            "yuh15ge3s",
            "0ri112b4",
            "4d41ax141",
            "ovpkpfsv",
            "q4k32z6n2",
            "1sz928i",
            "n098h2n",
            "4fyvhgs2u",
            "u6um6a",
            "mjsuyjbnq",
            "nqf8s9",
            "dsg51mr8",
            "usmt1h9p7",
            "j1trzg",
            "e0j61n",
            "ijyh7nfpk",
            "olofyq",
            "m57f0e",
            "h2skd3",
            "norwbi3j",
            "xg7o8xmx5",
            "qqcmsjw",
            "ry5u22",
            "764eokdjf",
            "34zedxna2",
            "1pkfwy",
            "dnj1k7k",
            "wdy2cyi",
            "a51knvf2d"
        };
}
