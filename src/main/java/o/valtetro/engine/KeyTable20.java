/*
 * Groups string, long and string-array constants with no methods; the class serves only as a named
 * namespace for these values within the package.
 */
package o.valtetro.engine;

final class KeyTable20 {
   /**
    * Private, so no instance can be made and every member is reached statically.
    */
   private KeyTable20() {}

   /**
    * Static final strings set from literals are compile-time constants that javac inlines into the
    * classes reading them, so editing one here means rebuilding those classes.
    */
   static final String keyUxyxr = "uj323p";
   static final String keyE94574 = "8hfahqy7";
   static final String keyPvm0o = "uma4h4ltn";
   static final String keyR2dc5j = "82n56jnw";
   static final String keyVbh3xp = "64j05g48";
   static final String keyBr5gxi = "426rh8trq";
   static final long seedBoje = -6745066395387134956L;
   static final String keyNr0 = "k7ckj5";
   static final String keyT4vy = "138h4whn9";
   static final String keyZf17ei = "i49gvz4v";
   static final String keyE0wr7 = "6tlrpwkzo";
   static final String keyV1rk = "a1nfu0n";
   static final String keyO1j7 = "ps55ivy";
   static final long seedBtlmc = 7068397937997511291L;
   static final String keyTgf3u = "cvh7cub49";
   static final String keyJnc = "jhc31yk";
   static final String keyZgg = "64btctn66";
   static final String keyJp5 = "un9jtw410";
   /**
    * The array reference is final but its elements are not, so package code can replace entries.
    * An index outside 0 to length minus 1 makes Java throw ArrayIndexOutOfBoundsException.
    */
   static final String[] keyTable = new String[]{"cmpbfodqr", "vgxaddg9", "l05s9f9q", "6uwmss9", "emrdzh1", "vydozgymo", "ffuclt", "1k4deeh", "h84tbp", "0nhzit", "rgn7ng", "ssumtsmz", "i4o4dkq8v", "6pm7ov1", "7lwev7", "nepz38z", "xa8u65", "ycx6pese", "6ukmbup", "z6coic", "5o1vbcl2p", "pjdpyzra6", "pc7grh", "t0psf6", "8hm99a38z", "525cnbce", "5zue4iop", "s8ncrn1f", "smvtql9p3", "uhx0leg", "2aaxd7r", "w213e8", "s9dxyg", "2vajyrh"};
   static final String keyCi8ox = "jb1cgdox";
   static final long seedDl6w = -7624216053919901436L;
   static final String keyJ3mh4 = "ey7nb56pn";
   static final String keyF72tv = "wuzi3s3";
   static final String keyYhcdco = "ysk90u";
   static final String keyYhjxx = "sqyl1enul";
   static final long seedGhr8s = -8668336457245549452L;
   static final String keySvr = "wzkopkb";
}
