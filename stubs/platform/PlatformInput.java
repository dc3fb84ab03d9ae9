// Stand-in for a Compose internal under a readable second name (PlatformTextInputSession; only passed around).
package platform;

public interface PlatformInput {
}
