/*
 * Holds package-private static String and long constants and one String array. Some constants come
 * after the array, and because all of them are compile-time constants, their placement changes
 * nothing about their values.
 */
package o.valtetro.constants8;

final class StringKeysF
{
/**
 * Being a static final String set from a literal, this field is inlined into each class that reads
 * it, so those classes need recompiling after an edit.
 */
static final String text01="fyjbbj2yp";
/**
 * The L suffix is needed because this constant is larger than any int.
 */
static final long value01=7905543559654830666L;
static final String text02="ggvw302l";
static final String text03="p4dzd1";
static final String text04="11cxm2g5";
static final long value02=3102306678020020322L;
static final String text05="8es8bq";
static final String text06="ooqy5a";
static final String text07="vbi9k67m";
static final long value03=-2426259568653215727L;
static final String text08="zpko2gd6";
static final long value04=-5873150317314396907L;
static final String text09="54svgzj";
static final long value05=-2680213358968703740L;
static final String text10="u9vrl7mxt";
static final String text11="0bskaw32";
static final String text12="sw2yt7";
static final String text13="jb2u6f";
static final String text14="q84yr5";
static final String text15="yvdri70i";
static final long value06=-7244037296341254784L;
static final String text16="xy8an0t9h";
static final String text17="c78nd8tyt";
static final String text18="nvz00f9fa";
static final String text19="p4t0a07";
/**
 * The private constructor keeps the class from being instantiated.
 */
private StringKeysF()
{
}
/**
 * The array has 35 entries, with indices 0 to 34. Only the array reference is final, so package
 * code can still change its elements. The array is created at class initialization and is not
 * inlined into callers.
 */
final static String[] tableF={
"kd2qo1a18","7tiwdg","0rm6fo3e7","47hbe0v","4gk17rlln","dk0phpmf","n3g0gs4","mni02sk","4alodqch","7o65gi84","ks2mzumav","lcz6k8kwq","sfsxbhnfv","kntx3b","rl1uvj01","ofmcggn","0msiec0l","jl4rqnhb0","xpz33x83c","0cgi2xbgm","e6qiqqs1","px22st","d6kddzc","u5xkxk6","3ymhe8","x3zre727","i41ep415s","m75en8wn","uglez3c2h","hosk7o8","vuxrw7","xy9bxc","ws9fcn","1f9r5yg","k1megvuo"};
/**
 * This constant is declared after the array but is still a compile-time constant, so its textual
 * order does not matter.
 */
static final String text20="v7ea1ih";
static final String text21="svv6vtwrw";
static final String text22="3l93cryi";
}
