/*
 * Stores four long values, twenty-six String values and a String array as static members of a
 * final, package-private class that other code in its package reads directly. There are no
 * methods, so the only run-time step is creating the array when the class is first initialized.
 */
package o.valtetro.constants6;

final class ColorStringTable {

    /**
     * The L suffix is required: -5597703748660132411, for instance, lies far outside the int range
     * of -2147483648 to 2147483647.
     */
    static final long seedValue1 = -5597703748660132411L;
    static final long seedValue2 = -4926023263417089158L;
    static final long seedValue3 = -3087366199297679420L;
    static final long seedValue4 = -5620812889966072659L;

    static final String encodedText1 = "0y2g97bq";
    static final String encodedText2 = "m4qtnmwri";
    static final String encodedText3 = "p2znz2c0g";
    static final String encodedText4 = "n7ygfkil";
    static final String encodedText5 = "y85h26";
    static final String encodedText6 = "pa0u54b";
    static final String encodedText7 = "2g8ioe";
    static final String encodedText8 = "sodr4izrx";
    static final String encodedText9 = "2slo7x1";
    static final String encodedText10 = "g83t0ww";
    static final String encodedText11 = "3sjboef";
    static final String encodedText12 = "moyl6v";
    static final String encodedText13 = "sc1wxtd";
    static final String encodedText14 = "7ccebnaoi";
    static final String encodedText15 = "2r906s98e";
    static final String encodedText16 = "ekveyi";
    static final String encodedText17 = "qn06xv8p";
    static final String encodedText18 = "r7t2q0j9";
    static final String encodedText19 = "8tqofi";
    static final String encodedText20 = "389xqx";
    static final String encodedText21 = "nz074a8yj";
    static final String encodedText22 = "7te58ev";
    static final String encodedText23 = "y5cmshy";
    static final String encodedText24 = "twqljh8z";
    static final String encodedText25 = "o4tc6uar";
    static final String encodedText26 = "s6zhy04";

    /**
     * With 42 entries, valid indexes run 0 to 41; elements can still be reassigned despite final,
     * since final binds only the array reference.
     */
    static final String[] encodedTextArray = {
      "klr4ecrc", "b0rl0t7a", "mmu0tgetp", "caqqkpzk",
      "kojgu1p5", "fpzxkc2m", "77rkqt", "ivm8q0",
      "xqvge3", "auvbgc", "y0gsmq", "varzzq4vq",
      "f0nmjtn3", "2t7m7grz", "s6n3gd41j", "k4ila1",
      "jvpjmd5gz", "sg87i6", "mc5a77m", "2pub5gxaa",
      "1enn99hm", "71f3ce", "gx12x3", "pmkvs861c",
      "ah8ji9", "lkr3u7tx", "vhd8tskq", "gtk93gj7",
      "rvqap2", "3o4i551vz", "ewkred", "l9tidwgut",
      "xcf2hdf", "hzf9mz", "vgt8ysj", "i7kl99t",
      "rj3lfts", "3fq7dbq", "8tedyny", "8cuakr",
      "9j8bhn", "060esd4"
    };

    /**
     * The private constructor, together with final, means no instance or subclass can exist.
     */
    private ColorStringTable() {}
}
