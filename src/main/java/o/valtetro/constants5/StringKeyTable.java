/*
 * Groups static string tokens, signed 64-bit keys and a name array for this package. There are no
 * methods, so values flow out only through direct field reads.
 */
package o.valtetro.constants5;

/**
 * Declares an empty abstract base that adds no fields and no behavior.
 */
final class StringKeyTable {
  /**
   * The private constructor keeps instances from being created.
   */
  private StringKeyTable() { /* no-op */ }

  /**
   * Each token is a compile-time constant, so code that refers to it has the value fixed when
   * compiled, and reading it does not initialize this class.
   */
  static final String tokenB1 = "kmy8vk8ah";
  static final String tokenQ6 = "fye0ijl9";
  static final String tokenAu = "355il581";

  static final String tokenKa = "8q4tmlj";
  static final String tokenKw = "rg735wy4t";
  static final String tokenZx = "hxiej0n";
  static final String tokenT7 = "pzek88";
  static final String tokenYk = "d0zy5yy";
  static final String tokenIc = "05uiihwo";
  static final String tokenPg = "e6uidfo35";
  static final String tokenY9 = "pu7051";
  static final String tokenZ0 = "po5wyo";
  static final String tokenVi = "cnpl3m5g";
  static final String tokenU9 = "pgtjfsy";
  static final String tokenRz = "hfv6zb7a";
  static final String tokenVm = "071pl2f";

  /**
   * These are signed 64-bit literals. keyPi and keyOsczr are near the negative end of the long
   * range, so adding to them can wrap around.
   */
  static final long keyF69 = 5732420147281408621L;
  static final long keyHf77 = -1879496276553618761L;
  static final long keyVi2 = -165744492270413662L;
  static final long keyPi = -8709345753528736704L;
  static final long keyXg = 2698383733593069196L;
  static final long keyOsczr = -8745416325455823136L;

  static final String tokenOi = "zsufn4o";
  static final String tokenDo = "at6oem";
  static final String tokenLu = "c6jrimv2";
  static final String tokenGr = "czgc906";
  static final String tokenKb = "8nh8qizn0";
  static final String tokenTy = "vmchte";
  static final String tokenOk = "7dxvp6";
  static final String tokenNz = "vgmsqx";
  static final String tokenVp = "sxocc4";
  static final String tokenX9 = "augrjplve";
  static final String tokenA0 = "sq7efo";

  /**
   * Holds 31 names, indexes 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException. The
   * reference is final but the slots are not.
   */
  static final String[] lookupNames = new String[] {
      "w7ibdb", "rfsalb", "3hqmtbm", "evbqx4", "sw274x",
      "ckhztxf82", "i1o8pb", "y0jzg0j", "fzvecbs4y", "7bam1b",
      "en0ntaktb", "pd82cpl30", "yd2vhkqk", "rsn7kwj4", "ktp2l8woi",
      "2cddzja", "t3py8y", "1tqr8oul0", "zsl1qxded", "idtox9m",
      "kfn679ev", "q9dgq69", "n340u2x7", "w0p2zd", "casupdw",
      "p5iu6tp", "5ssxdfhrr", "pe6spxhu0", "zlf4r4qus", "jfg1msi0",
      "fug1efv"
  };

  /**
   * Declaring this constant after the array does not matter, because constant fields are
   * initialized before other static initializers run.
   */
  static final String tokenT5 = "uo6z97u";
}
