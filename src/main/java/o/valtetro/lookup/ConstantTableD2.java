/*
 * Provides static final string keys, eight long seeds and a string array under names shared with
 * the other tables but with distinct values. It lacks keyWillow, keyYarrow, keyZephyr and
 * keyAnvil, so code moved here from a table that has them will not compile. Its String and long
 * fields are compile-time constants, copied into reading classes when those classes are compiled.
 */
package o.valtetro.lookup;

final class ConstantTableD2 {
   static final String keyAmber = "okk8ytm";
   static final String keyBasalt = "yvxhpkk";
   static final long seedAlder = 7801329314610623277L;
   static final String keyCedar = "upmil7do";
   static final String keyDelta = "jw007nnd0";
   static final String keyEmber = "tb3x0fh";
   static final long seedBirch = 4547885602910116103L;
   static final String keyFjord = "i9523f1c0";
   static final String keyGarnet = "6xl4vgk9";
   static final String keyHarbor = "51ie0c";
   /**
    * There are 38 entries, so lookupTable[37] is the last one and lookupTable[38] throws
    * ArrayIndexOutOfBoundsException. Its elements remain assignable despite final.
    */
   static final String[] lookupTable = new String[]{"c39e1ri", "edgn4k4y3", "22ex6oh", "1m3cfk2", "kd7kh233", "pwwiw1r", "sb2b952", "sr5l0xptc", "a9a2ri", "9at3bb", "9di70w", "buexu0ibs", "tum1vr", "gfyav5", "62mp1ylpn", "o2j69es1", "621cyc9fh", "9qtry885", "ue98e7", "4ihjvgf", "ybe5v3", "j43w0k", "lkbsev26", "al8xjh", "5pm0bd", "lj8kz90", "019knq", "mewl2bh", "ent73x", "8xgzeaf", "1om5pe", "xpttxwu1a", "8nthco7x", "gtqprgynp", "nry0uz", "ha1k74lf", "gu51e51", "udyhe3"};
   static final String keyIsland = "7apcvbdw";
   static final String keyJasper = "omwfiz3";
   static final String keyKestrel = "3lohn71v";
   static final long seedCypress = 1578941236139560068L;
   static final String keyLagoon = "kfl493";
   static final String keyMarble = "26spho";
   static final String keyNectar = "wkunnn";
   static final long seedElm = -829781509112354542L;
   static final String keyOnyx = "9qagr3koq";
   static final String keyPebble = "cnwrcn";
   static final String keyQuartz = "c9u5xm";
   static final String keyRaven = "k9yiljou";
   static final String keySummit = "7wzbxyu";
   static final long seedFir = -6252120408032225913L;
   static final String keyTundra = "27d3zsud";
   static final String keyUmber = "p1ynkft";
   static final String keyValley = "ztcpepc0s";
   static final long seedHazel = -4596385783112143695L;
   static final long seedLarch = -447044481814488776L;
   static final long seedMaple = 3938968186241891408L;

   /**
    * Keeps the class uninstantiable, so it is used only through its static fields.
    */
   private ConstantTableD2() {
   }
}
