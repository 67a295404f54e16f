/*
 * Holds fixed values for code in this package: seven long constants, twenty-two string constants
 * and one string array. The class has no methods and no mutable fields, so its constants can be
 * read in any order. Its only runtime work is the static initializer that builds the array.
 */
package o.valtetro.constants5;

final class EncodedTableAlpha
 {
 /**
  * Each long here is a compile-time constant, because it is static, final and set from a literal.
  * javac copies the value into every class that reads it, so changing it here needs those readers
  * to be recompiled.
  */
 static final long alphaNumber1 = -6275475635098410103L;
 static final long alphaNumber2 = 2129811989227636845L;
 static final long alphaNumber5 = 6323322728426923076L;
 static final long alphaNumber6 = -6460993839928268263L;
 static final long alphaNumber7 = 5398129693044249979L;
 /**
  * The declaration order (1, 2, 5, 6, 7, 4, 3) has no effect, because no initializer refers to
  * another field.
  */
 static final long alphaNumber4 = -519491187224927291L;
 static final long alphaNumber3 = -4862687270044575619L;

 /**
  * These strings are compile-time constants as well. They are inlined into callers and interned,
  * and reading them does not trigger initialization of this class.
  */
 static final String alphaText1 = "goumnhrp";
 static final String alphaText2 = "pmlc875pd";
 static final String alphaText3 = "4wwtq8w";
 static final String alphaText4 = "47alalloa";
 static final String alphaText5 = "wtptgwdym";
 static final String alphaText6 = "uvfvigvk";
 static final String alphaText7 = "56ypql4p";
 static final String alphaText8 = "y0hexxc";
 static final String alphaText9 = "32pdap";
 static final String alphaText10 = "ltbovn";
 static final String alphaText11 = "c8r80wx0";
 static final String alphaText12 = "gwgi7abfs";
 static final String alphaText13 = "e1robh";
 static final String alphaText14 = "9tpxka5j7";
 static final String alphaText15 = "1366wb6";
 static final String alphaText16 = "w5t2dc8";
 static final String alphaText17 = "44saabj9";
 static final String alphaText18 = "sruz4k1k";
 static final String alphaText19 = "z5qb0sg";
 static final String alphaText20 = "1kau2mef";
 static final String alphaText21 = "by6brkmhj";
 static final String alphaText22 = "pvldt4br";

 /**
  * This array is not a compile-time constant. The first read of it runs the class initializer,
  * which builds all 32 elements. Valid indexes are 0 to 31, so index 32 throws
  * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, not the element
  * slots.
  */
 static final String[] alphaTable = { 
"m1jhfuc", "drpr6i", "tdta2i", "uwj32d60", "keyej4", "zvcy2muw",

"r5ulhx", "6hwbsezk1", "mlkgwd0z", "43qh9t1", "7bxm7c0so", "ylal9i1s",

"y6sy54yyw", "68ic1rqrw", "r1pble1i", "0e4mea57k", "h2hpfvl",

"h3fcvhkm", "i241qo", "qsf0zaujp", "j9jmh7", "obeuy39b", "cbq65hg",

"3blmb0lsx", "3nlqdu3m", "di2qw3xa", "ddw9hiyy", "whknrgm9h", "4gaaorjou", "rxl6ovn5m", "c9os8vc1z", "8x3x0idw5"
 };

 /**
  * The private constructor together with final keeps the class from being instantiated or
  * subclassed from outside. Its members are reached only statically.
  */
 private EncodedTableAlpha () { }
 }
