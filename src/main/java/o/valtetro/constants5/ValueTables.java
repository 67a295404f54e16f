/*
 * Provides package-private long and String constants and a shared String table, with no methods.
 * The long and String fields are compile-time constants and are inlined into their readers, so
 * reading them does not initialize this class. The table is created on first initialization and is
 * shared by all readers.
 */
package o.valtetro.constants5;

/** Internal utility class used to store some constants. */
final class ValueTables {
  static final String stringConstant1 = "74jdq88";
  /**
   * longConstant2 is declared before longConstant1, so suffix numbers do not give declaration
   * order.
   */
  static final long longConstant2 = -2907605439501752661L;
  static final String stringConstant2 = "q2gc61";
  static final String stringConstant3 = "jwl4mu";
  static final String stringConstant4 = "9dmzt9f9";
  static final String stringConstant5 = "m72p32r";
  static final long longConstant1 = 405732043924788033L;
  static final String stringConstant6 = "d2ynmp28";
  static final String stringConstant7 = "1ockl5q";
  static final String stringConstant8 = "jj049r";
  static final String stringConstant9 = "0sv5vszq";
  static final long longConstant3 = 8623578082457287365L;
  static final String stringConstant10 = "uob06rn";
  static final long longConstant4 = -6679919482761480944L;
  static final long longConstant5 = -1799840373815199744L;
  static final String stringConstant11 = "al473rxt";
  static final String stringConstant12 = "k35y4jm7";
  static final long longConstant6 = 4214146821041315703L;
  static final String stringConstant13 = "az2wnb";
  static final String stringConstant14 = "1ku4y67mb";
  static final String stringConstant15 = "oplqiq1f4";
  static final String stringConstant16 = "hsv4wzn70";
  static final String stringConstant17 = "vefsf2fo";
  static final String stringConstant18 = "f79ljn3s";
  static final long longConstant7 = 3745144549380388626L;
  static final String stringConstant19 = "y8lkqv";
  static final String stringConstant20 = "jnl33h";
  static final String stringConstant21 = "elmv0obe";
  static final String stringConstant22 = "0ft227";
  static final String stringConstant23 = "5ogmffn";
  static final String stringConstant24 = "mmzy90";
  /**
   * The table has 39 entries, indexed 0 to 38. Because the reference is final but the elements are
   * not, an element change made by any class in the package is seen by all readers.
   */
  static final String[] stringTable = {"rnwbvfl","qt2zy5x","8vb9b6","74gboec","ofzgku3m","h2lbjn2s","w0e614g0","c8v3qlnur","x9s4wzp","885x8e","ud764f","0iai1il","bvflm4","ouhho9wnq","auiax70","vf2vde2y","ofl61tc","bi7zbm24","wpe4r2je","t5emho9ud","7bw59aep","8fng1ey0","rlcxfxxu","5oj1gt","kgbar1p","209iyqpr","hrzs72dg2","p1ombtr","st4orv","vzgzstmr","q4l2383","ei1opny0","hvvgfy7g5","hcch2a","0tl0un","kx9zm27s3","b3wvc0","v4ui4lqg","vx7yw3aqi"};

  /**
   * Being private in a final class, this constructor blocks both instantiation and subclassing.
   */
  private ValueTables() {}
}
