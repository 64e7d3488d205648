// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<String> animationNames = new ArrayList<>();
	private RawAnimation() {}
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) {
		animationNames.add(animationName);
		return this;
	}
	public String toString() { return String.join(" then ", animationNames); }
}
