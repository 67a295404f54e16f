/*
 * Collects 22 string and 7 long constants and the 38-entry lookupNames table used within
 * o.valtetro.keys3. No method or reassignable field exists, so there is no state to manage and no
 * call order to keep.
 */
package o.valtetro.keys3;

final class SessionConstants {

  /**
   * Strings initialized with literals are compile-time constants inlined at each use, so recompile
   * dependent classes after editing one.
   */
  static final String stringConstant1 = "60j4grx9v";
  static final String stringConstant2 = "7tdctrxdk";
  static final String stringConstant3 = "eywjrg";
  static final long longConstant1 = -5093100474799081533L;
  static final String stringConstant4 = "sk6qry";
  static final String stringConstant5 = "q8ekea33";
  static final String stringConstant6 = "aw69rsib";
  static final String stringConstant7 = "6q6bvl6oa";
  static final String stringConstant8 = "u3wmp256";
  static final String stringConstant9 = "iruf01xjf";
  static final String stringConstant10 = "5akt7rt";
  static final String stringConstant11 = "leorda";
  static final String stringConstant12 = "ckel7t7f7";
  static final long longConstant2 = 8980331302172928885L;
  static final String stringConstant13 = "h5nguibe8";
  static final String stringConstant14 = "skrw7h1";
  static final String stringConstant15 = "rqzxzp";
  static final String stringConstant16 = "00201hce";
  static final String stringConstant17 = "uxnlcf";
  static final String stringConstant18 = "vcq3491wz";
  static final String stringConstant19 = "g03mzela";
  static final long longConstant3 = -4492377519709912634L;
  static final String stringConstant20 = "z65hpr";
  static final long longConstant4 = 2112314465552865185L;
  /**
   * This value is only 1,483,481,366,038,431,436 above Long.MIN_VALUE. Subtracting more than that
   * silently wraps to a positive number.
   */
  static final long longConstant5 = -7739890670816344372L;
  static final String stringConstant21 = "j7pc3nma";
  static final long longConstant6 = 8123285988213767452L;
  static final String stringConstant22 = "gdt2ktst8";
  static final long longConstant7 = 3514051702882043724L;

  /**
   * Indices run from 0 to 37 in the listed order. The final modifier protects only the reference,
   * so the element slots remain assignable.
   */
  static final String[] lookupNames = {
    "yuzgm0",
    "nlqu64s5",
    "7cm3xko3",
    "el22fl2",
    "kcmu91n",
    "t6mybu",
    "h3383gx3",
    "yjl4hp",
    "joiiuw",
    "bc2m25",
    "ywzhmpaj2",
    "2hjqhrit",
    "5blmht",
    "pdbdp4",
    "l4226o",
    "f9o9y4x6",
    "5iz72ikf",
    "ly13ifs",
    "kaogjuoc",
    "doksu4c",
    "joaadgwzu",
    "lc1m3cu0f",
    "dakllo",
    "my9pbk",
    "8pbz4k0",
    "rbevc7",
    "5ibsg85aj",
    "y8ejcin",
    "dg5u3ge",
    "q9aa64s",
    "8n12gyoo",
    "ydk56r549",
    "csafxr",
    "yj4x5q35",
    "d4owak",
    "afhnuqc",
    "6l8z09",
    "00caun"
  };

  /**
   * This is the only constructor and it is private, so the class has no instances.
   */
  private SessionConstants() {}
}
