// Stand-in for Minecraft 1.20.1: the vanilla block sound types the mod uses. Nothing is played
// here, so each is only a distinct constant.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();

	private SoundType() {
	}
}
