// Stand-in for GeckoLib 4 (served by no registry).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
