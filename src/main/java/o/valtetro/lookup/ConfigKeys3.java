/*
 * Supplies static final strings, signed longs and one string array to code in the same package,
 * with no methods beyond a private constructor.
 */
package o.valtetro.lookup;

final class ConfigKeys3 {
    /**
     * Private and never called here, so ConfigKeys3 cannot be instantiated from outside, and final
     * stops subclassing.
     */
    private ConfigKeys3() {
    }

    /**
     * Literal-initialized strings like this are constant variables: users get a copied value at
     * compile time, so editing one leaves stale copies in classes that are not rebuilt.
     */
    static final String text1 = "as2ekwqg";
    static final String text2 = "do5nt0";
    static final String text3 = "20gbnu2u2";
    static final String text4 = "qjt4sbrt";
    static final String text5 = "5m42fy";
    static final String text6 = "puqrjtf8";
    static final String text7 = "qa86vwc7";
    static final String text8 = "1ktnza81f";
    static final String text9 = "aaz8bx";
    static final String text10 = "a9p6k1jq";
    static final String text11 = "wrl15m";
    static final String text12 = "vxg1p7y";
    /**
     * Longs keep their sign exactly as written; number2 and number3, for example, are negative.
     */
    static final long number1 = 1939849597739837421L;
    static final String text13 = "tg0xh9ojr";
    static final String text14 = "wasqm5";
    static final long number2 = -2347518587841493675L;
    static final String text15 = "jd8zde";
    static final String text16 = "a6huck";
    static final long number3 = -1859201356679957619L;
    static final String text17 = "e2beg66m0";
    static final String text18 = "zhahwbr7";
    static final long number4 = 675913998002137210L;
    static final String text19 = "9zuroytgy";
    static final String text20 = "f4nvbt2";
    static final String text21 = "rmvmmemiv";
    static final String text22 = "2vmavdr";
    static final String text23 = "nqlf98";
    static final String text24 = "11z2zr";
    static final String text25 = "6yaxzk5q";
    static final String text26 = "534b7i";
    static final String text27 = "dle80t7";
    static final String text28 = "3slbe0r4";
    /**
     * Unlike the fields above, the array is built at class initialization and not inlined; its 35
     * entries sit at indices 0 to 34 and can be reassigned at run time.
     */
    static final String[] codes = {"rxtfcq", "7buv4jl8", "qdqqvg", "s2jzhu8zo", "c1q1n28jq", "7s3cojwx", "16t3aod", "557rrz", "dt64vb", "5ulk5o5", "jx0b4rzn", "fejjmbok0", "jiwydq5fb", "j0oy3ss", "ixkztlly", "elsiel", "v98v1l956", "i0yud7d2", "f0275wr1", "785dfk0i5", "az381b", "1ty8ghh2", "rcmsswg", "fxqfoyq", "pjnml5cx1", "vg1ru43", "5rv8gtvh", "ttifc39e", "rkkilwm", "qw5pc019", "4vt0asj", "wofobc", "5a45074e", "b63dtytl", "mg6041h7"};
}
