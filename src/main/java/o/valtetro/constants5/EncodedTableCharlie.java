/*
 * Holds fixed values for code in this package: four long constants, twenty-seven string constants
 * and one string array. There are no methods and no state that changes. Callers read the scalar
 * constants as values copied at compile time, and they read the array through this class's static
 * initializer.
 */
package o.valtetro.constants5;

final class EncodedTableCharlie
 {
 /**
  * Each long is a compile-time constant set from a literal. Its value is copied into each reading
  * class, so changes here need those classes to be recompiled.
  */
 static final long charlieNumber1 = 1539809332189452959L;
 static final long charlieNumber2 = -3915558073616807396L;
 static final long charlieNumber3 = -6783362748570705280L;
 static final long charlieNumber4 = -119309095725816168L;

 /**
  * These string constants are compile-time values. They are interned, and readers get them without
  * initializing this class.
  */
 static final String charlieText1 = "uqt5ryy";
 static final String charlieText2 = "in8jwh6w";
 static final String charlieText3 = "qwevdd";
 static final String charlieText4 = "pd9xzr6k";
 static final String charlieText5 = "rueodsp";
 static final String charlieText6 = "a1isqa2f";
 static final String charlieText7 = "vu0e0c8l4";
 static final String charlieText8 = "fkbj2v";
 static final String charlieText9 = "mtsgibrl";
 static final String charlieText10 = "xfc9c7v";
 static final String charlieText11 = "17y2qv";
 static final String charlieText12 = "91rhrfonr";
 static final String charlieText13 = "h62f3r9xa";
 static final String charlieText14 = "98yr7g40";
 static final String charlieText15 = "diu2yz";
 static final String charlieText16 = "6lyoecs";
 static final String charlieText17 = "fhjq15e";

 /**
  * These fields are the same kind of string constants as the ones above. The blank line does not
  * start a separate group in the code.
  */
 static final String charlieText18 = "zj0ugo";
 static final String charlieText19 = "qc6k8f";
 static final String charlieText20 = "g7t68xqfb";
 static final String charlieText21 = "ytho6fao";
 static final String charlieText22 = "ozhdsgnlk";
 static final String charlieText23 = "vpf2h4t4b";
 static final String charlieText24 = "zpnv55rc6";
 static final String charlieText25 = "kcxu57vg";
 static final String charlieText26 = "p3ai13o";
 static final String charlieText27 = "iw2nfpw";

 /**
  * The static initializer builds this array with 30 elements, so the valid indexes are 0 to 29 and
  * index 30 throws ArrayIndexOutOfBoundsException. This field is the class's only
  * runtime-initialized member. Final fixes the reference only, not the element slots.
  */
 static final String[] charlieTable = { 
"cdv09i", "mmqf456o7", "24q7uo3er", "v33hyhzd", "8wroq2r4c",

"b9uukyo1z", "uphjatza", "u394uw", "bnodteds", "48ol2f",

"win62ae", "5c45nkjif", "5u9g5sas", "u1fupgy", "6bexzoj",

"kvv0zcoi", "z4d1oqza1", "ii6dztw2", "v6l4i4b", "w5w0oodn",

"3e8z9jh", "vzlamaz", "34kjn3jl6", "ba4ww0wga", "t7w8pw",

"m0phoff", "84fipz", "doed9v", "02lkp7pm", "z3skc57lg"
 };

 /**
  * The private constructor together with final means instances and subclasses cannot be made from
  * outside. The class serves only static reads.
  */
 private EncodedTableCharlie () { }
 }
