// Stand-in for a library's pair of resource keys.
package unnamed;

public enum ResourceKeys { PRIMARY, SECONDARY }
