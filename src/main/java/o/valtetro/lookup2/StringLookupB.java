/*
 * Keeps a block of package-visible constants, namely string tokens, long keys and one lookup
 * array, each set exactly once when the JVM initializes the class. Because they are assigned in a
 * static block rather than in their declarations, they are not compile-time constants and are read
 * from this class at run time.
 */
package o.valtetro.lookup2;

final class StringLookupB {
  static final String token1;

  static final String token2;

  static final String token3;

  static final String token4;

  static final String token5;

  static final String token6;

  static final String token7;

  static final String token8;

  static final String token9;

  static final String token10;

  static final String token11;

  static final String token12;

  static final String token13;

  /**
   * Reading any field such as this one from another class triggers class initialization first, so
   * the literal's value is what the reader gets.
   */
  static final long key1;

  static final String token14;

  static final String token15;

  static final String token16;

  static final String token17;

  static final String token18;

  static final String token19;

  static final long key2;

  static final long key3;

  static final String token20;

  static final String token21;

  static final String token22;

  static final String token23;

  static final String token24;

  static final String token25;

  static final long key4;

  static final String token26;

  static final String token27;

  /**
   * Holds 34 entries, so valid indexes are 0 to 33, and the last one, 33, holds "vq183zz".
   */
  static final String[] lookupTable;

  static {
    token1 = "fvrzvt407";
    token2 = "jdbljlh";
    token3 = "muf54fw";
    token4 = "t1mkmqlq";
    token5 = "wa9eda";
    token6 = "2w2e4re";
    token7 = "sr5xm6u";
    token8 = "auxiaj";
    token9 = "9mih75a";
    token10 = "pvs4vc";
    token11 = "dtg3gmhcr";
    token12 = "dpnz9l8h";
    token13 = "6jl605bi";
    key1 = 8007285547390750804L;
    token14 = "eajpozsx";
    token15 = "0jkrdixsl";
    token16 = "d11dfchuf";
    token17 = "fn7gnh";
    token18 = "9kyv8w1";
    token19 = "xgeykjb";
    key2 = 3856905448513411113L;
    key3 = -523944252299825534L;
    token20 = "8yqccr";
    token21 = "fc7ngh0o";
    token22 = "75gmpgwu";
    token23 = "s5rzsm6hr";
    token24 = "iix48ys";
    token25 = "m82om2m";
    key4 = 494197963286292021L;
    token26 = "ox2ubu207";
    token27 = "by139jbq";
    // Created during initialization from literals only, so no slot is null or empty.
    lookupTable = new String[] { "hue6grj7i", "kv45bnlj", "g9ds7em7i", "t9jktl3ou", "btga3xk", "jpavywsmn", "cwojshj", "51gavos68", "j7wwlfr", "jr35mg6d", "w03755o9", "xrm72gh", "4x4fwfa", "mkkis1h", "gjjjrdqz", "cce96c4", "httcrzwc", "snudkq", "d72udsy7p", "e3xt5mawp", "lzhm7v", "ssn7ita", "ey6bi13", "vxz9d2", "somoj3", "1ayitjkf", "870hzyzo", "ojm872", "xhh02g5", "lp0yw2b4", "8q7p4optg", "a8r3ogh", "rdkx1mv", "vq183zz" };
  }

  /**
   * The sole constructor is private, which blocks instantiation from any other class.
   */
  private StringLookupB() {}
}
