/*
 * Holds static String and long constants plus one String array for use inside this package.
 * Nothing here computes or keeps changing state, so callers simply read the fields.
 */
package o.valtetro.constants8;

final class StringKeysA
{
/**
 * A static final String with a literal initializer is a compile-time constant, so javac copies its
 * value into every class that reads it; after editing a value, recompile those classes as well.
 */
static final String text01="cls6kh";
static final String text02="hyjqf5";

static final String text03="iomuo8j";
static final String text04="av2kfcg";
/**
 * The L suffix is required here because the value lies outside the int range.
 */
static final long value01=-4548505236315197961L;
static final String text05="2j460q";
static final String text06="jqeqfxll";
static final String text07="j0t70y";
static final String text08="ralovq";
static final String text09="9uozb0ot0";
static final long value02=-7555173187258916914L;
static final String text10="hfcs24nyl";
static final long value03=-4937465100630270918L;
static final String text11="ua8b2cs";
static final String text12="9eipyr";
static final long value04=-2057711481564549050L;
static final String text13="bmy0kxvu6";
static final String text14="03ywn6";
static final String text15="rrsyy30c";
static final String text16="kjfpvht";
static final String text17="selftdcd";
static final String text18="y1pq0bx";
static final long value05=-7732399270772605109L;
static final String text19="myik34kx";
static final String text20="6o0pwi9bx";
static final String text21="boeg0pfi";
static final String text22="zb4rvi7rv";
static final String text23="tfnjnw8";
/**
 * The private constructor stops instantiation, so the class serves only as a holder of static
 * members.
 */
private StringKeysA() {}
/**
 * The array has 39 entries, so valid indices run from 0 to 38. The final modifier fixes only the
 * reference, which means package code can still overwrite elements. Unlike the scalar constants,
 * this array is built when the class is initialized and is never inlined into callers.
 */
final static String[] tableA={
"kusiku","bclbmkk3","3xhixld","tclqvyi","6q4kyey","wuhm3q3","7b02p6ttf","tgmax5644","lmcjcu9bf","bq8qyrgke","2d10hwvq1","98l7ufgiy","yfzki57","ufhnb4cnk","bdufupqg","7bp4t21o","4syer3w2","0f4e1ho","80a4cq3xj","fwz12e","ckqndw","xa4po56zn","uae58f0j","44uzh8c","1cjnlw","ebx064tm","2vb0cx","lumn1oc","sjuq188","z2sc2bhy","6r08kt","xa3s8box","7571bl8r","c79wj33wp","0oo6lrc5n","52ne04jdr","92ion3v","yun4sbnf","716cr6"};
}
