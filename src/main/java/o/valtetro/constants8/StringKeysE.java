/*
 * Holds static String and long constants and one String array, all package-private. Some constants
 * are declared after the array, but since every one of them is a compile-time constant, their
 * position has no effect on the order of initialization.
 */
package o.valtetro.constants8;

final class StringKeysE
{
/**
 * A static final String with a literal initializer is copied into referencing classes at compile
 * time, so those classes must be rebuilt after a change here.
 */
static final String text01="nojgs42";
static final String text02="8zvinii";
static final String text03="lp3s57xq";
static final String text04="buhkz1o7i";
static final String text05="g1qrqzi";
static final String text06="bnhpleq";
static final String text07="i2ch5ggx4";
static final String text08="okn0o55";
static final long value01=6239696822251058378L;
static final long value02=-5197711672224395244L;
static final String text09="i688pt4";
static final String text10="qyzzhg3r";
static final String text11="hsd1ah";
static final String text12="fvay7b";
static final String text13="9jxfsf";
static final String text14="m34hzw9dc";
static final String text15="rz3mxer7";
static final String text16="og39ith7x";
static final String text17="52b67mlr2";
/**
 * The private constructor stops instances, so only the static members are reachable.
 */
private StringKeysE() {}
/**
 * The array has 35 entries, with indices 0 to 34. The final modifier fixes only the reference, so
 * elements can still be reassigned. This is the only field here that is initialized when the class
 * loads rather than inlined.
 */
final static String[] tableE={
"5r5t7c2","o5rrdblvb","9yt9bbt","65lo5uyh","x4wc54a0d","u8qz33c","nud0oo","nr2d53ie","kxuvat","qigyu3r","tdrlx052","4ae6u2","he36lr2f","hxu2awk","xm2urwcs","hiu6mu","ggxz60","29nmqf","zryzpx6","60xs0cq9d","9a8g7f","e933jnrwv","ixphzdd4","do7ni3","bj5pild5f","8m1ow7bn3","9zsql464","7k8t4khm","054eh7h","u0aiimrxs","c5vurl0n","9jmyyk","y8a3imllz","io7rvbv5","xg0iwo"};

/**
 * These constants follow the array, yet they are constant variables just like those above it.
 * Readers see their values regardless of where they sit in the class.
 */
static final String text18="qpsleb";
static final long value03=-312031256966377368L;
static final String text19="5ibknrg0";
static final long value04=1834066209413214279L;
static final String text20="8cblgrb4";
static final String text21="sfattn";
static final String text22="k7wfp5w57";
static final String text23="cnv9g4";
}
