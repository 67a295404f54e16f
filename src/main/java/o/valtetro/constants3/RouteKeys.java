/*
 * Declares seven long constants, twenty-five String constants and a 31-entry String array as
 * static package-private fields, with seedNN and labelNN interleaved.
 */
package o.valtetro.constants3;

final class RouteKeys {
    /**
     * No instance is needed or available outside the class, since every member is static.
     */
    private RouteKeys() { }

    static final long seed01 = -3320979943681059611L;
    static final long seed02 = -3800469081573392753L;
    static final long seed03 = 7655310814318816333L;
    static final long seed04 = -4914314004441041830L;
    static final String label01 = "7rqlk8";
    static final String label02 = "3933b81";
    static final String label03 = "79zxxyins";
    static final String label04 = "dejk6uoc";
    static final String label05 = "8nn21mk";
    static final String label06 = "snj2af";
    static final String label07 = "vkytpjlf";
    static final String label08 = "mumwpu";
    static final String label09 = "k007e9p";
    static final String label10 = "stkwk3";
    static final String label11 = "15vrfwp";
    static final String label12 = "jtmc1k55";
    static final String label13 = "pvt3cvu";
    static final String label14 = "pb85vp5e";
    static final String label15 = "j9kd9op";
    static final String label16 = "w6ia72d";
    static final String label17 = "y6xvjkdbq";
    static final String label18 = "bkutomj";
    /**
     * seed05, seed06 and seed07 are placed among the labels, but as constants set from literals,
     * their position in the source changes neither their values nor when they may be read.
     */
    static final long seed05 = -3070686890415102244L;
    static final String label19 = "hwqlluh8j";
    static final long seed06 = -8894082442977835917L;
    static final String label20 = "z30il9za";
    static final String label21 = "fr2uzx2xi";
    static final String label22 = "o8qeu5uh";
    static final String label23 = "f9ezj2k";
    static final long seed07 = -5909687868154358358L;
    static final String label24 = "u39e92";
    static final String label25 = "9sc6pwt3s";
    /**
     * table alone is built at run time, when RouteKeys initializes, and it is shared by all
     * readers; final does not freeze its slots. Indexes 0 to 30 are valid: table[0] is "brpi072u"
     * and table[30] is "t268oozc".
     */
    static final String[] table = {
            "brpi072u",
            "zyz4rw",
            "s3086o9sb",
            "hqzt2okb",
            "p2qbzjit",
            "mjh0uh",
            "nl8q2q5",
            "h0ppbd8m1",
            "ihqbyc9k",
            "llb5tt9",
            "y3wa3w",
            "wy3qtljs7",
            "no02s6729",
            "fzcz3d",
            "ixfoyk",
            "wwe27nh",
            "ybboxdz6",
            "j4xph7rb7",
            "54dvqmqfi",
            "xkibgrqty",
            "07vjke0p",
            "kw24x39r2",
            "p1emr4yt0",
            "rka8gdg",
            "bsvma4w5",
            "qczivfqu",
            "ko8t71",
            "iki8y0sz",
            "bqgn9z0v",
            "ovflq89hx",
            "t268oozc",
    };
}
