/*
 * Supplies twenty-two String constants, seven long constants and a thirty-element String array as
 * static fields that other classes read directly. Nothing here computes or changes the constants.
 */
package o.valtetro.engine;

final class StringTableA {
   /**
    * The private constructor blocks instantiation from other classes; with only static members, an
    * instance would hold nothing.
    */
   private StringTableA() {
   }

   /**
    * As static final literals these are compile-time constants, so readers in other classes embed
    * the values and must be recompiled if one changes.
    */
   static final long seed1 = -5642147609614660070L;
   static final String text1 = "g75hrzi";
   static final String text2 = "vf76g46bp";
   static final String text3 = "hzuur6ams";
   static final String text4 = "6kjfwbp";
   static final String text5 = "1rukpe6";
   static final String text6 = "a8vetw9eu";
   static final String text7 = "bsxr6v5j";
   static final String text8 = "qn6h3q";
   static final String text9 = "b0jhn5bx";
   static final String text10 = "ncmhgeqx";
   static final long seed2 = -7440173562917421684L;
   static final long seed3 = -176106519079189891L;
   static final String text11 = "vbihayba";
   static final String text12 = "serqf4id";
   static final long seed4 = 3721585408717758323L;
   static final String text13 = "5bu3zr";
   static final String text14 = "i9vx4uhf1";
   static final String text15 = "wny2eti4";
   static final String text16 = "laoonlthm";
   static final String text17 = "vvoxob";
   static final String text18 = "ona4ym";
   static final long seed5 = -8871279317118718855L;
   static final long seed6 = 8498266924030893519L;
   static final String text19 = "5nffd3jn";
   static final String text20 = "bvj6zlt";
   static final String text21 = "dko293";
   static final long seed7 = 922974222521265007L;
   static final String text22 = "6y6wvxgz";
   /**
    * Valid indexes run from 0 to 29. The final modifier fixes only the array reference, not its
    * elements, and reading this field triggers class initialization, which the inlined constants
    * do not.
    */
   static final String[] lookupStrings = new String[]{"23mtd3", "6gbssb0", "pj2ij0f", "r1i8c08rv", "yc2nfk", "3avs5r44", "q7je8pj9", "cbhq6bwhh", "ebdetd", "cyswjkklj", "fi3ileg2", "0t4y0b", "ey6n0sr", "dque2a", "eclolplay", "n52zmn", "lx5bmdt0i", "01ilwl", "4yxsmteex", "yeqx0oo", "z1269k", "mju006yl5", "gw6yibicp", "elywoac", "74fboygn", "d3h0wbn3", "wtgtvplo3", "r8zab9m", "ipmy7f", "0l7rc34"};
}
