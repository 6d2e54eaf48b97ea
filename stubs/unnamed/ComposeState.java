// Stand-in for Jetpack Compose runtime: MutableState under PlantShopContent's constructor name (kf1 extends it).
package unnamed;

public interface ComposeState extends MutableState {
}
