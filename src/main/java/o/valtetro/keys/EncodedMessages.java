/*
 * Defines twenty-eight String constants, five long constants and a String array, none of them used
 * by code in this class. The constants can be declared in any order, because constant variables
 * are fixed at compile time rather than assigned in declaration order. Only entries gets its value
 * when the class initializes.
 */
package o.valtetro.keys;

final class EncodedMessages {

    static final String text1 = "yvqucl";
    static final String text2 = "shxmirh";
    static final String text3 = "m7i6zzuh";
    static final String text4 = "nq70dv";
    static final String text5 = "oviwg7jt";
    static final String text6 = "u90ehqzj";
    static final String text7 = "wp5g96g5e";
    static final String text8 = "qbysfv";
    static final String text9 = "a0ta7lq32";
    static final String text10 = "bwrjn2u";
    static final String text11 = "wj9frym76";
    static final String text12 = "557kwswd";
    static final String text13 = "jpj4gm";
    static final long seed1 = -4658693068672089642L;
    static final String text14 = "57nf2ld9a";
    static final String text15 = "ulq6icj3";
    static final String text16 = "z6dxkqeq";
    static final String text17 = "ierbm0x5";
    static final String text18 = "cw7es5r0h";
    static final String text19 = "nl6qs0jn1";
    static final String text20 = "074klj9r";
    static final String text21 = "dlbg6e";
    static final String text22 = "5y720zwp";
    static final long seed2 = 3900963383727071250L;
    static final long seed3 = 951957321145110454L;
    static final String text23 = "k05uff";
    static final String text24 = "kxfxkt4";

    /**
     * Length 30, indices 0 to 29. Being final, the field cannot be reassigned, yet its slots stay
     * writable from within the package.
     */
    static final String[] entries = new String[] { "f8tk4ffe", "4vt7x4g0t", "zdbzcm7sh", "v5d0zjx", "9vivl0d", "wf3w4hj", "4x5aukmlz", "apzf2n", "jwzzpos",
            "6pf6ew9", "8xoluxeqx", "2by15nf", "gvh7sn69e", "8nmi89", "niqycub", "5cg63l1e", "pfdzevg6", "zdwu9seo", "l0xz9vli",
            "br0w9t", "v4i1fo2b", "rhcionmbe", "n0bk3tm", "wiaheah29", "evhhrx", "qiwacu", "8v7uvj0", "y1ux2amzo", "mcly0u", "tszvd1m"};

    static final long seed4 = 5840135867020418820L;

    static final String text26 = "eeup7ueu";
    static final String text27 = "t1n4ie";
    static final String text28 = "uv949t1v";

    static final long seed5 = 5971079287879813451L;
    /**
     * Declared after text26 to text28, so the numeric suffixes do not follow the order in the
     * file.
     */
    static final String text25 = "ac1x0k910";

    private EncodedMessages() {}

}
