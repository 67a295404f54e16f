/*
 * Fixed long and String values and one string array, declared for other classes in the same
 * package to read directly. The only runtime work is building the array when the class first
 * initializes.
 */
package o.valtetro.constants4;

final class ConstantsCharlie {
    static final long number1 = 8019122367010317647L;
    static final String text1 = "3tdodj";
    static final String text2 = "uptluim";
    static final String text3 = "px3kdbo";
    static final String text4 = "a7pq0kyys";
    static final String text5 = "toxsk5f";
    static final String text6 = "12idmyuc";
    static final long number2 = (-3500705768196854859L);
    static final String text7 = "ol06u2vl";
    static final String text8 = "8f9h328ge";
    static final String text9 = "yqw703";
    static final String text10 = "3p9y5xc";
    static final String text11 = "7c71jgdvz";
    static final String text12 = "d6aqaxvf";
    static final long number3 = (-6329461826618378093L);
    static final String text13 = "7600ehh";
    static final String text14 = "jfvhng1";
    static final String text15 = "lorczur1";
    static final String text16 = "hxz49xgah";
    static final String text17 = "s0uqv1b1p";
    /**
     * This is the only field that is not a compile-time constant, so it is the only one assigned
     * during static initialization. Its place between the String fields changes nothing, since
     * constants are set before any initializer runs. It has 30 elements, at indices 0 to 29.
     */
    static final String[] textArray = {"kqvqu7", "92d8d8z6f", "p9a4wjk", "nbab63qhe", "w8ugplqmw", "pvuf55", "vuou9z91",
            "2vmnfj", "ixveul50x", "j4q3yimd", "jjya2jc7i", "goazyns1", "xmtiov", "0bflmdf", "gioqwuur", "s8t35neuy",
            "k8r9zfx", "z32iyyu", "ahym4n52", "6mb155rte", "wqoybxda", "jv5l61h", "q17ux09", "iqld546", "10xyqkkq",
            "0bsbq8rqv", "wzdkch", "3as6q6q", "upao2f", "w8lcx6n2"};
    static final String text18 = "i206j7ve";
    static final String text19 = "325h32p3";
    static final String text20 = "pgwyq2y";
    static final String text21 = "kgi7ds8";
    static final String text22 = "5444mx";
    static final String text23 = "dp5c6y5";
    static final String text24 = "zvgmnpre";
    static final String text25 = "3csssuduq";
    static final long number4 = 1633691122845273984L;
    static final long number5 = (-1145593330799327217L);
    static final String text26 = "952g3v05h";
    static final String text27 = "686bde";
    static final String text28 = "tc3xrp0";

    /**
     * Private and empty, so no other class can create an instance; every member is static.
     */
    private ConstantsCharlie() {
    }
}
