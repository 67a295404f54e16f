/*
 * Declares twenty-six String constants, five long constants and a 41-element String array, all
 * package-private statics, in a class that cannot be instantiated. The scalar fields are
 * compile-time constants, copied into any code compiled against them, so that code must be
 * recompiled after an edit. The array is allocated during class initialization, and readers share
 * the one instance.
 */
package o.valtetro.constants8;

final class ConstantPool5 {
    /**
     * Private so that no instance exists; every member is static.
     */
    private ConstantPool5() {
    }

    static final String stringEntry1 = "4hup1rjde";
    static final String stringEntry2 = "41dejw7bf";
    static final String stringEntry3 = "8k0la9";
    static final String stringEntry4 = "mxc5uo5i8";
    static final String stringEntry5 = "j95rh0lqk";
    static final String stringEntry6 = "w4vjq2";
    static final String stringEntry7 = "88wl2f";
    static final String stringEntry8 = "blrwnvicz";
    /**
     * Written with L because the magnitude is past the int range.
     */
    static final long longEntry1 = 2237319109996487776L;
    static final String stringEntry9 = "on05d8afd";
    static final String stringEntry10 = "ki4htqij3";
    static final String stringEntry11 = "a8y5cay";
    static final String stringEntry12 = "tb6tljs";
    static final String stringEntry13 = "5zpayssh";
    static final String stringEntry14 = "5ziocc6d";
    static final long longEntry2 = 2122012664283882742L;
    static final String stringEntry15 = "trrc1y6cp";
    static final String stringEntry16 = "vz8yasq4y";
    static final String stringEntry17 = "bh7cgklzq";
    static final long longEntry3 = -3479301776259723205L;
    static final String stringEntry18 = "h883wmls";
    static final String stringEntry19 = "60jinjuzn";
    static final String stringEntry20 = "20g892l";
    /**
     * Indices run 0 to 40, and 41 is out of bounds. The elements stay writable even though the
     * field is final.
     */
    static final String[] entryArray = new String[] { "vvlukrd", "fbkiem", "sp3ku5d", "hbwixb", "dyna04", "c3cmooa33",
            "nicxk6b8i", "2eukfex", "5k8wd45", "iphohb", "1rpvgc8", "p05tmcqa", "stv2e8l4", "olh3p7ui4", "0e6k1cd",
            "b1c20ma", "8ss9ozeo", "j87isas", "jtthmh0", "p57boxh", "xbs12xq", "4v41bf9", "ppn9j84cc", "s79lwtyif",
            "xuhbdbkvj", "zdunf0ek", "31li7ate", "vgcd25z9k", "in5tee5", "8jwvy9qxj", "mnnucp9", "mhmf8gfac",
            "6j1jqq5i", "92j2qmlb", "9iansw", "l5olb1", "2d0pd4o17", "5b74tol4", "r1g9ht", "3efjo2c", "952mx18yn" };
    /**
     * The constants declared after the array take their values before the array's initializer
     * runs, so their place after it changes nothing.
     */
    static final String stringEntry21 = "z3rzyhqg";
    static final String stringEntry22 = "ghh30x69x";
    static final String stringEntry23 = "ft6we5q08";
    static final long longEntry4 = 2392333189505357839L;
    static final long longEntry5 = 4079468711788556085L;
    static final String stringEntry24 = "5jvo9kad";
    static final String stringEntry25 = "h2q14ej";
    static final String stringEntry26 = "r6bj64cpm";
}
