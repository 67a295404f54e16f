/*
 * Holds twenty-three String constants, six long constants and a 31-entry String array for other
 * classes in o.valtetro.tables2. The holder has no logic, so callers fix the meaning of each
 * value.
 */
package o.valtetro.tables2;

final class TokenTableTen {
   /**
    * As a constant variable, this value is copied into each class that reads it, and the read does
    * not initialize this class. Those readers must be rebuilt after any change.
    */
   static final String str1 = "53rtbb3";
   static final String str2 = "sc2tdy0";
   /**
    * Three consecutive long fields are negative, so code that combines them must treat them as
    * signed.
    */
   static final long num1 = -7691893118111414381L;
   static final long num2 = -9168426206315059894L;
   static final long num3 = -8319221449299785972L;
   static final String str3 = "kocpjjqp";
   static final String str4 = "zyrxhm";
   static final String str5 = "8x1zw4";
   static final String str6 = "4j9bt4x";
   static final String str7 = "a9rfo7nl";
   static final long num4 = 2347760207622267288L;
   static final String str8 = "f9ymlv";
   static final String str9 = "85y9jyd";
   static final String str10 = "a34ryyy0i";
   static final String str11 = "ej3fsb8";
   static final long num5 = -6741640065974082847L;
   static final String str12 = "ojz6pdkzv";
   static final String str13 = "9i93wx";
   static final String str14 = "ies7py56d";
   static final String str15 = "7f17gl63";
   static final String str16 = "42i7cb2d";
   static final long num6 = -718463702613983378L;
   static final String str17 = "wofb4c7i";
   static final String str18 = "ltj36tj";
   static final String str19 = "9jtnx1zk";
   static final String str20 = "qbefn7yo1";
   static final String str21 = "ztm4rk";
   static final String str22 = "w5o6xk";
   static final String str23 = "vt8p4god";
   /**
    * Built once when the class initializes and shared by every reader. The last valid index is 30.
    */
   static final String[] tokens = new String[]{
      "oe1qndv",
      "1no06asw",
      "zvvk147",
      "z8rntqvi",
      "4qdu5op4",
      "9cnoz9tj8",
      "3pi3c3gea",
      "akk22v",
      "unu373",
      "gbs2v0rtv",
      "hjqkodlr",
      "lj35kq64",
      "n4duq7",
      "lfavlkfw",
      "7m1i2uj",
      "2ine1ai02",
      "3qozi1es",
      "iqwqf8b",
      "3ag1vy",
      "k8kdx2i2l",
      "j8cz4saei",
      "te99unogn",
      "7acianj",
      "hnrnihgm9",
      "lzflmd",
      "wq1xy5",
      "xewo4de",
      "pzlmxuur",
      "la3emwme6",
      "3o7td0oea",
      "y6rzzsf"
   };

   /**
    * Stops instantiation of the static-only holder.
    */
   private TokenTableTen() {
   }
}
