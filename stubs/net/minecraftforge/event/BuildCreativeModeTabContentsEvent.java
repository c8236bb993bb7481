// Stand-in for Forge.
package net.minecraftforge.event;

public interface BuildCreativeModeTabContentsEvent {
	Object getTabKey();

	void m_246326_(Object item);
}
