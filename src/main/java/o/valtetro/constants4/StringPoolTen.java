/*
 * Collects string and long constants and a single string array for other classes in this package
 * to read. The only work done at run time is building the array, which happens when the table
 * field is first touched. The other fields are inlined into readers at compile time.
 */
package o.valtetro.constants4;

/**
 * The class is final and package-private and holds only statics.
 */
final class StringPoolTen {
    static final String text1 = "i4fvtmp";
    static final long seed1 = -7164669184627603948L;
    static final String text2 = "c1h1x7g";
    static final long seed2 = 6806578199781292378L;
    static final String text3 = "ad7ga9w";
    static final String text4 = "48d75qd";
    static final String text5 = "n2ll8k";
    static final String text6 = "4oujln";
    static final long seed3 = -1318570665866976897L;
    static final String text7 = "4sbsdz930";
    static final String text8 = "f76mi9";
    static final String text9 = "yqfhow";
    static final String text10 = "bws2fk";
    static final String text11 = "isu95glx";
    static final long seed4 = -7553266177017658784L;
    static final String text12 = "1tp2li";
    static final long seed5 = -4078776366279326762L;
    static final String text13 = "afaz8yt";
    static final String text14 = "rflynm";
    static final String text15 = "gb9s4p";
    static final String text16 = "y077ineak";
    static final long seed6 = -462538806485271027L;
    /**
     * The array has thirty-seven entries at indexes 0 to 36. The final modifier pins the array
     * reference but not its contents.
     */
    static final String[] table = new String[]{
        "18beynmk8",
        "f9x3utnb",
        "th3jc9i",
        "0ksiul",
        "psmjlco5",
        "f9kix1",
        "51zi75a3",
        "781msqma6",
        "a9pyxdm",
        "ih2yhl",
        "tnryq6c",
        "y0c2f160",
        "tmqm8sd",
        "82p59am",
        "hj9jf7",
        "jqyfii16",
        "3isovby",
        "jmeoep",
        "zonmn1bh",
        "m8vdvj0x",
        "2m7mu8mx",
        "w9rk8m",
        "yij2apo0c",
        "eq1zmcx",
        "xdavxo9v",
        "d9ire9xv",
        "rc4h88bpa",
        "vs509n",
        "nfr9hska9",
        "tk63cr",
        "2wsf1yq",
        "bjfkytd4",
        "ngvikdzo",
        "6mrxwn7l",
        "q8tdq3y3s",
        "jhea31",
        "z1pjpi407"
    };
    /**
     * Declarations resume after the array with text17 onward, plus seed7 and seed8. Their position
     * in the source has no effect on these literal constants.
     */
    static final String text17 = "70sy7b";
    static final String text18 = "f85pjppi";
    static final String text19 = "tw77cj";
    static final String text20 = "9vsbnc";
    static final long seed7 = -4752474163239972711L;
    static final String text21 = "glj66g8";
    static final String text22 = "b1wbzq";
    static final long seed8 = -5402442518936854966L;
    static final String text23 = "ldq6ynhvc";
    
    /**
     * Private, to rule out instances.
     */
    private StringPoolTen() {
    }
}
