/*
 * Defines constant strings and signed 64-bit numbers, with one string array, that same-package
 * code reads directly through the class name. There are no methods or mutable fields, and the
 * private constructor keeps other code from instantiating the class. Each scalar is a compile-time
 * constant copied into the classes that read it.
 */
package o.valtetro.constants5;

final class ConstantPoolC2 {

    /**
     * Because this String is a compile-time constant, it can serve as a case label in a switch on
     * strings.
     */
    static final String textSlot01 = "pkrmshr";
    static final String textSlot02 = "taa3sty";
    /**
     * Each literal's length is fixed when compiled: this one has nine characters, so charAt
     * accepts 0 to 8 and charAt(9) throws StringIndexOutOfBoundsException.
     */
    static final String textSlot03 = "4rd71ve9f";
    static final long numberSlot01 = -6238156920928254149L;
    static final String textSlot04 = "9l1kw4ki";
    static final String textSlot05 = "wnr16u1i";
    static final String textSlot06 = "6awok7";
    static final String textSlot07 = "w5jt0mxaa";
    static final String textSlot08 = "i7ch0j";
    static final String textSlot09 = "njpwypt";
    static final long numberSlot02 = 6846867762472246958L;
    static final String textSlot10 = "srpft2j";
    static final long numberSlot03 = -4436174505708386707L;
    static final String textSlot11 = "yd28vapx";
    static final String textSlot12 = "7sji3aw";
    static final long numberSlot04 = -7688654523676654593L;
    static final String textSlot13 = "qxuqiobdz";
    static final String textSlot14 = "pihg0ov";
    static final String textSlot15 = "2eak84es7";
    static final long numberSlot05 = -3167655045012689202L;
    static final String textSlot16 = "65uialewp";
    static final long numberSlot06 = -7753883974400341015L;
    static final String textSlot17 = "hy8toy1xb";
    static final long numberSlot07 = 7137561578336620981L;
    static final String textSlot18 = "fa8p9ew";
    static final String textSlot19 = "rnr0voyj";
    static final String textSlot20 = "zl1q0q7";
    static final String textSlot21 = "zqcvxejm";
    static final String textSlot22 = "rp8ivs";
    static final long numberSlot08 = 673258382596517369L;
    static final String textSlot23 = "6xqd8xmz";
    static final String textSlot24 = "wmf61ezty";
    static final String textSlot25 = "w2bwyg";
    static final String textSlot26 = "okwiyu";

    /**
     * Thirty-one entries, indices 0 to 30, so length is 31. Same-package code can reassign its
     * slots, because final covers only the field itself.
     */
    static final String[] textListSlot = {
            "iycqaol",
            "yp49b2z47",
            "2dmpx6",
            "ix4yb28wb",
            "16btm2io8",
            "wtnocl213",
            "8kbcnx5p",
            "nogibnjd",
            "i7hmsy",
            "3tfzv7hd",
            "zmz184x0j",
            "onpej26ek",
            "qd4fvw",
            "hf8rws83",
            "fg3z9r",
            "p5u1eu",
            "94jydqq",
            "67r7q8o",
            "voqk0r",
            "cn9pbnshc",
            "k65v0mf",
            "iuwrx5wv",
            "i4wpqx0z",
            "y10xdy38b",
            "yv4xkcda",
            "cijvaku",
            "8bnvf6",
            "cpsa2o",
            "t0h8aj",
            "h3w1zj",
            "31rhqaa"
    };

    private ConstantPoolC2() {
    }
}
