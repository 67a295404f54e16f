/*
 * Stores fixed label strings and long values for package code, readable by position in one array
 * or through separately named constants. The class carries no behaviour. Nothing links the array
 * entries to the named fields, so changing one set leaves the other unchanged. The array is
 * created when the class is first initialized, and reading a named constant does not force that
 * initialization.
 */
package o.valtetro.engine;

/**
 * Being final with only a private constructor, this class can be neither instantiated nor extended
 * from outside itself.
 */
final class LabelTable5 {
    private LabelTable5() {}

    /**
     * Entries sit at indexes 0 to 36, as the trailing comments number them, and an index outside
     * that range throws ArrayIndexOutOfBoundsException. Only the reference is final, so package
     * code can still overwrite an entry.
     */
    static final String[] labelArray = new String[]{
        "fxoqbhx07",    // 0
        "z8gpnt",    // 1
        "z4rduw3nd",    // 2
        "qc84hn1",    // 3
        "36o5rh43",    // 4
        "scxdzxk00",    // 5
        "n299l0",    // 6
        "8upnb8",    // 7
        "nxnm0kqpz",    // 8
        "lajfk689s",    // 9
        "uip48y",    // 10
        "7ai80uhp",    // 11
        "ci0ryg2bo",    // 12
        "gp4tsvh",    // 13
        "yeew60qk2",    // 14
        "3mn750u59",    // 15
        "1wnnkps",    // 16
        "yfgdhepc",    // 17
        "bi7tuvyu",    // 18
        "ake8uaiu",    // 19
        "0su9ejf",    // 20
        "o8gi2g",    // 21
        "xn3baxu",    // 22
        "hbeeb9wg3",    // 23
        "p4azrmqol",    // 24
        "tc4x1igz",    // 25
        "lfy1sd50w",    // 26
        "nkuarvohl",    // 27
        "obysg40w",    // 28
        "qqm04at1m",    // 29
        "ke53jnrv",    // 30
        "y23ga6elx",    // 31
        "57kewb",    // 32
        "ypmo0y",    // 33
        "r43zv4",    // 34
        "njm2igac",    // 35
        "44puchx",    // 36
    };

    // Строки
    static final String labelAmber = "ff49wcq0";
    /**
     * Each name here has the prefix label, so these constants cannot clash with the key and text
     * names in the other tables. As constant variables they are copied into reading code when it
     * is compiled.
     */
    static final String labelAzure = "eb0rykc4";
    static final String labelBeige = "gi9ipfniy";
    static final String labelBronze = "70zsj4yua";
    static final String labelCedar = "fy6z0n";
    static final String labelCobalt = "jjf5ukv";
    static final String labelCopper = "g25aabab2";
    static final String labelCoral = "0o3eigmf3";
    static final String labelCrimson = "g8olpv6q";
    static final String labelDenim = "llwmyw1q";
    static final String labelEbony = "k6dswqf1a";
    static final String labelEmerald = "zfzrb9";
    static final String labelGarnet = "hk28x2";
    static final String labelGinger = "i5zr2l2h";
    static final String labelGranite = "k6xpmtkoa";
    static final String labelHazel = "e0rde3";
    static final String labelIndigo = "qh7lhcq8";
    static final String labelIvory = "7hpdxj";
    static final String labelJade = "barn2tr";
    static final String labelKhaki = "id4e6l3md";
    static final String labelLilac = "ftt98tg17";
    static final String labelMaple = "cen9fgjw4";
    static final String labelMarble = "vccnku8z";
    static final String labelOchre = "bos9dr2";
    static final String labelOlive = "m0qnb5nu";
    static final String labelOnyx = "g2kwth";
    static final String labelPearl = "31ixo8vj";

    // Long
    static final long numberAmber = 7519774771288702934L;
    /**
     * The same long names appear in KeyTable15 with different values, so a caller must always
     * write the class name to say which one it means.
     */
    static final long numberAzure = 3144354169926925369L;
    static final long numberBeige = 609330227715892808L;
    static final long numberBronze = -5702338655410111094L;
    static final long numberCedar = 8650577130804449589L;
    static final long numberCobalt = -1655819463294649975L;
    static final long numberCopper = 5276548792708164481L;

}
