/*
 * Groups package-visible static final constants: many named label strings, one string array and
 * five long stamps, with no code inside the class that uses them.
 */
package o.valtetro.stubs;

final class LabelTable3 {
  static final long stampQsc = -274889531959117052L;
  /**
   * Every literal string or long here is a compile-time constant that callers inline, so editing a
   * value only takes effect in classes recompiled against it.
   */
  static final String labelAi = "5k5tm3", labelAsc = "tkfou0cd3", labelBjj = "16bt9es20", labelCmbie = "mu5p5kf", labelG1fon = "npp2cso9b", labelHdh = "q3klai3", labelHfp = "w32lozht", labelIi = "bdd3q0c", labelJkf = "jvh2v7e1", labelJq = "sbigcw", labelKjcg = "373tmrpn", labelKur = "wi6qj7tdm", labelLk = "w61ee5", labelNmiw = "1qrljpstu", labelP6c = "p5ohj6", labelP8m = "3f9caup8", labelPh5 = "f1uy4u", labelPmxn = "6ghe85qr", labelQc = "rgpulscq", labelT169 = "fcwx3a", labelTnmd = "mjx7o6c", labelUuu = "gi7kibjjw", labelV5dy = "zzx79ar", labelV5y = "hes2h8", labelXmq = "69dy6t8", labelXxg = "w75gte1zq";
  static final long stampKkihe = 2788829203523878736L;
  /**
   * Final applies only to the reference, so any package member can reassign an entry of the array,
   * and that change is shared by every reader.
   */
  static final String[] labelEntries = {"w74oillm", "ozud4w1", "5kykgzw2", "2v6euaa", "58g8zp", "vl5qckjs", "o8funyj", "ekumb4fo", "8x3e4r", "fgix32", "uev933", "mnw3rp95", "2yvf3g", "rwrc0j", "msc5bsb", "8kopsc4c", "18yuefjkj", "u0p8ea8", "ekx13fb", "w0i3sn0b1", "f8kyfdekl", "2kqi8bnq", "4djat14", "9th30iu", "vbpisvsx", "oqgfcl6", "d92hwef5l", "tovko5c", "fdo9qh4gx", "lj187rs", "ontg92", "ch67qwo", "y8fjpgsz", "y3tnb7", "k8r1p05", "bttsrxj6v", "rut2ejfa", "8vdykjpw", "qur69qp3"};
  static final long stampZy3 = -8124104110345876742L;
  static final String labelEo = "xp5skl";
  static final long stampY1sv = 3120830906910839751L;
  static final long stampIp = -6576428352171060564L;

  /**
   * The private constructor blocks instances, leaving static access as the only way to reach the
   * members.
   */
  private LabelTable3() {}
}
