// Stand-in for AndroidX webkit TracingConfig.
package unnamed;

public final class TracingConfig {}
