/*
 * Serves as a static store of twenty-five String constants, four long constants and a 39-entry
 * String array for the package. No method reads or writes them here, so callers alone decide how
 * the values are combined.
 */
package o.valtetro.tables2;

/**
 * Package-private and final, so only classes in o.valtetro.tables2 can read these fields and
 * nothing can extend this holder.
 */
final class TokenTableOne2 {
   /**
    * This is a literal String in a static final field, so javac inlines it into each reader, and
    * reading it does not initialize the class. A changed value needs those readers rebuilt.
    */
   static final String str1 = "ha6g4rft";
   static final String str2 = "hwcqaop6u";
   static final String str3 = "mu8zc0";
   static final String str4 = "046dg1";
   /**
    * The value exceeds the int range, which is why the literal carries the L suffix.
    */
   static final long num1 = 7023065267728396861L;
   static final String str5 = "arak26gg";
   static final String str6 = "kknnu6";
   static final String str7 = "dwbxj9lud";
   static final String str8 = "u5m1qayus";
   static final String str9 = "n6e51tu";
   static final String str10 = "jjz84vx0";
   static final String str11 = "xgjkg6mkx";
   static final String str12 = "aby28vjie";
   static final String str13 = "fyg0gn";
   static final String str14 = "4jwkx3ds";
   static final String str15 = "36vdy7";
   static final String str16 = "eum6x9";
   static final String str17 = "983iw8awk";
   static final String str18 = "oymigxu";
   static final String str19 = "hbfx8vk";
   static final String str20 = "r3shjre";
   static final String str21 = "3e4d2olp";
   static final long num2 = 9025821673070952059L;
   static final long num3 = 8899555483696307676L;
   static final String str22 = "pr045n8d";
   static final String str23 = "iifpl3c";
   static final long num4 = -8748897667337454818L;
   static final String str24 = "282owpzl";
   static final String str25 = "4i0d3q0c";
   /**
    * The array is allocated at class initialization. All readers then share that single instance,
    * and the last valid index is 38.
    */
   static final String[] tokens = new String[]{
      "68ocrgvp",
      "lhgew2nx",
      "fl9e6hzt",
      "8yebzbmtf",
      "jt0zvg",
      "2jmtd2",
      "bgooxm",
      "6a93lb",
      "40l20x9wk",
      "1jjq17e",
      "6hz8sgnj",
      "8a9hg7i",
      "hpp8wy7x",
      "rudfd7is",
      "dox0d5a0b",
      "0jrdhy1",
      "yzua0b73",
      "nlrlhkz",
      "d6hfcj28s",
      "dk233kd",
      "fo0kkf",
      "bp7w05yik",
      "bny276lb",
      "h9ned0p5",
      "irnke9o",
      "xfuacd6gb",
      "po2cbc",
      "hlf2e7",
      "jlt6ed",
      "qf59fu4x",
      "6fjgphu",
      "vcl3806x1",
      "kwzboa",
      "3mb5lmh",
      "d90whuv",
      "dx1qp38n1",
      "oxiz2g0mz",
      "kulgn6yms",
      "oujdp8fob"
   };

   /**
    * The empty private constructor leaves only static access.
    */
   private TokenTableOne2() {
   }
}
