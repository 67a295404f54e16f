package o.valtetro.constants2;

final class StringTable06 {
   static final String text01 = "i3oyxbh0";
   static final String text02 = "rsg4m1x";
   /**
    * Because this is a constant variable, it can appear where a constant expression is required,
    * such as an annotation element. The values array below cannot serve there.
    */
   static final long number1 = -5638548385036069219L;
   static final String text03 = "e1wrhqg";
   static final long number2 = 5365081730800154626L;
   static final String text04 = "lfgkik7om";
   static final String text05 = "7pj7xb6";
   static final String text06 = "xw1cwqy";
   static final long number3 = -7913202280445074182L;
   static final String text07 = "l1ap1v2p";
   static final String text08 = "tt1d4ruy";
   static final String text09 = "4xqepw";
   static final String text10 = "9jd983j7v";
   static final String text11 = "xqmsv4";
   static final String text12 = "v4qsfsqz";
   static final long number4 = 2503565663200162498L;
   static final String text13 = "e7ko4z";
   static final String text14 = "z4f45i3ly";
   static final String text15 = "19xr0i8u";
   static final String text16 = "mw6deqx5";
   static final String text17 = "tyhona";
   static final long number5 = -5076414670424616788L;
   static final long number6 = 2088319310811879072L;
   static final String text18 = "z70z881";
   static final String text19 = "73syr4q";
   static final long number7 = 3714523146389211902L;
   static final String text20 = "e4ywec07";
   static final String text21 = "hckvkv5";
   static final String text22 = "kkha3gtx";
   static final String text23 = "eluk68y4q";
   static final String text24 = "byx0g6fl4";
   /**
    * This array holds 42 entries, indices 0 to 41, and the final row has five. Every element write
    * is visible to all readers, since the array is shared, not copied.
    */
   static final String[] values = {"v8l8dhcu9", "pm9gpv", "7tjwg40zh", "l7074l", "vcpw9g", "5iuz3y", "5krbctwg", "iwx99qp7h", "0oc8eia1b",
                                   "czql9vom", "kiq4fcp", "6api7g9a6", "syllkco4i", "904m1zz", "l2yq9ij", "mdhtnpcn", "8iih0m7", "b3trr2o",
                                   "zl5xm20iq", "i3e03d", "jfmy491zm", "eqdnbk2", "biwper5l6", "ewlr46", "1g2bqizlz", "1f8sgr6j", "i1dl3u5k",
                                   "2lcfeb", "qcf9mso", "vc891y", "63brqo", "pudilwk", "v0h7krs", "0xai229p", "dkx8dz", "61hoxr8e", "aq9mgyh",
                                   "n18h0nswy", "r0xuq8vnr", "t0oyjh", "55thhpbyq", "bzncf6"};

   private StringTable06() {}
}
