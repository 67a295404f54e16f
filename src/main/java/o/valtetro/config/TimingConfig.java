/*
 * Contains twenty-four literal strings, a 35-element string array and five long constants, all
 * package-private. The strings and longs are compile-time constants embedded into their readers,
 * while the array is a single object built when the class initializes.
 */
package o.valtetro.config;

/**
 * Being final, with only a private constructor, the class can be neither instantiated nor
 * subclassed; its static fields are its whole content.
 */
final class TimingConfig {

    private TimingConfig() {}

    /**
     * A constant String like this one is copied into each reading class at compile time, so
     * changing it requires recompiling those classes.
     */
    static final String text01 = "n26mrn20";
    static final String text02 = "vmor5bgx";
    static final String text03 = "qj6vpp1e";
    static final String text04 = "jkuyhjlm";
    static final String text05 = "4rs0ay921";
    static final String text06 = "0yrmell2";

    static final String text07 = "k0084a0wf";
    static final String text08 = "jesj8of3f";

    static final String text09 = "twxea9wsr";
    static final String text10 = "2fx9ii";
    static final String text11 = "uoiwp9i1";
    static final String text12 = "5ox11s";

    static final String text13 = "0eozfnk";
    static final String text14 = "cyrnmi0";
    static final String text15 = "eg9e99lty";
    static final String text16 = "6fwdi2f2";

    static final String text17 = "j435lndvj";
    static final String text18 = "dd3ib6";
    static final String text19 = "6h079yf";
    static final String text20 = "bzxk0f";
    static final String text21 = "7k828qi";
    static final String text22 = "8fjb1zb";
    static final String text23 = "vbk6z1fr8";
    static final String text24 = "yiv43ed";

    /**
     * The array has length 35, with indices 0 to 34. Reading entries is what triggers
     * initialization of TimingConfig.
     */
    static final String[] entries = {
        "pqwhfiw4", "u4mswp3mf", "p04j2x4ni", "qjoa38", "j14fml",
        "64ze75h81", "va59ud2", "y0l1v36", "djebgg3", "vo2dzp",
        "w1e9gicij", "71ndcy", "htcwmfj", "1panyf", "6prq83ktc",
        "7mtln7jjy", "xrmz45a", "5pkmipl", "axx0c4u", "pwgwpy",
        "ipz7ir", "vn5hyxjbv", "3943use", "1ychb1rxi", "oaq33nhx",
        "7dtudh", "olihskn", "ek0tsw7", "owl9ncjp", "fyxa6p",
        "p7u93m9b", "vgrw2kec", "twk1temif", "zts9oh", "hhup81",
    };

    static final long number01 = -7383820424327172217L;
    static final long number02 = -2716284418512947562L;
    static final long number03 = 5833691982064746750L;
    /**
     * This is a long constant close to Long.MAX_VALUE, so adding even a small amount to it in long
     * arithmetic would overflow and wrap around to a negative number.
     */
    static final long number04 = 9149149759525872971L;
    static final long number05 = -6136085932493566620L;
}
