/*
 * Holds fixed values for code in this package: four long constants, twenty-eight string constants
 * and one string array. The class has no methods and no mutable state. Only the array needs class
 * initialization at runtime, while the scalar constants are resolved when callers are compiled.
 */
package o.valtetro.constants5;

final class EncodedTableBravo
 {
 /**
  * Each long is a compile-time constant with a literal initializer. Readers get a copy of the
  * value at compile time, so editing one here has no effect on already compiled readers until they
  * are rebuilt.
  */
 static final long bravoNumber1 = 846627677940864808L;
 static final long bravoNumber2 = 3690081743380256501L;
 static final long bravoNumber3 = 1627244480981833704L;
 static final long bravoNumber4 = 1285999097615924150L;

 /**
  * These string fields are constant expressions. Like the longs, they are inlined and interned,
  * and reading one never forces this class to initialize.
  */
 static final String bravoText1 = "upcr4qpkg";
 static final String bravoText2 = "pxcpwvol7";
 static final String bravoText3 = "r4ibu8rsx";
 static final String bravoText4 = "tdt2v1t";
 static final String bravoText5 = "64yn6kh";
 static final String bravoText6 = "vxikol";
 static final String bravoText7 = "j0iiw5j";
 static final String bravoText8 = "a5c315";
 static final String bravoText9 = "yqvtyyqu";
 static final String bravoText10 = "3rl8u0";
 static final String bravoText11 = "bxmcc5opt";
 static final String bravoText12 = "9pb7oz";
 static final String bravoText13 = "gn7r40e";
 static final String bravoText14 = "vpgz7t74";
 static final String bravoText15 = "2fqai9r";
 static final String bravoText16 = "bc9966";
 static final String bravoText17 = "2vm7mv";
 static final String bravoText18 = "xa3tpyjv5";
 static final String bravoText19 = "y81vuz";
 static final String bravoText20 = "ct09n4gv5";
 static final String bravoText21 = "jj7zk1918";
 static final String bravoText22 = "vg53w6k";
 static final String bravoText23 = "vuqpvqpf";
 static final String bravoText24 = "xja2to2i";
 static final String bravoText25 = "gf7244ap";
 static final String bravoText26 = "25yyhnu";
 static final String bravoText27 = "mqomx8t";
 static final String bravoText28 = "5y2qjq";

 /**
  * The class initializer fills this array with 39 elements. Indexes 0 to 38 are valid, and for
  * example bravoTable[39] throws ArrayIndexOutOfBoundsException. Any read of this field triggers
  * that initialization first. Being final stops reassignment of the field but not writes to its
  * slots.
  */
 static final String[] bravoTable = { 
"kpo9e7", "u4w4nd1fp", "c8a3rligm", "wbr9e34t6", "l3x9wos9b",

"91lynyqqn", "6cx9o0r", "walsecxrx", "tn1647", "5tuy40gt",

"sfcad9pkr", "qp3dli32v", "dzwh5h", "c88x3twax", "rjm526537",

"hwiurd8y1", "lblc71", "43vza0pvy", "hs4it8", "my7w7vn0o",

"rgnoada", "ne61qe", "gyfiejsw", "8eoylf5", "inng4w", "fueimk1a6",

"8adtindx2", "psb3h7q1", "765737q", "tv7cl6zm3", "3inx9i",

"gsxxdxa", "2t1q5a", "kg8cdykw", "ebjoyur", "rb3lbc",

"084t33x", "bt15h7", "9vppwqqtq"
 };

 /**
  * The private constructor and the final class leave only static access. Nothing outside the class
  * can create an instance or a subclass.
  */
 private EncodedTableBravo () { }
 }
