// Stand-in for a library callback argument type (SwitchingFunction case 6 only null-checks it).
package unnamed;

public interface EventArgs {
}
