// Stand-in for Blaze3D's MatrixStack.
package com.mojang.blaze3d.matrix;

public class MatrixStack {}
