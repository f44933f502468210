// Stand-in for Mojang's pose stack (render transforms); nothing is drawn, so it only counts its poses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() { // pushPose
		depth++;
	}

	public void m_85849_() { // popPose
		depth--;
	}

	public boolean m_85850_() { // clear
		return depth == 0;
	}
}
