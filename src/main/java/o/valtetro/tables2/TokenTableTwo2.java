/*
 * Provides twenty-five String constants, four long constants and a 38-entry String array for
 * classes in o.valtetro.tables2. It has no methods, and no value changes after the class is
 * initialized.
 */
package o.valtetro.tables2;

final class TokenTableTwo2 {
   /**
    * This String is inlined into each class that reads it, since it is a constant variable, and
    * such reads leave this class uninitialized. Readers must be recompiled to pick up a change.
    */
   static final String str1 = "l5ny89";
   static final String str2 = "2bdpxzg";
   static final String str3 = "rco0yfjf";
   static final String str4 = "51kpl2i";
   static final String str5 = "ynxhlv";
   static final long num1 = -4369653699028763081L;
   static final String str6 = "5nr6r469a";
   static final String str7 = "n6otid9b";
   static final String str8 = "46n66qvhg";
   static final String str9 = "a4h36wg";
   static final long num2 = 5892411981678580046L;
   static final String str10 = "jrtbmmq";
   static final String str11 = "pawmta42v";
   static final String str12 = "1pfbar";
   static final String str13 = "9wkf4itko";
   static final String str14 = "5lp6nu";
   static final String str15 = "jt68ojs";
   static final String str16 = "j385g2";
   static final String str17 = "fc79m35";
   static final long num3 = -3309383630236401258L;
   static final String str18 = "f247az";
   static final String str19 = "gup3r9";
   static final String str20 = "vkdy9qmb";
   /**
    * The literal needs the L suffix, because it is far above the int maximum.
    */
   static final long num4 = 9043160128924778829L;
   static final String str21 = "ny1ew4";
   static final String str22 = "6ly9332";
   static final String str23 = "bx5m54jtm";
   static final String str24 = "v0c60e9";
   static final String str25 = "kvpzmr09";
   /**
    * Populated when the class initializes, on the first read of this field. Indexes 0 to 37 are
    * valid, and all callers share the array.
    */
   static final String[] tokens = new String[]{
      "zynrrlq",
      "aiekqw",
      "hgt2gp",
      "p59vvx279",
      "ysvy2z8o",
      "dcbp4l",
      "9oatqpo0",
      "wgrmyug51",
      "c7ilawh",
      "hi9y23w",
      "xg4j5sv0f",
      "worri1",
      "uy7b7iho",
      "1eyqbw",
      "5tmfueqpr",
      "rk4k3meyv",
      "m8g75xs2",
      "givh19",
      "bhj6om",
      "tptgy4e50",
      "7ninwenzb",
      "il7zemi",
      "xbmwco",
      "1tkzl9",
      "n7qr7b",
      "6w8a1w2",
      "juramq",
      "dnsp3tt71",
      "xfmxxuwq3",
      "s1bkv6",
      "zy12g6",
      "qwl83bl",
      "f7af7p4",
      "40v8hjm7z",
      "0dl7qu",
      "nuopl0j",
      "g7jk2cl",
      "07blp770i"
   };

   /**
    * Empty private constructor; the class is used only through its static fields.
    */
   private TokenTableTwo2() {
   }
}
