/*
 * Supplies twenty-eight String constants, seven long constants and a thirty-two-entry String array
 * to other classes of o.valtetro.tables. The scalar fields are constant variables, so their values
 * are compiled into the classes that read them. entries1 is instead a reference fetched at
 * runtime, and reading it triggers class initialization.
 */
package o.valtetro.tables;

/**
 * Being final with only a private constructor, the class can be neither extended nor instantiated
 * from elsewhere.
 */
final class ValueTableFive {
    static final String label1 = "ifzq4u74";
    static final String label2 = "4ruy2w";
    /**
     * seed1 and seed2 are declared back to back amid the labels. Declaration order carries no
     * meaning here, since no initializer reads another field.
     */
    static final long seed1 = 6873134513993996041L;
    static final long seed2 = -7260566395344782782L;
    static final String label3 = "8qdd488";
    static final String label4 = "j53ooh2oz";
    static final String label5 = "cxrx83";
    static final String label6 = "ilm35jy9z";
    static final String label7 = "pyg68t";
    static final String label8 = "sqnmib";
    static final String label9 = "ey5j4ba";
    static final long seed3 = 585094483459471079L;
    static final long seed4 = -8783756560458017857L;
    static final String label10 = "ivbcl66u";
    static final long seed5 = -7729665629238201354L;
    static final String label11 = "i2pv6xa";
    static final String label12 = "c253p6y";
    static final String label13 = "h1zx30l";
    static final String label14 = "n7qonj";
    static final String label15 = "yxbdorr";
    static final String label16 = "86vlsld8";
    static final String label17 = "v0l1opezj";
    static final String label18 = "fapcbs";
    static final String label19 = "g78ru71nb";
    static final long seed6 = -6428797120192255784L;
    static final String label20 = "7j0vhmdm";
    static final String label21 = "njkbhul7q";
    static final String label22 = "1lbvi2jpt";
    static final String label23 = "fxpohdq4";
    static final String label24 = "dut6gi";
    static final long seed7 = -4369287333537070839L;
    static final String label25 = "az9hx1wc";
    static final String label26 = "eppp84i";
    static final String label27 = "1i0x1q7oc";
    static final String label28 = "v6gvv0h4l";

    /**
     * Holds thirty-two strings at indices 0 to 31. Every reader shares this one array object,
     * whose length is fixed once created.
     */
    static final String[] entries1 = {
            "40rdawo", "0pq088", "2vgpl6vbm", "gydwav", "edr3rs", "fc0pu9hg",
            "ar6rv76o", "caa9xokwp", "goyvbm", "3v347sok", "zrzh6o", "jt2sxtq3g",
            "3l2010rd", "lo6g9pcx2", "r9twqrc", "ap0luq", "imdymfy", "5vmn9qr",
            "cwdeepss4", "7v0069", "emrrwa25q", "lfwvpvw", "9g28sx", "fmk5bk6",
            "9cbx354k1", "xk5pqogp", "5s0ec6y", "gdjg2d1", "jf7ho60n", "bshiif",
            "9sg9zyi4u", "v9aj1r"
    };

    private ValueTableFive() {}
}
