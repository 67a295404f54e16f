/*
 * Declares String constants, long constants and one String array for package code to read by field
 * name, with no methods and no run-time computation apart from building the array. The scalar
 * constants are inlined at compile time into reading classes, while the array is created on class
 * initialization and shared by reference.
 */
package o.valtetro.tables2;

/**
 * A static-only holder: final plus the private constructor mean no instances or subclasses, and
 * package-private fields keep the values inside o.valtetro.tables2.
 */
final class ResourceIds {
  private ResourceIds() {}

  /**
   * Changing a String constant like this one reaches other classes only after they are recompiled,
   * because the compiler copies its value into them.
   */
  static final String key01 = "gaizqj";
  static final String key02 = "bqc0yj";
  static final long seed01 = (-4826702914080748864L);
  static final String key03 = "v2cyv8x5";
  static final long seed02 = (-6182690185398563644L);
  static final long seed03 = (2059756175476142455L);
  static final String key04 = "kmozq3p";
  static final String key05 = "umksrk";
  static final String key06 = "qvec8kl";
  static final String key07 = "ltiegd8v";
  /**
   * There are 41 entries, indices 0 to 40. Every reader shares this one array object, so an
   * in-place change to an entry is seen everywhere.
   */
  static final String[] wordTable = { "roh500", "0wxwt9f", "8y497jy", "9dyome18", "x8ku7p2", "zyuium1c9", "hyx3ehch", "8xedxkhua", "035dx5e58", "5ew34h13i", "t24ovjo", "rpospli", "asyt2u", "zgybj24w9", "6s19aa", "nrhm0it", "ykd59nho", "0vqbt7lar", "eoaa3w4l", "h4k5s14", "88h0w3j", "sym92oz", "bk0ore3bb", "6h1669h", "93mbssp0r", "3zp7vmj3", "mghfof7f", "0sdua20u", "5uh1q5hk", "oq5nfrvr9", "vj8j1w", "cicphjxm7", "v6ls1inp4", "n8l9h6", "3mupyly", "5ne2a54o", "wmvd1jf", "ncjqe4", "d2q33xf", "ty15u7dq6", "ipocjnmf"
  };
  static final String key08 = "9h26kw";
  static final String key09 = "mia5wm";
  static final String key10 = "fyn0sa";
  static final String key11 = "lpmdnos";
  /**
   * The magnitude is small compared with the other long values but still beyond int range, so the
   * L suffix is required.
   */
  static final long seed04 = (-89243165906666120L);
  static final String key12 = "c7rbli";
  static final String key13 = "i8mfo3";
  static final String key14 = "ulpk509m";
  static final String key15 = "dip8bc";
  static final long seed05 = (-4369038593685283974L);
  static final long seed06 = 7849519054596384610L;
  /**
   * The value lies within long's maximum of 9223372036854775807, so the literal compiles as
   * written.
   */
  static final long seed07 = 8631663830904365504L;
  static final String key16 = "wqr90m";
  static final String key17 = "vl9kdjuz";
  static final String key18 = "kw1o45sc1";
  static final String key19 = "4waoh5l0";
  static final long seed08 = (-8686958221390106483L);
  static final String key20 = "fzkwmqjg";
  static final String key21 = "k18w41iie";
  static final String key22 = "w6uuwo3o";
  static final String key23 = "oeggvgnbx";
  static final String key24 = "dtpd9c";
  static final String key25 = "zhsdl9c";
  static final String key26 = "fxml9v";
}
