/*
 * Keeps a String array plus named String and long constants as shared static data for
 * o.valtetro.codec2, with no behaviour. Its field names match ConstTableD's exactly, so code can
 * switch between those two tables by class name.
 */
package o.valtetro.codec2;

final class ConstTableF {
  /**
   * Has 33 entries, so indexes run 0 to 32. That is one fewer than ConstTableD's TABLE, so index
   * 33 works there but throws here.
   */
  static final String[] TABLE = new String[] { "4v3eqxbu8", "35z1xtfd5", "fdfwug", "1hvvgx6b", "eobvy6d", "dxqkp57", "pxowe0c9", "565aom", "nevwq3lu", "3gwt2vx5h", "b6btxx8nh", "24dgle9", "d8ixkyxk", "4q4tc45", "02ow7x0nl", "hrqu03", "h3cpvg", "meh1vq", "k506dq", "57973i1", "7qcjbn1", "7nun998b", "ydz07k5u7", "nqf0xz", "4fgtt4027", "rouqn3bay", "p272k8", "qvz30t2z", "v56fla8sn", "d2rdbh", "p1hb7p7y", "1z9jrdh", "vwxu0n" };

  /**
   * Compile-time constant that javac inlines into callers, so a changed value needs them
   * recompiled.
   */
  static final String KEY = "wi80qfd9e";

  static final String TAG = "9daqmnc";

  static final String LABEL = "zvhrks3";

  static final String TOKEN = "icsj0i";

  static final String MARKER = "1qlko4m";

  static final String PREFIX = "pj47svw";

  static final String SUFFIX = "p4meo3yup";

  static final String CODE = "701jaz3q";

  static final String NAME = "wsimcl7t";

  static final String HINT = "j01khj";

  static final String TITLE = "6id9jhc";

  static final String ALIAS = "9u3hmvg";

  static final String HANDLE = "o5bdszzt1";

  static final String SYMBOL = "moekqeye";

  static final String STAMP = "cyvz36vmw";

  static final String BADGE = "pgl824zy";

  static final String CAPTION = "4jm1qx2";

  static final String HEADER = "rduy9lxi";

  static final String FOOTER = "1xrui7v";

  static final String NOTE = "cpj3arm0a";

  static final String TOPIC = "zmlipst";

  static final String SLUG = "3j3xguw";

  static final String PATTERN = "nurc97wye";

  static final String PHRASE = "7lqv18h";

  static final long SEED = 5239848813927024990L;

  static final long MASK = 1007594538713402727L;

  static final long OFFSET = -8547696553335026456L;

  static final long BASE = 7882239424262432585L;

  static final long FACTOR = 5135676882446371128L;

  /**
   * The private constructor means no instances can be made.
   */
  private ConstTableF() {}
}
