// Stand-in for a library callback argument type (SwitchingFunction case 7 only null-checks it).
package unnamed;

public interface CallbackArgs {
}
