// Stand-in for Minecraft 1.16.5's MatrixStack: passed along to draw calls (nothing is transformed).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
