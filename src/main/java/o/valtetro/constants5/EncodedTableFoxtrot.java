/*
 * Holds fixed values for code in this package: five long constants, twenty-four string constants
 * and one string array. The class has no methods and no mutable fields. The scalars are
 * compile-time constants copied into their readers, and the array is the one value built by the
 * class initializer at runtime.
 */
package o.valtetro.constants5;

final class EncodedTableFoxtrot
 {
 /**
  * Each long is a compile-time constant from a literal. Reading classes hold their own copy of the
  * value, so edits here require those classes to be recompiled to take effect.
  */
 static final long foxtrotNumber1 = -8308237432128040081L;
 static final long foxtrotNumber2 = -3308612617081490513L;
 static final long foxtrotNumber3 = 7240738187798374200L;
 static final long foxtrotNumber4 = -2662596974852403067L;
 static final long foxtrotNumber5 = -3603665176873622825L;

 /**
  * These string constants are compile-time values. They are interned, and accessing them never
  * forces this class to initialize.
  */
 static final String foxtrotText1 = "d1si9o1r";
 static final String foxtrotText2 = "f1bofus";
 static final String foxtrotText3 = "53mddl3";
 static final String foxtrotText4 = "p0t1hb";
 static final String foxtrotText5 = "gwixjn";
 static final String foxtrotText6 = "rdm5rb";
 static final String foxtrotText7 = "xgdiq9dey";
 static final String foxtrotText8 = "quq6g5z";
 static final String foxtrotText9 = "xxdijlai";
 static final String foxtrotText10 = "iy6lkhq";
 static final String foxtrotText11 = "hrnjtf";
 static final String foxtrotText12 = "xx23dubov";
 static final String foxtrotText13 = "v04r7r1io";
 static final String foxtrotText14 = "ar95rt4";
 static final String foxtrotText15 = "1rqae7imf";
 static final String foxtrotText16 = "w1v8cvunn";
 static final String foxtrotText17 = "r51xrkhn2";
 static final String foxtrotText18 = "5kob5vxm";
 static final String foxtrotText19 = "n8anu1xz";
 static final String foxtrotText20 = "andf8h2yn";
 static final String foxtrotText21 = "qn2zpv";
 static final String foxtrotText22 = "4g02o61";
 static final String foxtrotText23 = "z4wuz0b";
 static final String foxtrotText24 = "5sz43v";

 /**
  * The static initializer fills this array with 42 elements, so indexes 0 to 41 are valid and
  * index 42 throws ArrayIndexOutOfBoundsException. Reading the field triggers that initialization
  * first. Final fixes the reference but not the contents of the slots.
  */
 static final String[] foxtrotTable = { 
"t0ah0jiq", "nme5a3", "mj6pd9x8", "nr9tiio4", "nxsnl1",

"q277rbax", "6ckbnw", "gw6xey", "y7i4wu", "vee1c2y", "rf2ek6",

"v59o6s10", "3qskxp6q3", "qfsrcrsm4", "jzua22", "a78ke1wzk",

"jc0iwxd4", "7h0oa7", "ic8s0w7", "8vux0d35", "7vtytvj", "vc1vhtf",

"g83j9i", "qxyvzf0", "kwn9jx", "9ps9h6", "zwx9onf1a", "551bvr",

"bjavhjx", "q904p971p", "7v0cu7h", "bt4mm98", "ixcf4zju", "hloa76yr",

"921a7tk", "zz522sf", "1dw6y54wg", "xub7h5byn", "a2o7wuu0z",

"3bdngtquu", "kbm68a", "sy3mkmfm"
 };

 /**
  * The private constructor and the final modifier stop outside code from creating instances or
  * subclasses, which leaves only static access.
  */
 private EncodedTableFoxtrot () { }
 }
