/*
 * Holds fixed values for code in this package: six long constants, twenty-seven string constants
 * and one string array. There are no methods, and no value changes after class initialization.
 * Only the array is built at runtime, while the other constants are copied into their readers when
 * those readers are compiled.
 */
package o.valtetro.constants5;

final class EncodedTableDelta
 {
 /**
  * Each long is a compile-time constant from a literal. The value lands inside every reading
  * class, so changing it here needs those classes to be rebuilt to see the new value.
  */
 static final long deltaNumber1 = 560977719360992680L;
 static final long deltaNumber2 = -102388776160956910L;
 static final long deltaNumber3 = -1771494787061382225L;
 /**
  * Numbers 5 and 6 come before 4 in the declaration order. This has no effect, because no
  * initializer refers to another field.
  */
 static final long deltaNumber5 = -726120670186141529L;
 static final long deltaNumber6 = 1560363284574979936L;

 static final long deltaNumber4 = 8675043972927793794L;

 /**
  * These strings are compile-time constants. They are interned and inlined, and reading them does
  * not run this class's initializer.
  */
 static final String deltaText1 = "8i7ig73b";
 static final String deltaText2 = "r9z7tuzv";
 static final String deltaText3 = "qpslxy";
 static final String deltaText4 = "rl8j6ows";
 static final String deltaText5 = "bjppi2";
 static final String deltaText6 = "546mj989t";
 static final String deltaText7 = "uefgnj";
 static final String deltaText8 = "nw7kvv";
 static final String deltaText9 = "0f2p9be";
 static final String deltaText10 = "cc6zfx2y";
 static final String deltaText11 = "hulb4u5r";
 static final String deltaText12 = "ckp8iy8";
 static final String deltaText13 = "goslei";

 static final String deltaText14 = "2pzwsp";

 static final String deltaText15 = "4g7c81oi";
 static final String deltaText16 = "7wwcxf0o6";
 static final String deltaText17 = "le2zvt8pu";
 static final String deltaText18 = "kbzhxni3";
 static final String deltaText19 = "sy60vqkce";
 static final String deltaText20 = "27qo9il";
 static final String deltaText21 = "1tpeytb3y";
 static final String deltaText22 = "di2ywg3";
 static final String deltaText23 = "bpfjhtg";
 static final String deltaText24 = "17t4u6p";
 static final String deltaText25 = "wy10m6c50";
 static final String deltaText26 = "oovw2p9jh";
 static final String deltaText27 = "y8pb8dj";

 /**
  * The class initializer builds this array with 34 elements, so indexes 0 to 33 are valid and
  * index 34 throws ArrayIndexOutOfBoundsException. The first read of the field triggers that
  * initialization. Final blocks reassignment of the field but not writes to its slots.
  */
 static final String[] deltaTable = { 
"83xm2q", "xow35y", "7vdoww10", "j3hx3u", "sqq2is",

"wi8kvq6g", "8hvlh7", "w808ho", "svbyoqm2", "fyhqht",

"nbmr2af", "pjt6sqps", "h5zu1b", "revx9e", "w5k5l93", "tgfbl34", "0cfbmy",

"72v1sg2", "i84baae", "0z1a8si3", "rqwzn5b7", "wl9dwhr", "abgzth8",

"eoawxe", "s043hh", "fc5pv5kea", "9xjwn9d", "m4ghbr", "1683h65uq",

"25nu3ldnz", "sbq4ax", "fuhog5g", "uzndm90nf", "tuhuv4l"
 };

 /**
  * The private constructor and the final class allow no instances or subclasses from outside, so
  * the members are used statically.
  */
 private EncodedTableDelta () { }
 }
