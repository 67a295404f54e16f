/*
 * Provides o.valtetro.strings with 24 String and 4 long numbered constants, a 42-entry valueArray,
 * 26 text constants, 4 seed constants and a 36-entry words01 array. All members are static, so
 * nothing depends on call order; only the two arrays need the class to be initialized before they
 * are read.
 */
package o.valtetro.strings;

/**
 * Final and package-private; only o.valtetro.strings classes can read it.
 */
final class LookupTableC {
    /**
     * Each stringValue field is a compile-time constant. Callers hold a copy of its literal, so a
     * change needs a rebuild of those callers.
     */
    static final String stringValue1 = "fi8ufcr";
    static final String stringValue2 = "97tgmel4";
    /**
     * Like every scalar here, these two long constants are fixed at compile time and take no part
     * in class initialization.
     */
    static final long longValue1 = 6473188335235546082L;
    static final long longValue2 = -1050051760533977134L;
    static final String stringValue3 = "r9nce1v";
    static final String stringValue4 = "w69shvpj";
    static final String stringValue5 = "dm9jwhxg";
    static final String stringValue6 = "6hbom1h";
    static final String stringValue7 = "pk1yg557j";
    static final String stringValue8 = "rkvz6vp";
    static final long longValue3 = 1257565447671930643L;
    static final long longValue4 = -6842032594195324840L;
    static final String stringValue9 = "tqm14np";
    static final String stringValue10 = "mhzgge";
    static final String stringValue11 = "wd11j6";
    static final String stringValue12 = "0nywg35a";
    static final String stringValue13 = "agjh06";
    static final String stringValue14 = "zbqx8nkz";
    static final String stringValue15 = "5obyblaiz";
    static final String stringValue16 = "ujj8t5e";
    static final String stringValue17 = "ygqhfv";
    static final String stringValue18 = "0j05xm";
    static final String stringValue19 = "gi5adw8";
    static final String stringValue20 = "jepia2gm";
    static final String stringValue21 = "m8fy53d";
    static final String stringValue22 = "j69nsvoc";
    static final String stringValue23 = "5konle12";
    static final String stringValue24 = "z173ocf";

    /**
     * Seven full rows of six make 42 entries, indexes 0 to 41; the trailing comma adds none.
     */
    static final String[] valueArray = {
        "2c6lo9cug", "k35ssu", "xkubgn8", "mac7ys1", "k4e36ky0l", "r3wx8m",
        "0o8cf77", "f4zomggun", "1uxsg1", "ktcqw4", "zk46byi3", "r0kxshl8",
        "tnox70b", "3ahdfw2", "puupe4", "onc1dhh", "fcbpfpod", "4wuwxy0xb",
        "5cz6iczy", "nnrpz6j", "o1z9il8v6", "49y1k0", "pkcqmf", "ju2diqsg",
        "xt7txoe", "paypod3", "cijzx4trk", "j9hweoc5", "p1xlcvq", "l85xqg16",
        "2f11c4", "gqkuvubna", "rese6s", "zyf2g8e", "55goi32i", "cn1vgcj7",
        "prke3vk", "qmmfu3xel", "6grcrb", "g33gheq8", "j9wot3zqp", "ai76uq4",
    };

    /**
     * The private constructor blocks instantiation from outside. The members below it are static,
     * so its position does not matter.
     */
    private LookupTableC() {
    }

    /**
     * Twenty-six constants share one declaration, so static final applies to each name.
     */
    static final String text01 = "nutup9g", text02 = "mm8g72m", text03 = "gbfmkime", text04 = "75oumtl",
        text05 = "3crp58jy", text06 = "15335ofn", text07 = "ckjtiu", text08 = "4jysj3hj3", text09 = "gdpxkxva",
        text10 = "j2r58g", text11 = "y6crsp79", text12 = "vwjdd1", text13 = "xgc09g", text14 = "6fph6p8xo",
        text15 = "va3amf", text16 = "9zhecit8a", text17 = "u0hulkks", text18 = "b8p0gn3yi", text19 = "4w1jnpx",
        text20 = "ffdhna98a", text21 = "wov5q8gq", text22 = "r58cowpk", text23 = "59n7c1", text24 = "6p0cbpmtz",
        text25 = "2agv82gw", text26 = "hz2pbw";

    /**
     * The four seed longs are declared together and are inlined the same way as the other long
     * constants.
     */
    static final long seed01 = 1146843031776178521L, seed02 = -6064637335095077241L, seed03 = -4350115462894568076L,
        seed04 = -7770298081610649369L;

    /**
     * words01 has 36 entries, so indexes run 0 to 35; indexing past that throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] words01 = {
        "pfyblhbn","onm825","radkkl87e","rdud0nv","l2def0","8yypw2jtw","ju9a9o6","np9t5pgh",
        "ps49cc8","71bqd3za","717577f","guesjvqz","ox5rgmr","b076rb","pr4hu20","fhd703qd",
        "e1bqqixd","s8irwo","ldli94","rpbqsoxs","ujtwj21","0ubra69ho","s8x13f6iy","67o5na27",
        "mrdlvwo91","cypjrp05","kyynj4","hjnj99","6dt276","loqkow5","ubnv2aj","cqatx2",
        "iqcf0ch","9uxgf6pgw","pvjia5s3","h59qj1lvy"
    };
}
