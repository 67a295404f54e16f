/*
 * Groups twenty-four string constants, six long constants and a 41-entry string table, all visible
 * only within this package. There is no mutable state besides the table's elements and no required
 * order of use. The scalar fields are resolved at compile time, while the table is read at run
 * time after the class initializes.
 */
package o.valtetro.constants7;

final class StringHolder05 {
  static final String textConstant01 = "xknp46dao";

  static final String textConstant02 = "vb8z3p4";

  static final String textConstant03 = "gxx9roy7";

  /**
   * This is positive and far below Long.MAX_VALUE. The L suffix is still required because the
   * value exceeds the int range.
   */
  static final long seedConstant01 = 252471564349214756L;

  static final String textConstant04 = "521sgqxrg";

  static final String textConstant05 = "yjfivq";

  static final String textConstant06 = "e6rx9qnl";

  static final String textConstant07 = "ehkk32";

  static final long seedConstant02 = 3933736200737174297L;

  static final String textConstant08 = "yvk6wvsf9";

  static final String textConstant09 = "p2kvbkr";

  static final String textConstant10 = "soj7h1dol";

  static final String textConstant11 = "vcstb6w";

  static final String textConstant12 = "umlhn4ey";

  static final long seedConstant03 = 2194394217610523068L;

  static final String textConstant13 = "zg5mla";

  static final long seedConstant04 = 154920875172000255L;

  static final String textConstant14 = "l2dfrvpu";

  static final String textConstant15 = "mxkj3csv";

  static final String textConstant16 = "7qvveqhh";

  static final String textConstant17 = "38h527ut2";

  static final String textConstant18 = "s7pjt8pj";

  static final String textConstant19 = "xxp0p11uo";

  static final String textConstant20 = "ls2ra3rv";

  static final String textConstant21 = "ylz40rrw9";

  static final long seedConstant05 = (-4463994574739545295L);

  static final long seedConstant06 = 6296762805606358664L;

  static final String textConstant22 = "et2pd44x8";

  static final String textConstant23 = "rhv8al";

  static final String textConstant24 = "5lbpuz42i";

  /**
   * Reading this field, rather than any scalar constant, is what causes the static block to run.
   */
  static final String[] tableEntries;

  static  {
    // The literal holds 41 strings, at indices 0 to 40. The JVM runs this block once per class
    // loader, and other threads wait until it completes.
    tableEntries = new String[] {"d432g6", "rfbmm1jr2", "cwkwbm7an", "fctbl2rxv", "i0kpj3", "aluasp", "tdw52n6ko", "sft5vz5", "1ntqp4p4y", "t8xdf4", "l2pd324sw", "l5snlh", "titf8qu", "wk9fpt", "1zrs1q8", "ih6bl3uuw", "ggqauppj", "kkkoxxsmn", "0gvlj54q", "4e25wlpke", "c67iaz", "xm34fu", "ipiw5t6i", "v62ehq", "vrjehklj", "h6vkvs", "fhf7isaya", "4ezyry", "69p39m", "cwzw7r55o", "m858dwn", "k5nm4u", "ge805dce", "jm70g9j", "ufp5x5kyz", "80ay0l", "70suuii", "t0gqiprj", "f748kif", "lp9xhp", "f8bk8p"};
  }

  /**
   * Private and empty, so neither outside code nor package code can instantiate the holder.
   */
  private StringHolder05() {
  }
}
