/*
 * Keeps twenty-three string constants, six long constants and one string array as static members
 * of a holder that outside code cannot instantiate. The String and long fields are compile-time
 * constants, so readers get their values inlined at compilation rather than loaded from this
 * class.
 */
package o.valtetro.codec;

final class KeyTable10 {
  static final long seedLong = 8272408676507156050L;

  static final String keyString1 = "8o4kq2";

  static final String keyString2 = "kb8q9342";

  static final String keyString3 = "67h1ifctk";

  static final String keyString4 = "sacdij";

  static final String keyString5 = "l0wewkj";

  static final String keyString6 = "bpwt4yc";

  static final String keyString7 = "xxhlaxnk";

  static final long seedLong2 = -2323874408424620912L;

  static final String keyString8 = "kyamxqe7";

  static final String keyString9 = "itr2elag";

  static final String keyString10 = "3wgt4jt";

  static final long seedLong3 = 4485678781675202832L;

  static final String keyString11 = "kaeqx6h";

  static final String keyString12 = "cs7fubt";

  static final String keyString13 = "51w7gl86";

  static final String keyString14 = "c44jju78o";

  static final long seedLong4 = 2532625974023773726L;

  static final String keyString15 = "8kt4ftwc5";

  static final long seedLong5 = 900179108445069889L;

  static final String keyString16 = "yxfibq";

  static final String keyString17 = "l7yih9";

  static final long seedLong6 = 4341320067350408502L;

  static final String keyString18 = "h6db8r0h";

  static final String keyString19 = "3wiznz";

  static final String keyString20 = "wjtapq";

  static final String keyString21 = "28zyt1mm";

  static final String keyString22 = "ergf22c";

  static final String keyString23 = "f3wbvvu4";

  /**
   * Thirty-seven entries at indices 0 to 36. This field is set when the class is initialized
   * rather than inlined, and package code can reassign its elements despite final.
   */
  static final String[] keyStrings = { "lotz6o0", "d7tzmc", "fodv7y43", "6vh2ddw9", "n4ig7isu", "qrq23a", "h9tfd1", "h1ij1vjl", "sjwxa0", "oddyu5j", "lkij67", "qmkb5f", "motiub7", "0vti5c", "2mlmq50bc", "zu84o0", "xuriihg", "torhzlt", "6h31nq", "n8zrg4o", "4kkp0rs", "8md2bm", "g25mirr0", "klmb571q", "wlqj49irp", "s4v3nul", "y4axsw", "rxzvyf5", "qvk2k2", "dfj0ix", "zkosqjf01", "qytl5ny6", "anodf3uq", "audch1", "7rfsup", "ohoncm2xx", "nrsbr7ol" };

  /**
   * Private, so no code outside this class can create an instance; all members are static.
   */
  private KeyTable10() {
  }
}
