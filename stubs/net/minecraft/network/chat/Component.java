// Stand-in for Minecraft 1.20.1: a text component. No language is loaded here, so a translatable
// component's text is its key, as the game shows a key it has no translation for.
package net.minecraft.network.chat;

public interface Component {
	/** getString */
	String m_130668_();

	/** translatable */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
