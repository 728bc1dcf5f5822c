// Stand-in for Minecraft's PoseStack: a plain stand-in so the mod runs here, not the real class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}
}
