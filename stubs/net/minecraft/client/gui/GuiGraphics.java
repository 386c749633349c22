// Game stand-in: writes each drawing call down in place of drawing it.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public final List<String> calls = new ArrayList<>();
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u, v and texture size go unrecorded.
		calls.add(texture + " " + x + " " + y + " " + width + " " + height);
	}
	public void m_280614_(Object font, Object text, int x, int y, int color, boolean shadow) { calls.add(text + " " + x + " " + y); }
}
