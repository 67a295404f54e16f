/*
 * Holds package-private constants, namely twenty-four Strings, a 31-entry String table and six
 * longs named constLong2 to constLong7, reached by class name; no code here acts on them.
 */
package o.valtetro.lookup;

final class StringTableConstantsC {
   /**
    * Java interns these literals, so == matches only the same literal or an interned String; a
    * String built at run time with equal text needs equals.
    */
   static final String constText1 = "wdqfickyo";
   static final String constText2 = "a4nx3h";
   static final String constText3 = "z3vqwpna";
   static final String constText4 = "2mljbo3";
   static final String constText5 = "o12sv1";
   static final String constText6 = "p3sxiero";
   static final String constText7 = "nw9c2x";
   static final String constText8 = "cplya92h8";
   static final String constText9 = "uqrd1aq";
   static final String constText10 = "bd8n9k";
   static final String constText11 = "ke1lmco";
   static final String constText12 = "vaksap";
   static final String constText13 = "ishlbjt";
   static final String constText14 = "favjck";
   static final String constText15 = "x2m2adq5x";
   static final String constText16 = "q03uj1";
   static final String constText17 = "fcltl9m2";
   static final String constText18 = "jemznil";
   static final String constText19 = "64jzrs0";
   static final String constText20 = "seky4vgmh";
   static final String constText21 = "iwgsqb4k";
   static final String constText22 = "jvlqsvn";
   static final String constText23 = "e214rz";
   static final String constText24 = "turljz";
   /**
    * Indices run 0 to 30; final guards only the reference, so every reader shares these 31 slots.
    */
   static final String[] keyTableC = new String[]{
      "r7gc68x",
      "n68kyvk6m",
      "r2jb8qc0",
      "55777xj",
      "4dsqf5",
      "c8t4nl8",
      "ej5sunm",
      "iba0zgscj",
      "y0a1ktva",
      "6d6ta57",
      "8xfg97vzk",
      "wryh2g7sv",
      "tovoo2",
      "oc4mdw0",
      "akyek2",
      "rvpizjel",
      "ts1y1n7l",
      "i3txvn8",
      "ztuur3",
      "chgdfdgvt",
      "owkncw",
      "qegrrb",
      "cby7gu",
      "iyj5hd",
      "e5ggzsq",
      "4zzylu10",
      "09e0fy1s",
      "9anqc9e6",
      "51bmsf4d",
      "kv68pxeun",
      "thp5klk"
   };
   /**
    * Inlined into each reading class at compile time; signs differ, with constLong2 positive and
    * constLong4 negative, so sign-sensitive operations such as >> treat them differently.
    */
   static final long constLong2 = 142070056366346707L;
   static final long constLong3 = 7692548420267196145L;
   static final long constLong4 = -6970025682087492856L;
   static final long constLong5 = 7314178865628598149L;
   static final long constLong6 = -8217735653033667058L;
   static final long constLong7 = -304217597396108906L;

   /**
    * Private, so no code outside this class can construct it.
    */
   private StringTableConstantsC() {
   }
}
