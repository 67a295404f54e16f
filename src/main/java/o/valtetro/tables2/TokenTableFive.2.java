package o.valtetro.tables2;

final class TokenTableFive {
   /**
    * Compile-time constant, inlined wherever read, so edits require recompiling the readers.
    */
   static final String str1 = "o03wmjd";
   static final String str2 = "f50g2fd";
   static final String str3 = "wb7yms8p2";
   static final String str4 = "if9s20";
   static final String str5 = "yzgp2lmil";
   static final String str6 = "d13ahg";
   static final String str7 = "dgjt5az12";
   static final String str8 = "kp2qpeg";
   static final String str9 = "019f9l";
   static final String str10 = "d7a4o8";
   /**
    * Needs a long, since it lies below Integer.MIN_VALUE (-2147483648).
    */
   static final long num1 = -8617809253859861143L;
   static final long num2 = -8984601007346236737L;
   static final long num3 = -1128019641352690217L;
   static final long num4 = 4170734349726818474L;
   static final String str11 = "j5gr1vd4";
   static final String str12 = "ogsdivu";
   static final String str13 = "5mjfphy";
   static final String str14 = "83cw3d60";
   static final String str15 = "58cquqdz7";
   static final String str16 = "xn6ybacx";
   static final String str17 = "r6mncw";
   static final long num5 = -7841857796173634713L;
   static final String str18 = "q2mi2j3u";
   static final String str19 = "551zsspas";
   static final long num6 = 3243971160856153945L;
   static final String str20 = "vyt3zlsf";
   static final String str21 = "049p8dc";
   static final String str22 = "7uevmyvw";
   static final String str23 = "uqgpew3";
   /**
    * 30 entries, the fewest here, at valid indices 0 to 29. The reference is final, the contents
    * are not. Touching this array triggers class initialization.
    */
   static final String[] tokens = new String[]{
      "itblly",
      "5cmwyy4",
      "mgus3gvbj",
      "jb76q6",
      "cfp1vhq",
      "ax448z",
      "01s9eu",
      "f1xhthm1",
      "dgspht",
      "he2jbvr",
      "6pktkdx72",
      "s0ijgl",
      "bh3a37f0",
      "gkhdzp",
      "xvmffi26",
      "n4wmi2op",
      "o02cej",
      "xw89n7t4t",
      "qhwepx",
      "hnpemkp",
      "z035vmg3",
      "rg4gshu14",
      "9u1epny",
      "1qzp6c5l",
      "m4copb9yl",
      "e7a9lfe",
      "2c2xzy",
      "5zfqfcm9",
      "mvqick",
      "5dq0e0"
   };

   /**
    * Private, so no instances are ever made.
    */
   private TokenTableFive() {
   }
}
