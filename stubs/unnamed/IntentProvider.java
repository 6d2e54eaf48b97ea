// Stand-in for a Dagger-style Provider of an Intent.
package unnamed;

public interface IntentProvider extends InstanceProvider {}
