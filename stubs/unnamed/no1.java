// Stand-in for Jetpack Compose foundation: PaddingValues (short name no1).
package unnamed;

/**
 * Declares none of Compose's PaddingValues calculate…Padding methods, so no padding can be read
 * through it.
 */
public interface no1 {
}
