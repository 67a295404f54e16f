/*
 * Gathers fixed text values, 64-bit numbers and one text array for other code in the same package
 * to read. The class has no methods and keeps no state beyond these values. Each String and long
 * field is a compile-time constant that the compiler copies into any class reading it, so an
 * edited value takes effect elsewhere only after those readers are recompiled.
 */
package o.valtetro.constants5;

final class ConstantPoolA2 {
    static final String textSlot01 = "83v7vyyd3";
    /**
     * This number is outside int range, so the L suffix is required; without it the line does not
     * compile.
     */
    static final long numberSlot01 = -916520715887716402L;
    static final String textSlot02 = "95cgppx6l";
    static final long numberSlot02 = 5759964722081163191L;
    static final String textSlot03 = "u4uk4e7l1";
    static final String textSlot04 = "r2cvuza";
    static final String textSlot05 = "baopeua7v";
    static final String textSlot06 = "mxwvk5fnp";
    static final String textSlot07 = "vc1cn1";
    static final String textSlot08 = "87r6ut";
    static final String textSlot09 = "uamsgqd2";
    static final String textSlot10 = "jlxdyl";
    static final String textSlot11 = "lkcspm";
    static final String textSlot12 = "y2fak8u";
    static final long numberSlot03 = -33884466873173880L;
    static final String textSlot13 = "4hhfyyl";
    static final String textSlot14 = "t5lb2vj";
    static final String textSlot15 = "i3n6ui";
    static final String textSlot16 = "944jg07no";
    static final long numberSlot04 = -6170504002990970678L;
    static final long numberSlot05 = 5781276837557368871L;
    static final String textSlot17 = "vgl5wff";
    static final String textSlot18 = "b0o2mqk";
    static final String textSlot19 = "q3hdhv";
    static final String textSlot20 = "8godk6";
    static final String textSlot21 = "v35a4en";
    static final String textSlot22 = "z27cg1xva";
    static final String textSlot23 = "iypxjc9dy";
    static final String textSlot24 = "pkcgsnrn6";
    static final String textSlot25 = "4c9mrz";
    static final String textSlot26 = "jrojtros";
    static final String textSlot27 = "p63cll651";
    static final long numberSlot06 = 5110052835552996267L;

    /**
     * Thirty-five entries, valid indices 0 to 34; index 35 throws ArrayIndexOutOfBoundsException.
     * Unlike the scalar fields, the array is built when the class is initialised. Only its
     * reference is final, so an element written by same-package code is seen by every later
     * reader.
     */
    static final String[] textListSlot = {
            "nu86zs",
            "b1am1ln",
            "1as0h1lh",
            "09ccgg5",
            "qv1lc28",
            "8pbxno4lk",
            "t5erqp4t",
            "p91yudj",
            "4r0ocv5j1",
            "aembq3",
            "jnj17n",
            "tyarhe",
            "yyfkva",
            "yo6ayf4",
            "mai0io28k",
            "jou57vl",
            "rpnjcad6",
            "03fah4n",
            "pcde3h2ve",
            "0zyxswl7",
            "l2oojoi2t",
            "8tctkt",
            "c8qatlouh",
            "bvq4e3po",
            "0fngdo3t",
            "xuyuce8",
            "p0k8njpm",
            "y4w5yla",
            "x86dfe",
            "cvbqhwk",
            "e2m5hsi",
            "m7c590",
            "j918ckdo",
            "fjv1p07vv",
            "dwdkqq"
    };

    /**
     * Private, so code outside this class cannot create an instance; the fields are reached
     * through the class name.
     */
    private ConstantPoolA2() {
    }
}
