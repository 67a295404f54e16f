/*
 * Defines 28 String and 8 long constants plus a 41-entry String array as static members visible
 * only inside o.valtetro.constants8. The class has no per-instance state and no methods beyond its
 * private constructor.
 */
package o.valtetro.constants8;

final class ValueTable2 {
  /**
   * With a private constructor, no code outside this class can create a ValueTable2.
   */
  private ValueTable2(){}
  /**
   * Every str and num field is a compile-time constant, so its value is copied into each reading
   * class and read without loading ValueTable2. After changing one, recompile those classes or
   * they keep the old value.
   */
  static final String str1 = "sugmhiok"; static final String str2 = "22ypi8s"; static final String str3 = "adlhujj"; static final String str4 = "nlkeclu"; static final String str5 = "2815idi"; static final String str6 = "yx027lh"; static final String str7 = "8nzmwy7z"; static final String str8 = "ffz6zice0"; static final long num1 = -7851529871387157954L; static final String str9 = "pgkm36r4"; static final String str10 = "wdg8h7"; static final String str11 = "f8ylfu"; static final long num2 = -4755777322281005242L; static final String str12 = "sj78rc"; static final String str13 = "ogy7glj"; static final String str14 = "bxc9y6"; static final long num3 = -227118399561924022L; static final String str15 = "of8kxzr75"; static final String str16 = "14b7bz1"; static final String str17 = "kp9p22ut"; static final long num4 = -4392513074660920920L; static final String str18 = "z1x3z6d"; static final String str19 = "6noqj8xb"; static final String str20 = "skvr5rsgo"; static final String str21 = "qb4u1oy"; static final String str22 = "mgzoghj"; static final long num5 = -1815046135195103043L; static final String str23 = "goajmg5"; static final long num6 = -3407351459451574363L; static final long num7 = 5115684599975202227L; static final String str24 = "29h4qpq"; static final long num8 = 4432783239144021512L; static final String str25 = "wjo3tki"; static final String str26 = "6tb1bsn"; static final String str27 = "yf0ume"; static final String str28 = "j8xr73";

    /**
     * This is not a constant variable: it is built during class initialization and fetched at run
     * time, with valid indices 0 to 40. Elements can still be assigned despite final.
     */
    static final String[] values = {
        "ujrzg2m",
        "0zgalhct",
        "c409a5te",
        "uj2ry8sy",
        "br1j6ms",
        "eayn6erw",
        "z96rik",
        "ti21s62",
        "qogxipr9r",
        "rscg2v8n",
        "5ptw9mu8",
        "rp1h6lcn",
        "e1lh7mdk5",
        "srnlfs",
        "9q25xlfk",
        "km4w1cs",
        "dgy7k9k8u",
        "9z7njjj",
        "huecw4r",
        "4l4b02",
        "gcoglanm",
        "zv531e6v",
        "izg5d1682",
        "xhdt1vois",
        "6kuc2xoi",
        "s959uh2z",
        "jejxasb",
        "o9804dxku",
        "3g57rg",
        "60pv4rx",
        "x1wtwkn4",
        "ywv24pc2r",
        "z8t8lyafw",
        "h34wzw3",
        "gz0e6edy",
        "ohgtki4",
        "uky0oyo",
        "hhhisrm2",
        "2mb0gx19z",
        "95xcz3",
        "yh5pkz2y7"

    };
}
