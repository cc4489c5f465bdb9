// Stand-in for the game (stubs/): only what the mod and the start call.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
