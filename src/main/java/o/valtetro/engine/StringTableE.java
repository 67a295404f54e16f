/*
 * Provides twenty-six String constants, six long constants and a forty-element String array as
 * static fields read directly by name. No code here derives or updates them, so every value is
 * fixed in the source.
 */
package o.valtetro.engine;

final class StringTableE {
   /**
    * Private, so instances can be made only from inside this class, which never does so.
    */
   private StringTableE() {
   }

   /**
    * Static final long literal, hence a compile-time constant that readers copy into their own
    * class files; rebuilding those readers is needed after changing it.
    */
   static final long seed1 = 4175313218386909155L;
   /**
    * String constants follow the same inlining rule, and identical literals across classes share
    * one interned instance.
    */
   static final String text1 = "380cbx";
   static final String text2 = "4qozpr";
   static final String text3 = "0lqm2a5";
   static final String text4 = "h8181xo";
   static final long seed2 = -8925982441964131232L;
   static final String text5 = "0b4gh1";
   static final String text6 = "wqky9l";
   static final String text7 = "lbrn99";
   static final String text8 = "n4q8eesm";
   static final long seed3 = -8851073369929698567L;
   static final String text9 = "6hgij5gm";
   static final String text10 = "7p9f51b";
   static final String text11 = "2hjnrr4yw";
   static final String text12 = "mw76rg";
   static final long seed4 = -3092738106292404626L;
   static final String text13 = "3mslacia";
   static final String text14 = "qhgmdg1";
   static final String text15 = "94i3zvp";
   static final String text16 = "0q50re";
   static final long seed5 = -3371521316390839957L;
   static final String text17 = "nogx90vu";
   static final String text18 = "zfno4y3";
   static final String text19 = "fax6x9";
   static final String text20 = "55f5fc4nn";
   static final String text21 = "dogmkt5f";
   static final String text22 = "of5g85";
   static final String text23 = "lergsig06";
   static final long seed6 = -9111646571426008067L;
   static final String text24 = "ee9r8up15";
   static final String text25 = "e31j0ua2a";
   static final String text26 = "up4u37t4q";
   /**
    * Forty entries, valid indexes 0 to 39. Unlike the fields above, reading this array runs class
    * initialization on first access. The final modifier fixes only the reference, so an element
    * assignment changes what every later reader sees.
    */
   static final String[] lookupStrings = new String[]{"sgattexr", "3khbew0xl", "7pga1kv6", "mf3e6u", "m4cgd1z7", "znls6jp", "ewt2yn7h", "3raep7yow", "tl9rozb", "su0tkt8kn", "4e8lbczw", "h18dbwj", "f11554ul3", "yg46j9com", "3umfva", "ck7z4o9b7", "bdxaftr", "9eagqfr", "472h6e1zg", "ddlz35v30", "66ef2lgs", "mezv0ma", "do8pvk", "p3hiz5ip", "42y3d66", "ga14ngugl", "3tu1i8k", "inms1s", "826xc6why", "cs3744zlv", "1tymbtj", "1bs37a", "eapwab", "5yzblyf5d", "zts1ab", "jh6582m2", "tnhx5yhpk", "et4m1f", "6ul0hnqd", "2603og"};
}
