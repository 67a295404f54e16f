/*
 * Stores fixed String and long values and a String array as static fields of a final class that
 * cannot be instantiated and is limited to this package by default access. Each String and long
 * field is a constant variable inlined wherever it is read, so changing one means recompiling its
 * readers. The array is allocated at class initialization instead.
 */
package o.valtetro.constants6;

final class PoolFoxtrot {
 /**
  * Private so that no instance is created; the class is used only through its static fields.
  */
 private PoolFoxtrot() {
 }

 /**
  * Close to Long.MAX_VALUE, which is 9223372036854775807, but within range.
  */
 static final long key1 = 9210700802671179805L;
 static final String text1 = "0jp0iakeq";
 static final String text2 = "30pp4flzb";
 static final String text3 = "gchcaz";
 static final String text4 = "2ew12v";
 static final String text5 = "ppromd";
 static final long key2 = -8635501336042442462L;
 static final long key3 = -5155871847117759697L;
 static final String text6 = "mcjk3dq";
 static final String text7 = "faplizad";
 static final String text8 = "t5itulr";
 static final String text9 = "7n0k84";
 static final long key4 = -6318828640680532743L;
 static final String text10 = "caxi6z0";
 static final long key5 = -5268801813588905252L;
 static final String text11 = "jx9l5a";
 static final long key6 = -8958699873129873486L;
 static final String text12 = "1hj615u";
 static final String text13 = "bd6isby";
 static final String text14 = "ixqo3tnx0";
 static final String text15 = "3br21x";
 static final String text16 = "3149llxp";
 static final String text17 = "n70k9o47";
 static final String text18 = "yeat4eu";
 static final String text19 = "vgyne51ax";
 static final String text20 = "5nnxcp";
 static final String text21 = "390d8ukh";
 static final String text22 = "h3j5ytl";
 static final String text23 = "ypllbfw";
 static final long key7 = 4026170277965505695L;
 static final String text24 = "k6sle7";

 /**
  * Has 34 entries, indexes 0 to 33.
  */
 static final String[] wordList = {
  "jjjwxrj9",
  "l58db8y",
  "acwvgqu",
  "gdip1adny",
  "tfpw3qy2",
  "yryn8u",
  "mxbtii",
  "pwbg6ydsx",
  "y56lyvgyd",
  "eh8rru3",
  "gjgbiixb",
  "q8ldj06u",
  "wz85su8w",
  "9fhd79uvf",
  "t9eo55t",
  "bfxyo9c",
  "zed577c2",
  "jbazfli",
  "iq523c",
  "lxhc9t",
  "9za7wru",
  "v65km5b9",
  "msynmnt",
  "k5uwibhae",
  "vhssor",
  "b3p943",
  "16fc056",
  "sylgyrqd",
  "xld9yqu76",
  "8vh3pkyk",
  "hsuplip",
  "iqq6tz",
  "ybfcsqo",
  "2m7d8j",
 };
}
