/*
 * Holds package-private static String and long constants and one String array. It offers values
 * only, with no methods that act on them.
 */
package o.valtetro.constants8;

final class StringKeysD
{
/**
 * Each literal-initialized static final String is inlined by javac into every class that uses it.
 * Editing a value therefore requires recompiling those users.
 */
static final String text01="uwl83qpy";
static final String text02="cdbk8d";
static final String text03="uy88vr";
static final String text04="k4do2wjw";
static final String text05="0x8hlak7f";
static final String text06="6o7qlvbw";
static final String text07="nz5jzmve";
static final String text08="xyx62n";
static final String text09="b2qgtwp";
static final String text10="l77uugq0";
static final String text11="yte4dfq1";
/**
 * This value overflows int, so the L suffix on the literal is required.
 */
static final long value01=5585059251974525249L;
static final String text12="9d6rau";
static final String text13="ytp40hgb";
static final String text14="e96uv40";
static final String text15="0866q0isr";
static final String text16="b8o3s6xn6";
static final String text17="0cdb5i4";
static final String text18="k4ps8uirh";
static final String text19="mqk58871";
static final String text20="y3fkug7";
static final String text21="hahyk7z";
static final long value02=4215747093183398583L;
static final long value03=8962109253270605680L;
static final String text22="d2m1nq7ze";
static final String text23="glwgz6ws";
static final String text24="1n8qujv";
static final String text25="2zxum5";
static final long value04=-3317687531893307021L;
/**
 * The private constructor prevents creation of instances.
 */
private StringKeysD() {}
/**
 * The array has 30 entries, with indices 0 to 29. Only the reference is final, so its elements
 * stay writable by package code. The array is built at class initialization and is not inlined.
 */
final static String[] tableD={
"nkb3lg","56udud0z","y3i39x4","pmeqlj5","uzsuatx","10vmrioie","t7m2fr","jr7pdbe","v4f3t8","rstyyykfx","sns8n2g","4i00meph","jsuiiirl","q9zgfwi48","bu3dzf6w","9xcsi0kx4","soknj595","txqr3w1","wprtbpi0","zxdredf","2s8upua","7q43e9sp","2rpfc1afd","em8ci43r","ejvgqwc3","wqwi954","oo5hm401","ks5it6n","c8sch4","c5h0awt"};
}
