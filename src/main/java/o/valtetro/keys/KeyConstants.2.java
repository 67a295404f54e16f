package o.valtetro.keys;

/**
 * Not instantiable, because the private constructor is the only one, and final rules out
 * subclasses.
 */
final class KeyConstants {

    private KeyConstants() {}

    /**
     * Negative values like this one are ordinary signed longs. The L suffix keeps the literal
     * legal beyond the int range.
     */
    static final long keyValue01 = -521370319971756672L;
    static final long keyValue02 = 8799178452564772210L;
    static final long keyValue03 = -3513361718194549875L;
    static final String keyPart01 = "f27kp86vb";
    static final String keyPart02 = "n7edkjam";
    static final String keyPart03 = "5gr4vnsw";
    static final String keyPart04 = "gxb1ki";
    static final String keyPart05 = "3jkqitm58";
    static final String keyPart06 = "1wbv1ult";
    static final String keyPart07 = "77fugdlv";
    static final String keyPart08 = "9z3jp6ha";
    static final String keyPart09 = "52kbfs";
    static final String keyPart10 = "4uuqhe63s";
    static final String keyPart11 = "6bk61ue";
    static final String keyPart12 = "uvg16gys8";
    static final String keyPart13 = "ayq9frsmq";
    static final String keyPart14 = "yx33004y";
    static final String keyPart15 = "6baxewdp";
    static final String keyPart16 = "xjmp42e";
    static final String keyPart17 = "wjhaahs";
    static final String keyPart18 = "8eettwrs";
    static final String keyPart19 = "dx2k7c54r";
    static final String keyPart20 = "nfkwb3";
    static final String keyPart21 = "5kglut";
    static final String keyPart22 = "kedbb4";
    static final long keyValue04 = -6928378380544163899L;
    static final String keyPart23 = "81r4b61";
    static final String keyPart24 = "2si1lghi3";
    static final long keyValue05 = 4396991101782604906L;
    /**
     * Holds 32 entries, indices 0 to 31. An index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyParts = {
        "mppla3a4", "pl7w8lb", "yc6wxv", "x2m7b6o8m", "mzv4xze", "ii05ta619", "p1n4506f", "dghme0", "1bs05fx8f", "5ekytj9w", "0eeyctgvk", "2j4wjaj98", "5vxi1bxol", "a5kqgq2", "ckolbz0h1",
        "e9gytrck", "nc2rn4m1f", "61cs3awk", "irkpatl", "ksa71sp7i", "plu2g25", "5qxrnf", "msrl88jic", "i2xdogj1", "orp66x1", "qhhmsr5", "fslx378e", "8ow3sw4", "yjnwrmns", "xjk5csc77",
        "zv9vsr", "2ddr7inn"
    };

}
