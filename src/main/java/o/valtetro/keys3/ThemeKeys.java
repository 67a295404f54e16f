/*
 * Provides 25 string constants, five long constants and a 34-entry string table, with no behavior;
 * each value is fixed by its literal, and package classes read the fields directly.
 */
package o.valtetro.keys3;

final class ThemeKeys
{
  /**
   * Blocks construction so the class serves only as a static container.
   */
  private ThemeKeys ()
  {
  }
  
  
  /**
   * As a constant variable this String is inlined by the compiler into using classes, and equal
   * literals elsewhere resolve to the same interned instance.
   */
  static final String textKey1 = "lynndd12";
  
  static final long seedKey1 = -8181099143039047689L;
  
  static final String textKey2 = "5istxi";
  
  static final String textKey3 = "eqsjxaxfx";
  
  static final String textKey4 = "d1cg2gww";
  
  static final String textKey5 = "ketmbu";
  
  static final String textKey6 = "dee733c";
  
  static final String textKey7 = "7fzf2h";
  
  static final String textKey8 = "nmp0e09";
  
  static final String textKey9 = "mx76elg";
  
  static final String textKey10 = "frtq86sm0";
  
  static final String textKey11 = "oiswml";
  
  static final long seedKey2 = -4674674922623678892L;
  
  static final String textKey12 = "mbvxjf";
  
  static final String textKey13 = "35p1wsfmz";
  
  static final String textKey14 = "y40q0a";
  
  static final long seedKey3 = 6057650703378552744L;
  
  static final String textKey15 = "0lsgcrfw";
  
  static final String textKey16 = "l6tjp67uh";
  
  static final String textKey17 = "ujuta1a";
  
  static final String textKey18 = "s84r95";
  
  static final long seedKey4 = 6830093936729738333L;
  
  static final String textKey19 = "l1al1ntq";
  
  static final String textKey20 = "wzpl99r";
  
  static final String textKey21 = "8yoha1";
  
  static final long seedKey5 = -6001174575307085190L;
  
  static final String textKey22 = "sy41dqaco";
  
  static final String textKey23 = "e6bzukb";
  
  static final String textKey24 = "kz1w4rt";
  
  static final String textKey25 = "acnxjkvi";
  
  /**
   * Not inlined like the scalar constants: its elements are created when the class is initialized
   * and read through the field at run time; indices run 0 to 33.
   */
  static final String[] textTable =
  {
    "h6xiuw7",
    "0655y8w",
    "cb5t4rg",
    "pkrb7t",
    "fzanfmdw9",
    "w6ryu5nxy",
    "9xichg",
    "ptb93sbu",
    "96jclw",
    "pz8l9t",
    "cohd3or5e",
    "v7hf4dpt",
    "71b6xihwv",
    "yu67wgbv",
    "h756q2bcd",
    "ws3on49c",
    "u8rr2di",
    "b6814itz",
    "gkpcn7or",
    "2546fedm",
    "e9u2mc2z",
    "un8oci2",
    "95b3y2",
    "8ag0wc",
    "k7cuyqqq",
    "feztz98r",
    "3kkh6t",
    "fnv0elvo",
    "jp20bl",
    "gabyle",
    "wnzgwwi98",
    "nkwx336j2",
    "68b7zbu",
    "8eudo6l"
  };
}
