// Stand-in for the type of the node-update block passed to Updater.update (obfuscated name g2.c_2; nothing to do here).
package g2;

public final class c_2 {
    c_2() {
    }
}
