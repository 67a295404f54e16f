/*
 * Holds a fixed set of package-private constants: twenty-three String fields, six long fields and
 * one array of thirty-nine Strings, with no methods. Each String and long field has a constant
 * initializer, so the compiler copies its value into any class that reads it. The array is the
 * only field whose value is created when the class is initialized.
 */
package o.valtetro.keys3;

/**
 * Being final with only a private constructor, the class works purely as a namespace. Callers
 * write ColorPaletteTable.token01, which keeps it apart from same-named fields in the other tables
 * of this package.
 */
final class ColorPaletteTable {
    static final String token01 = "n5xpeg";
    static final String token02 = "3zjsvb71r";
    static final String token03 = "8z4ste";
    static final String token04 = "2x41dlgyb";
    static final String token05 = "u6wimg";
    static final String token06 = "u3msd9q0";
    /**
     * The L suffix is required because this value, like the other long fields here, is far above
     * the int maximum of 2147483647.
     */
    static final long seed01 = 1917487945154547170L;
    static final String token07 = "2qcmou";
    static final String token08 = "hwbymi1";
    static final String token09 = "agowkowgi";
    static final String token10 = "ds9gk8mb";
    static final String token11 = "cejij8l";
    static final long seed02 = 1709300374867792944L;
    static final String token12 = "nrr0x6xc";
    static final String token13 = "mewf9aoy";
    static final String token14 = "yw74vba";
    static final long seed03 = 2919971153413090150L;
    static final String token15 = "jica6hmyw";
    static final String token16 = "wwksjbqn";
    static final long seed04 = -4805083846522926514L;
    static final String token17 = "51jqt1";
    static final String token18 = "cfrvxg";
    static final String token19 = "ccyosfijh";
    static final String token20 = "sz669ur";
    static final String token21 = "yl4qc8";
    static final long seed05 = 2244887900876797335L;
    static final String token22 = "hv64z5t13";
    static final long seed06 = -3641924871270088131L;
    static final String token23 = "cgqy9muk6";
    static final String[] tokenArray01 = new String[] {
        "5u1h9iz",
        "2jzsw54f",
        "coqhq7jdo",
        "rilohuqpy",
        "qlbmibaee",
        "4gmhoh",
        "j646d6",
        "7enxck2a5",
        "7dc9s9lp",
        "9o8brc",
        "dz8soppds",
        "7ngn5a36",
        "mlgnh6l",
        "sdb84l",
        "e2ea0eyq3",
        "07nu5u",
        "h6l04i5",
        "l91hgn",
        "5uuqks3sw",
        "rzy4rwqs",
        "28tr30",
        "hsd1ptk",
        "4elnt4y1",
        "rkxbgwgz",
        "72sere1y5",
        "dyjfboa",
        "16m2d7",
        "nf3lkuns",
        "1zp92hcn",
        "junsxl0g",
        "7f0fo4ipg",
        "9vce6wu18",
        "80zmqqa",
        "w2sh6otb",
        "z3493ksf",
        "n9fnu6",
        "mu8ivq0j",
        "36twlfs",
        "cb1h2etyo"
    };

    private ColorPaletteTable() {}
}
