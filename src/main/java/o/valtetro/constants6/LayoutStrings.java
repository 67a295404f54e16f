/*
 * Provides twenty-five strings, four long seeds and a 36-entry string table to its package as
 * static final fields of a class with no methods and no way to build an instance from outside.
 */
package o.valtetro.constants6;

final class LayoutStrings {
   /**
    * Constant string: javac inlines it into each reader, so edits take effect only after those
    * readers are recompiled.
    */
   static final String text1 = "zntpclj1";
   static final String text2 = "b5dcehz1";
   static final String text3 = "up7om0exa";
   static final String text4 = "xzye7o83";
   static final String text5 = "l6ohm7rik";
   static final String text6 = "uqb22q8s";
   static final String text7 = "iziw6sare";
   static final String text8 = "0x1hfg";
   static final String text9 = "blpkin";
   /**
    * The L suffix keeps this out-of-int-range literal a long.
    */
   static final long seed1 = -281862661111347304L;
   static final String text10 = "k8xfln";
   static final String text11 = "di4yqcwb";
   static final String text12 = "xd43etigk";
   static final String text13 = "n4lg3j0";
   static final String text14 = "ivqbln";
   static final String text15 = "1nrkccq3";
   static final String text16 = "bpoj1d2x";
   static final String text17 = "h96yyh";
   static final String text18 = "d5mkyov";
   static final String text19 = "3qybpfxm";
   static final String text20 = "tgr0s5a";
   static final long seed2 = 4260588391110647196L;
   static final String text21 = "pmpvel";
   static final String text22 = "8znyby";
   static final String text23 = "1ebcd5hm";
   static final String text24 = "lbivx8dm";
   static final long seed3 = -5099615058245416656L;
   static final String text25 = "94oeguav";
   static final long seed4 = 5989552986557649945L;
   /**
    * Valid indexes are 0 to 35; table[36] throws ArrayIndexOutOfBoundsException, and final guards
    * only the reference.
    */
   static final String[] table = new String[]{
                "we1gcj", "5qpncdr", "o55ylkbt", "uxw7g644r", "c6v0ngm", "qcce4to", "d9422ce", "7yz19q307", "r5jz4tpgg",
                "jat6dfan2", "ed0cuz", "zz0121y", "sr29puoc", "hkc64qv", "iax65t7l", "6c5zsvj", "lzwfnejw",
                "n0okzrtp8", "0f106d", "rfb0yus", "4xk9nt191", "su8joxq3k", "urn4mve1e", "df9xyyjt", "pnyyiepke",
                "agbdebq", "lt6euxf", "kd8qr1qzg", "dhupt3h0v", "to40wwnwt", "jq0ivds", "petf20v3", "t0z3og7dz",
                "0dt2mo", "j0ro39", "fs81r4q0"
   };

   /**
    * Private, so only static access is possible.
    */
   private LayoutStrings() {
   }
}
