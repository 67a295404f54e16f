/*
 * Static-only holder of String tokens, long seeds and one word array. The tokens and seeds are
 * compile-time constants that callers embed directly, while wordTable is created once when the
 * class initializes and is shared by reference.
 */
package o.valtetro.constants6;

final class ConstantTableD {
  /**
   * No instances are possible; members are used only through the class name.
   */
  private ConstantTableD() {}

  static final long seed1 = 6073502410404922882L;
  static final String token1 = "s9pp7s6cg";
  static final String token2 = "wf2kqvd";
  /**
   * Seeds two to four are declared back to back. The order of declaration does not affect their
   * values, because each is a standalone constant expression.
   */
  static final long seed2 = 2448294481840054461L;
  static final long seed3 = 8826705755811452297L;
  static final long seed4 = -7206911099986055993L;
  static final String token3 = "gdyvjc";
  static final String token4 = "821ccv";
  static final String token5 = "vu738ko";
  static final long seed5 = -3458644400217304544L;
  static final String token6 = "x2xcpz5bf";
  static final long seed6 = 8816060140286567452L;
  static final String token7 = "f14ta6jd";
  static final String token8 = "mrk74uy";
  static final String token9 = "kk4d4hr4";
  static final String token10 = "ld0b3z";
  static final long seed7 = -8963312062783324335L;
  static final String token11 = "lojy8x";
  static final String token12 = "tdk2c0j";
  static final String token13 = "v1od39b3s";
  static final String token14 = "n0dg4b";
  static final String token15 = "e7v5sge4c";
  static final String token16 = "ydt6ue";
  static final String token17 = "hamk8gv";
  static final String token18 = "lxdpu1e";
  static final String token19 = "c58kmzmi";
  static final String token20 = "rxpabl";
  static final String token21 = "txb1n4f7";
  static final String token22 = "e382qyb0";
  static final String token23 = "751g5r99e";
  static final String token24 = "8qrh20";

  /**
   * The largest table in this file set alongside the two 42-entry tables, with 41 entries at
   * indices 0 to 40: wordTable[40] is the last valid read. Its contents can be changed element by
   * element even though the field is final.
   */
  static final String[] wordTable = {
    "4ygahgi6j",
    "wi4qn9x9p",
    "hz6tik",
    "g25t8fwf",
    "3cuj4svw",
    "hu494a8s",
    "soj4us5",
    "pyyl7z53",
    "5n66fw58l",
    "ws8w3d",
    "k2u7vd",
    "bilxotua",
    "bdlwp90k",
    "d3eut3",
    "puhlo9j8b",
    "m8qsq7a",
    "pdipw7k",
    "4mmc36",
    "rmzbjh",
    "terld18f",
    "pgvgu1lsd",
    "5ug0zrzpj",
    "vrnwyz",
    "0ugboes",
    "qvyke009d",
    "8jw4aa",
    "yiboh22",
    "luwp4s",
    "wgdc8og",
    "0p8e1meh",
    "n2y130",
    "0k5trhgk",
    "2eypdy",
    "5lbntnnyy",
    "f4fg50",
    "7yj76cn",
    "bu6lno",
    "8ey6e5b",
    "lfsi1b9la",
    "w5t7gqq1",
    "jz17uf5",
  };

}
