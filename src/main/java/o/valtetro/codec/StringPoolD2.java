package o.valtetro.codec;

/**
 * Static constants only; final plus a private constructor rules out instances and subclasses.
 */
final class StringPoolD2 {

  /**
   * Literal-initialised String and long fields are compile-time constants that javac inlines into
   * callers, so changing one means recompiling them.
   */
  static final String lookupAei5 = "gihu3oo88";
  static final String lookupBf5 = "xf8k4rf2l";
  static final String lookupBn51b = "naw3zm2qf";
  static final String lookupCmum = "k17zo7iu";
  static final String lookupCwti = "ecs7j8ne";
  static final String lookupDf1yn = "ox5p24q8d";
  static final String lookupFei9zw = "cvkd9ob0";
  static final String lookupFgp = "y2k9uzyl";
  static final long keyHg0nx = -519027217090428452L;
  static final long keyHxq61 = 3229314010938631958L;
  static final String lookupI334e = "mppl4aqjr";
  static final String lookupIrzuqj = "lmjkfjbry";
  static final String lookupK2jc = "3qmystcj";
  static final String lookupK7nye1 = "z70gfp";
  static final String lookupKa3sy9 = "xd9n11";
  static final long keyO2d1rg = -6263294647964282314L;
  static final String lookupQbwbjh = "8w8t7grn";
  static final String lookupRpd = "56aky06";
  static final String lookupRxua = "07ivglf";
  static final String lookupS7lu = "rgz3l7jz";
  static final String lookupT07m = "tpgrwat";
  static final long keyTnv1i = 2073900250152505964L;
  static final String lookupUlzjwi = "8b7dyd";
  static final String lookupUp8u = "dti0ycfaq";
  static final String lookupVy7th = "e0spvxpc3";
  static final String lookupWi537b = "u6xcfsmwr";
  static final long keyX4i116 = -4803730706418135803L;
  static final String lookupXqievl = "38lzqhn7";
  static final String lookupY3xex = "3dditziqb";
  static final String lookupZ8t = "h1fw91jnp";
  static final String lookupZi6 = "pg3vukzm";
  /**
   * Final reference over 31 writable slots, indexes 0 to 30; a write from any class in this
   * package is seen by every reader.
   */
  static final String[] lookupTable =
      new String[]{
        "gdtrd4yz",
        "izxj4gk72",
        "snu2x9q5",
        "g8iqkf",
        "eyyf3cdw3",
        "oe0ikrua9",
        "5fe0u6d",
        "noq97oz",
        "9mu3ztjtf",
        "60iil0p2b",
        "3jfltqk",
        "ldrwwur1m",
        "2tpqg4e",
        "xotpkoxr",
        "fvpgik",
        "hwhofp",
        "ioxp3ib6h",
        "y1gfh7qp",
        "y1xltexls",
        "m7ffun4n",
        "b1u7ygbni",
        "7vni29amy",
        "dxfkw19",
        "dq775yilk",
        "es3r30",
        "fkv3t1d6",
        "8kvdos",
        "e59rgzj4a",
        "mp2tmugge",
        "mcxasrgx",
        "ns9if3wcd"
      };

  private StringPoolD2() {}
}
