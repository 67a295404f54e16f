/*
 * Holds static String and long constants plus one String array, all package-private. Callers read
 * the fields directly, and no method does any work.
 */
package o.valtetro.constants8;

final class StringKeysB
{
/**
 * Literal-initialized static final Strings are constant variables, so readers compile the value
 * in. A change here has no effect on readers until they are rebuilt too.
 */
static final String text01="tigjwg";
static final String text02="26o4iizv6";
/**
 * Long literals such as this one need the L suffix once they exceed the int range.
 */
static final long value01=4624806338897183020L;
static final String text03="qzlyl0";
static final String text04="03suqwz";
static final String text05="0qbrv0";
static final String text06="gi826vn1";
static final String text07="apas2k9aq";
static final String text08="syp1zt";
static final String text09="neq9xxbt0";
static final String text10="75rs2zkq";
static final long value02=9103166681375459823L;
static final String text11="vswyvsu";
static final String text12="ct0piqlm";
static final String text13="liqjmg";
static final String text14="jgcen1br";
static final String text15="6419rq";
static final String text16="dyk7h2";
static final String text17="1p6mortl";
static final long value03=-8859734286780430831L;
static final String text18="mk9jstov";
static final String text19="drw02qycq";
static final long value04=3725932007102928681L;
static final String text20="f7xxxyuv8";
static final String text21="ia8vs9ky";
static final long value05=-8257831838126207842L;
static final String text22="l4zqxqv";
static final String text23="bz580jrv";
static final String text24="6sazdtrp";
/**
 * The private constructor means no instance can exist, and every member is reached statically.
 */
private StringKeysB() {}
/**
 * The array has 42 entries, with indices 0 to 41. Only the array reference is final, so package
 * code can still replace its elements. The array is created during static initialization of this
 * class rather than being inlined.
 */
final static String[] tableB={
"rj7zn0r4n","hqex5wku","rvk5fivz","3swihffm","twbtxrh","kab5y6pus","7p9gh9lrs","83gxs4kc","4s78bag","m5atqe1","f0eccz","6thkvv","gt2jm41f","fn9lvu095","p1yjbgt","m3e6qc3nj","0v2ikp","tmsfr67","061nxhta","g0kp2cyx9","41got8j7","jk3dappwk","gg5p5zu","hazm49y","vtx23i2","pge1j2fs","u4tlczytm","gvl9kbezu","k7f512p","w6ehznip","2vemsmq","4lc8srb","3kj9pja7s","wcypsbg","q661toq","mkjurp6","j3nn7r","a2ja06","camexzh","5qggb6l","nvgb4din","ri6ty4t"};
}
