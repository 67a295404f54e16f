/*
 * Supplies string and long literals and a string array to code in the same package, with no
 * methods. Scalar reads compile to the literal values themselves, so only a reference to the array
 * makes LabelTable7 initialize and allocate that array.
 */
package o.valtetro.constants9;

// Holds opaque string and long constants.
final class LabelTable7
{
    /**
     * Private so that the class, which is also final, cannot be constructed or subclassed.
     */
    private LabelTable7() {}

    final static java.lang.String text1 = "izmm2o9";
    final static java.lang.String text2 = "40p3fg";

    final static java.lang.String text3 = "4mbajc";
    final static long number1 = 4497275363897999058L;

    final static java.lang.String text4 = "xtbobht";
    final static java.lang.String text5 = "18wsd6ed";

    final static java.lang.String text6 = "l6bvbwwll";
    final static long number2 = 248515818567197729L;

    final static java.lang.String text7 = "0wlzf894";
    final static java.lang.String text8 = "siv159fke";

    /**
     * 38 elements at indexes 0 to 37. The constants declared after it, text9 onward, are still set
     * before this array is built, because constant variables initialize first.
     */
    final static java.lang.String[] table = { "oda6d2zn3", "yzrjoyc", "b3eanwlfd", "nr8ink1", "7vl1574", "ijgfvmh2", "r6girokaz", "twnzm5x", "s9gkzetq", "vfqvcrs2", "3nilsw0q", "210kai0bw", "09wpuz", "qsqp2xi8", "ucr1rc", "kic9x6rm", "vjtxc51u", "cvlfwurn", "xy4xpnx", "l935w8zb", "nmi2825x", "qa8lz9vi", "2eyksxcy", "0rodumc5", "h0d8pa0", "7uyx11ot", "vj98fdo3", "9ifyvxq", "5ayn1s7ty", "kcvmzmj", "w8ouchbsp", "4qasvn6g", "dhefiek6", "514vkr", "biqfo0snf", "d0u8uev3", "g1rr2k3tb", "58hb8754"
    };

    final static java.lang.String text9 = "wha8gqwe";
    final static java.lang.String text10 = "pclk7j";

    final static java.lang.String text11 = "vu77cm";
    final static java.lang.String text12 = "lgc8bcy";

    final static java.lang.String text13 = "9fu8de";
    final static java.lang.String text14 = "cak6abb5";

    final static long number3 = 3132917502692937682L;
    final static java.lang.String text15 = "txmsu3gh";

    final static java.lang.String text16 = "h1ptrs79t";
    final static java.lang.String text17 = "eb229miy";

    final static java.lang.String text18 = "epdz4qp";
    final static java.lang.String text19 = "twzq52q0";

    /**
     * The minus sign here is unary negation of the literal; the result stays within the signed
     * long range.
     */
    final static long number4 = -2574086895529825274L;
    final static java.lang.String text20 = "ckzmtgwp2";

    final static java.lang.String text21 = "4er4jp";
    final static long number5 = 2345030179215928812L;

    final static java.lang.String text22 = "v9e8k2z";
    final static java.lang.String text23 = "2ohut3";

    final static java.lang.String text24 = "i5ot1c";

}
