/*
 * Supplies package-private constants, numbered String and long fields plus a String array, in a
 * final class with a hidden constructor so they are used only statically. Reading a String or long
 * field does not initialize the class, because its value is inlined at compile time; reading
 * wordList does.
 */
package o.valtetro.constants6;

final class PoolBravo {
 private PoolBravo() {
 }

 static final String text1 = "lqzqd1";
 static final String text2 = "b42jmg";
 static final String text3 = "yzl4dqnyh";
 /**
  * Inlined into any class that reads it, so those classes pick up a new value only after they are
  * recompiled.
  */
 static final long key1 = 5624497700605411723L;
 static final String text4 = "xx7dilph";
 static final String text5 = "xu156wy";
 static final String text6 = "7iq349x1";
 static final long key2 = -975463047599246096L;
 static final String text7 = "g2rndnb";
 static final String text8 = "6kj25cp";
 static final String text9 = "nd9aue";
 static final String text10 = "63pqg261";
 static final String text11 = "niir5d";
 static final long key3 = -1926726203450506124L;
 static final String text12 = "lqyxqjoq";
 static final String text13 = "tdtnbf58";
 static final String text14 = "haqiyn";
 static final String text15 = "vwwk8w";
 static final long key4 = -1428935068650654032L;
 static final String text16 = "96skxp5a";
 static final String text17 = "rd5i5r";
 static final String text18 = "zh9cnu";
 static final String text19 = "d48pi2";
 static final String text20 = "ptfisa4";
 static final String text21 = "kl0bar";
 static final String text22 = "crah3p1";
 static final String text23 = "iljdotde";
 static final String text24 = "in4z9qc";
 static final long key5 = 6629847341096939812L;
 static final String text25 = "8dmh1yvnn";

 /**
  * Has 31 entries, indexed 0 to 30; index 31 throws ArrayIndexOutOfBoundsException.
  */
 static final String[] wordList = {
  "72tvlh",
  "poemiq1",
  "wju412",
  "0wtspiu",
  "cyux9ix",
  "u3knpk8",
  "ncfao6r9",
  "9bh85ye",
  "55khixnh",
  "itepz3bmx",
  "pqbznttom",
  "qouewy",
  "cihjwcjq",
  "jmspe77n",
  "uvjpie9",
  "mt7v7icn1",
  "ugdu7t5e",
  "kk2rro57x",
  "sqrdv3",
  "8bq1qo5c",
  "fs5uxt4q6",
  "vq0ibh1w",
  "poe54s5g",
  "acy7gsue4",
  "jpoe90",
  "25dzuazn",
  "o4sxnjbv9",
  "m2xhk7zu",
  "xy2k9q",
  "c9zplt3rr",
  "6n1m8f",
 };
}
