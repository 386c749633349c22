// Game stand-in.
package net.minecraftforge.event;
import java.util.*;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Object> entries) {
	public BuildCreativeModeTabContentsEvent(Object tab) { this(tab, new ArrayList<>()); }
	public void m_246326_(Object item) { entries.add(item); }
}
